package ads.workmanager;

import android.os.Parcel;

import com.google.android.gms.internal.ads.xh;
import com.google.android.gms.internal.ads.yh;

import dynamic.IWrappedObject;
import workconfig.WorkConfig;

/**
 * Binder stub that unpacks incoming transactions and forwards them to the IWorkManagerUtil
 * methods; subclasses supply the behaviour.
 */
public abstract class WorkManagerUtilStub extends xh implements IWorkManagerUtil {
    public WorkManagerUtilStub() {
        // The descriptor must match the one the calling proxy writes, or transactions are rejected
        // as coming from another interface.
        super("com.google.android.gms.ads.internal.util.IWorkManagerUtil");
    }

    // Transaction codes: 1 = enqueueWork, 2 = initialize, 3 = scheduleWork.
    @Override
    public final boolean m4(int i11, Parcel parcel, Parcel parcel2) {
        boolean enqueueWork;
        // Arguments are read in the order the caller wrote them; reordering the reads misaligns
        // every later field.
        if (i11 == 1) {
            IWrappedObject wrapper = IWrappedObject.Stub.asInterface(parcel.readStrongBinder());
            String str = parcel.readString();
            String str2 = parcel.readString();
            yh.b(parcel);
            enqueueWork = enqueueWork(wrapper, str, str2);
        } else if (i11 == 2) {
            IWrappedObject wrapper2 = IWrappedObject.Stub.asInterface(parcel.readStrongBinder());
            yh.b(parcel);
            initialize(wrapper2);
            parcel2.writeNoException();
            return true;
        } else if (i11 != 3) {
            return false;
        } else {
            IWrappedObject wrapper3 = IWrappedObject.Stub.asInterface(parcel.readStrongBinder());
            WorkConfig config = (WorkConfig) yh.a(parcel, WorkConfig.CREATOR);
            yh.b(parcel);
            enqueueWork = scheduleWork(wrapper3, config);
        }
        parcel2.writeNoException();
        // Booleans travel as an int, 1 for true and 0 for false.
        parcel2.writeInt(enqueueWork ? 1 : 0);
        return true;
    }
}
