// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name v1.z_2): wraps the real receiver
// and is one itself, so it passes straight into real property setters.
package v1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class z_2 implements SemanticsPropertyReceiver {
    public final SemanticsPropertyReceiver a;

    public z_2(SemanticsPropertyReceiver a) {
        this.a = a;
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        a.set(key, value);
    }
}
