/*
 * Picks a Material 3 color scheme, wraps the given content in MaterialTheme, and as a side effect
 * recolors the host Activity's system bars. With dynamicColor on Android 12 (API 31) or later, the
 * scheme comes from dynamicColorScheme for the current context; otherwise the fixed light scheme
 * is used. On API 26 and up, the bar colors and icon styles are set again after every successful
 * composition.
 */
package app.ui.systembar

import android.app.Activity
import android.content.res.Configuration
import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowInsetsControllerCompat
import app.ui.dynamiccolor.dynamicColorScheme

// Not referenced by the theme below.
private val darkFixedColorScheme = darkColorScheme(
    primary = darkPrimaryColor,
    secondary = darkSecondaryColor,
    tertiary = darkTertiaryColor,
)

/**
 * Fallback scheme, used whenever dynamic color is off or the device is below API 31.
 */
private val fixedColorScheme = lightColorScheme(
    primary = lightPrimaryColor,
    secondary = lightSecondaryColor,
    tertiary = lightTertiaryColor,
)

@Composable
fun applySystemBars(
    darkTheme: Boolean = (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES,
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit,
) {
    val colorScheme = if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        dynamicColorScheme(LocalContext.current)
    } else {
        fixedColorScheme
    }
    val view = LocalView.current
    // Skipped in layout preview, where the view's context is not an Activity window to recolor.
    if (!view.isInEditMode) {
        // SideEffect runs after each successful composition, so the bars follow the current
        // colorScheme.
        SideEffect {
            (view.context as Activity).apply {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    window.navigationBarColor = colorScheme.a().toArgb()

                    // The status bar is always white, whatever scheme was chosen.
                    window.statusBarColor = resources.getColor(
                        android.R.color.white
                    )

                    // Dark status and navigation bar icons on the light bars.
                    WindowInsetsControllerCompat(window, view).isAppearanceLightStatusBars = true

                    WindowInsetsControllerCompat(window, view).isAppearanceLightNavigationBars = true
                }
            }
        }
    }

    // Applies the same scheme used for the bars, so the bars and content match.
    MaterialTheme(
        colorScheme = colorScheme,
        typography = appTypography,
        content = content
    )
}
