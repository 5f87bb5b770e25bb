// Stand-in for the ads SDK's IResponseInfo binder interface, as ResponseInfoProxy implements it.
package app.ads;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface IResponseInfo extends IInterface {
    Bundle getExtras();

    AdapterResponseParcel getAdapterResponse();

    String getMediationAdapterClassName();

    String getResponseId();

    List getAdapterResponses();

    String getLoadedAdapterName();
}
