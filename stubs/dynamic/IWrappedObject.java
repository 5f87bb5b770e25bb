// Stands for GMS IObjectWrapper: a binder interface whose Stub.asInterface gives the local object or a proxy.
package dynamic;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.wh;
import com.google.android.gms.internal.ads.xh;

public interface IWrappedObject extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    abstract class Stub extends xh implements IWrappedObject {
        public Stub() {
            super(DESCRIPTOR);
        }

        public static IWrappedObject asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IWrappedObject ? (IWrappedObject) local : new Proxy(binder);
        }

        @Override
        public boolean m4(int code, Parcel data, Parcel reply) {
            return false;
        }
    }

    final class Proxy extends wh implements IWrappedObject {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR, 0);
        }
    }
}
