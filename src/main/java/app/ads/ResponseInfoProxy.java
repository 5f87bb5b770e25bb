/*
 * Reads ad response details from a remote IResponseInfo binder. Each getter builds an empty
 * request with k0, sends it through R0 with its own code, reads one value from the reply, recycles
 * the reply and returns the value. The codes are 1 response id, 2 mediation adapter class name, 3
 * adapter response list, 4 single adapter response, 5 extras Bundle and 6 loaded adapter name.
 */
package app.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.wh;
import com.google.android.gms.internal.ads.yh;

import java.util.ArrayList;
import java.util.List;

public final class ResponseInfoProxy extends wh implements IResponseInfo {
    public ResponseInfoProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IResponseInfo", 0);
    }

    @Override
    public final Bundle getExtras() {
        Parcel reply = R0(k0(), 5);
        // The Bundle is read with Bundle.CREATOR and taken out before recycle, because a recycled
        // Parcel may be reused and must not be read again.
        Bundle bundle = (Bundle) yh.a(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final AdapterResponseParcel getAdapterResponse() {
        Parcel reply = R0(k0(), 4);
        AdapterResponseParcel adapterResponseParcel = (AdapterResponseParcel) yh.a(reply, AdapterResponseParcel.CREATOR);
        reply.recycle();
        return adapterResponseParcel;
    }

    @Override
    public final String getMediationAdapterClassName() {
        Parcel reply = R0(k0(), 2);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final String getResponseId() {
        Parcel reply = R0(k0(), 1);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final List getAdapterResponses() {
        Parcel reply = R0(k0(), 3);
        // createTypedArrayList reads a length-prefixed list of AdapterResponseParcel values and
        // returns null if the length written was negative.
        ArrayList createTypedArrayList = reply.createTypedArrayList(AdapterResponseParcel.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final String getLoadedAdapterName() {
        Parcel reply = R0(k0(), 6);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }
}
