// Stands for com.airbnb.lottie.compose.LottieCompositionResult (R8 name v5.i_2): holds the real result `a`;
// getValue() is the loaded composition (null while loading) as r5.b_2.
package v5;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieCompositionResult;

public final class i_2 {
    public final LottieCompositionResult a;

    public i_2(LottieCompositionResult a) {
        this.a = a;
    }

    public r5.b_2 getValue() {
        LottieComposition c = a.getValue();
        return c == null ? null : new r5.b_2(c);
    }
}
