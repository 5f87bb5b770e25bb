// Stands for kotlin.Unit (R8 name ld.m_2): `a` is Unit.INSTANCE; the class itself only appears as a type argument.
package ld;

import kotlin.Unit;

public final class m_2 {
    public static final Unit a = Unit.INSTANCE;

    private m_2() {
    }
}
