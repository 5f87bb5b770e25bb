// Stand-in for GMS IAccountAccessor (com.google.android.gms.common.internal.IAccountAccessor).
package commoninternal;

import android.os.IInterface;

public interface AccountAccessor extends IInterface {
}
