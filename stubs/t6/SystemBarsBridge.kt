// Kotlin side of t6.SystemBarsKt: stands for Accompanist's rememberSystemUiController() (Accompanist is not served),
// a controller over the hosting window's system bars.
@file:JvmName("SystemBarsBridge")

package t6

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider
import androidx.core.view.WindowCompat

/** The window's system bars: colours and light/dark icon appearance. */
class SystemBarsController(private val view: View, private val window: Window?) {
    private val insets = window?.let { WindowCompat.getInsetsController(it, view) }

    /** setSystemBarsColor(color, darkIcons): both bars get the colour, icons dark when darkIcons. */
    fun setSystemBarsColor(argb: Int, darkIcons: Boolean) {
        // Colours go on as given; Accompanist instead darkens them where dark icons cannot be
        // shown.
        window?.statusBarColor = argb
        window?.navigationBarColor = argb
        insets?.isAppearanceLightStatusBars = darkIcons
        insets?.isAppearanceLightNavigationBars = darkIcons
    }
}

@Composable
fun rememberController(): SystemBarsController {
    val view = LocalView.current
    val window = (view.parent as? DialogWindowProvider)?.window ?: view.context.findWindow()
    return remember(view, window) { SystemBarsController(view, window) }
}

private tailrec fun Context.findWindow(): Window? = when (this) {
    is Activity -> window
    is ContextWrapper -> baseContext.findWindow()
    else -> null
}
