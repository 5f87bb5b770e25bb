// Stands for Accompanist's SystemUiController.setSystemBarsColor(color, darkIcons) as R8 made it static (bb.s.g).
@file:JvmName("s")

package bb

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

fun g(controller: t6.SystemBarsController, color: Long, darkIcons: Boolean) =
    controller.setSystemBarsColor(Color(color.toULong()).toArgb(), darkIcons)
