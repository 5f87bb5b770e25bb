// Stands for the ads SDK's binder proxy base (zzatu, R8 name wh): token-writing, transact and reply helpers.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class wh implements IInterface {
    private final IBinder a;
    private final String b;

    public wh(IBinder remote, String descriptor, int unused) {
        this.a = remote;
        this.b = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.a;
    }

    /** A fresh data parcel holding the interface token. */
    public final Parcel k0() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.b);
        return data;
    }

    /** Transacts, checks the reply for an exception and hands the reply back (the caller recycles it). */
    public final Parcel R0(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            this.a.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            // The callers declare no RemoteException, so it travels unchecked.
            reply.recycle();
            throw e.rethrowAsRuntimeException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** Transacts and checks the reply for an exception; nothing is returned. */
    public final void T1(Parcel data, int code) {
        R0(data, code).recycle();
    }
}
