// Stands for com.airbnb.lottie.compose.LottieAnimationKt (R8 name v5.e_2): LottieAnimation(composition, progress,
// modifier, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, dynamicProperties, alignment,
// contentScale) as lottie-compose 4.x had it.
package v5;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import com.airbnb.lottie.compose.LottieDynamicProperties;

public final class e_2 {
    private e_2() {
    }

    public static void a(r5.b_2 composition, float progress, androidx.compose.ui.e_2 modifier,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            Object dynamicProperties, Object alignment, Object contentScale, m0.j_2 composer, int changed,
            int defaults) {
        // The caller's changed flags are ignored and 0 is passed on, while the defaults mask is
        // handed on as it came.
        LottieBridge.animation(composition == null ? null : composition.a, progress, modifier, outlineMasksAndMattes,
                applyOpacityToLayers, enableMergePaths, (LottieDynamicProperties) dynamicProperties,
                (Alignment) alignment, (ContentScale) contentScale, composer.c, 0, defaults);
    }
}
