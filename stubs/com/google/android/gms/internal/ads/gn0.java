// Stand-in for the ads SDK's listener-set base (R8 name gn0): holds the listeners it was given.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class gn0 {
    public final Set a;

    public gn0(Set listeners) {
        this.a = listeners;
    }
}
