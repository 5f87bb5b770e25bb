// Stands for com.airbnb.lottie.LottieComposition (R8 name r5.b_2): holds the real composition `a`; equal when the
// real compositions are.
package r5;

import com.airbnb.lottie.LottieComposition;

public final class b_2 {
    public final LottieComposition a;

    public b_2(LottieComposition a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
