// Stands for com.airbnb.lottie.compose.LottieCompositionSpec (R8 name v5.j_2); d_2 is its RawRes kind.
package v5;

public interface j_2 {
    /** LottieCompositionSpec.RawRes(resId): `a` is the raw resource id. */
    final class d_2 implements j_2 {
        public final int a;

        public d_2(int a) {
            this.a = a;
        }
    }
}
