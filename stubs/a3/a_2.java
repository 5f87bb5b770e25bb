// Stands for androidx.core.content.ContextCompat (R8 name a3.a_2).
package a3;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    /** getSystemService(context, serviceClass) */
    public static <T> T d(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
