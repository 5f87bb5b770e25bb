// Stands for androidx.compose.foundation.BorderStroke (R8 name x.o_2): holds the real stroke `a`.
package x

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

class o_2(width: Float, brush: c1.c1_2) {
    @JvmField val a = BorderStroke(width.dp, brush.a)
}
