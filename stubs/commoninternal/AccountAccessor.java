// Stand-in for GMS IAccountAccessor (com.google.android.gms.common.internal.IAccountAccessor).
package commoninternal;

import android.os.IInterface;

public interface AccountAccessor extends IInterface {
    final class Stub {
        /** getAccount's transaction code. */
        public static final int TRANSACTION_CODE = 2;

        private Stub() {
        }
    }
}
