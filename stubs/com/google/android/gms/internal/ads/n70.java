// Stand-in for the ads SDK's ad video view interface (R8 name n70).
package com.google.android.gms.internal.ads;

public interface n70 {
}
