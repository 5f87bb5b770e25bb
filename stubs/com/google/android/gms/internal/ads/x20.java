// Stand-in for the ads SDK's remote descriptor callback (R8 name x20): Q = failure, V3 / Z = deliver a descriptor.
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import adsclient.AdError;

public interface x20 {
    void Q(AdError error) throws RemoteException;

    void V3(ParcelFileDescriptor descriptor, e30 params) throws RemoteException;

    void Z(ParcelFileDescriptor descriptor) throws RemoteException;
}
