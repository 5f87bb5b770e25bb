// Stand-in for the ads SDK's IAdapterCreator binder interface (R8 name ey).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface ey extends IInterface {
}
