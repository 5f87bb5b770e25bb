/*
 * Asks a remote IOutOfContextTesterCreator binder for a tester. The request carries a wrapped
 * object, an ey adapter creator and a fixed int and goes out through R0 with code 1. The binder
 * that comes back is turned into an IOutOfContextTester.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.wrappers.WrappedObject;

import com.google.android.gms.internal.ads.ey;
import com.google.android.gms.internal.ads.wh;
import com.google.android.gms.internal.ads.yh;

public final class OutOfContextTesterCreatorProxy extends wh {
    public OutOfContextTesterCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator", 0);
    }

    public final IOutOfContextTester createOutOfContextTester(WrappedObject wrapper, ey adapterCreator) {
        Parcel data = k0();
        yh.e(data, wrapper);
        yh.e(data, adapterCreator);
        data.writeInt(242402000);
        Parcel reply = R0(data, 1);
        IBinder readStrongBinder = reply.readStrongBinder();
        IOutOfContextTester tester = null;
        // A null binder in the reply gives a null result. If the binder lives in this process,
        // queryLocalInterface returns the local object and it is used directly. Otherwise calls go
        // through a new OutOfContextTesterProxy.
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOutOfContextTester");
            if (queryLocalInterface instanceof IOutOfContextTester) {
                tester = (IOutOfContextTester) queryLocalInterface;
            } else {
                tester = new OutOfContextTesterProxy(readStrongBinder);
            }
        }
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return tester;
    }
}
