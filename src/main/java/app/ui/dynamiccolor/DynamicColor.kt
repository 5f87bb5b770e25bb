package app.ui.dynamiccolor

import android.content.Context
import androidx.annotation.RequiresApi
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.dynamicLightColorScheme

/** The wallpaper-based scheme (Android 12+); light, as the app's bars are. */
@RequiresApi(31)
fun dynamicColorScheme(context: Context): ColorScheme = dynamicLightColorScheme(context)
