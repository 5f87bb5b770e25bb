// Stand-in for the ads SDK's IOutOfContextTester binder interface (no calls are made on it here).
package app.ads;

import android.os.IInterface;

public interface IOutOfContextTester extends IInterface {
}
