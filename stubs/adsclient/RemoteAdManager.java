// Stand-in for the ads SDK's IAdManager binder interface (only pause is called).
package adsclient;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteAdManager extends IInterface {
    void pause() throws RemoteException;
}
