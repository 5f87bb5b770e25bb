// Stand-in for the ads SDK's ad video controller (R8 name m70): the view a0 and whether it was hidden (b0).
package com.google.android.gms.internal.ads;

public final class m70 {
    public n70 a0;
    public boolean b0;
}
