// Stands for androidx.compose.ui.graphics.SolidColor (R8 name c1.c1_2): holds the real brush `a`.
package c1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class c1_2(color: Long) {
    @JvmField val a = SolidColor(Color(color.toULong()))
}
