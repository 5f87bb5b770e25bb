// Kotlin side of the Lottie stand-ins (androidx.activity.b0_2.p, androidx.activity.x_2.f, v5.e_2): the served
// lottie-compose 6.6 calls for the app's 4.x-style ones (RawRes is a value class; LottieAnimation now takes the
// progress as a lambda).
@file:JvmName("LottieBridge")

package v5

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieAnimationState
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieDynamicProperties
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

@Composable
fun rememberComposition(rawRes: Int): LottieCompositionResult =
    rememberLottieComposition(LottieCompositionSpec.RawRes(rawRes))

/** The app's folded arguments (restartOnPlay, iterations, ignoreSystemAnimatorScale) are unknown: the defaults are used. */
@Composable
fun animate(composition: LottieComposition?, isPlaying: Boolean, speed: Float): LottieAnimationState =
    animateLottieCompositionAsState(composition, isPlaying, speed = speed)

/** LottieAnimation(composition, progress, modifier, ...) with the 4.x parameter list, so the app's mask fits. */
@Composable
fun animation(
    composition: LottieComposition?,
    progress: Float,
    modifier: Modifier = Modifier,
    outlineMasksAndMattes: Boolean = false,
    applyOpacityToLayers: Boolean = false,
    enableMergePaths: Boolean = false,
    dynamicProperties: LottieDynamicProperties? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
) {
    // The lambda returns the value fixed at this call, so progress changes still need a
    // recomposition.
    LottieAnimation(
        composition, { progress }, modifier, outlineMasksAndMattes = outlineMasksAndMattes,
        applyOpacityToLayers = applyOpacityToLayers, enableMergePaths = enableMergePaths,
        dynamicProperties = dynamicProperties, alignment = alignment, contentScale = contentScale,
    )
}
