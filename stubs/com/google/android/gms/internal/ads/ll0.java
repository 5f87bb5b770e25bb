// Stands for an ads SDK initialization callback (R8 name ll0); a plain stand-in.
package com.google.android.gms.internal.ads;

public interface ll0 {
}
