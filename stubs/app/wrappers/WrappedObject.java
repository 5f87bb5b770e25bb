// Stand-in for the GMS IObjectWrapper interface as the ads proxies pass it (only its binder travels).
package app.wrappers;

import android.os.IInterface;

public interface WrappedObject extends IInterface {
}
