// Stands for the proxy of GMS iid IMessengerCompat: send(message) is a one-way binder call (code 1) carrying the message.
package messaging;

import android.os.IBinder;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;

public final class CompatMessenger {
    private final IBinder remote;

    public CompatMessenger(IBinder remote) {
        this.remote = remote;
    }

    public void send(Message message) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.iid.IMessengerCompat");
            data.writeInt(1);
            message.writeToParcel(data, 0);
            remote.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
