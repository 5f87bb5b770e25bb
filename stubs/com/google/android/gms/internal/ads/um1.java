// Stand-in for an ads SDK internal (R8 name um1) whose field c takes a string through zza; no-op here.
package com.google.android.gms.internal.ads;

public class um1 {
    public interface Sink {
        void zza(String value);
    }

    public Sink c = value -> {
    };
}
