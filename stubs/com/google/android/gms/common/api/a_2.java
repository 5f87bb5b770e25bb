// Stand-in for GMS Api<O> (R8 name a_2); e_2 is Api.Client with i() = disconnect().
package com.google.android.gms.common.api;

public class a_2<O> {
    public interface e_2 {
        void i();
    }
}
