/*
 * Server-side binder stub for the IWorkManagerUtil descriptor. It unpacks each incoming
 * transaction and forwards it to the abstract interface methods that a subclass implements. m4
 * reads arguments in their marshalled order and calls yh.b on the data after reading them. It then
 * writes a no-exception header, and for the two boolean calls it also writes 1 or 0.
 */
package ads.workmanager;

import android.os.Parcel;

import com.google.android.gms.internal.ads.xh;
import com.google.android.gms.internal.ads.yh;

import dynamic.IWrappedObject;
import workconfig.WorkConfig;

public abstract class WorkManagerUtilStub extends xh implements IWorkManagerUtil {
    public WorkManagerUtilStub() {
        super("com.google.android.gms.ads.internal.util.IWorkManagerUtil");
    }

    // Transaction codes: 1 = enqueueWork, 2 = initialize, 3 = scheduleWork.
    @Override
    public final boolean m4(int code, Parcel data, Parcel reply) {
        boolean result;
        if (code == 1) {
            IWrappedObject wrapper = IWrappedObject.Stub.asInterface(data.readStrongBinder());
            String str = data.readString();
            String str2 = data.readString();
            yh.b(data);
            result = enqueueWork(wrapper, str, str2);
        } else if (code == 2) {
            IWrappedObject wrapper = IWrappedObject.Stub.asInterface(data.readStrongBinder());
            yh.b(data);
            initialize(wrapper);
            // initialize returns nothing, so its reply holds only the no-exception header.
            reply.writeNoException();
            return true;
        } else if (code != 3) {
            // An unrecognized code returns false without writing any reply.
            return false;
        } else {
            IWrappedObject wrapper = IWrappedObject.Stub.asInterface(data.readStrongBinder());
            // The WorkConfig is read through yh.a using its CREATOR.
            WorkConfig config = (WorkConfig) yh.a(data, WorkConfig.CREATOR);
            yh.b(data);
            result = scheduleWork(wrapper, config);
        }
        reply.writeNoException();
        // The boolean result goes into the reply as an int, 1 for true and 0 for false.
        reply.writeInt(result ? 1 : 0);
        return true;
    }
}
