/*
 * Binder interface: initialize, enqueue work given two strings, or schedule work from a
 * WorkConfig, each call given a wrapped object.
 */
package ads.workmanager;

import android.os.IInterface;

import dynamic.IWrappedObject;
import workconfig.WorkConfig;

public interface IWorkManagerUtil extends IInterface {
    boolean enqueueWork(IWrappedObject wrapper, String str, String str2);

    void initialize(IWrappedObject wrapper);

    boolean scheduleWork(IWrappedObject wrapper, WorkConfig config);
}
