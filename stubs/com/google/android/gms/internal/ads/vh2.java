// Stands for the ads SDK's Dagger-style provider (R8 name vh2); only stored.
package com.google.android.gms.internal.ads;

public interface vh2 {
}
