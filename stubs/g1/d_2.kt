// Stands for androidx.compose.ui.graphics.vector.ImageVector (R8 name g1.d_2): holds the real vector `a`; a_2 is
// ImageVector.Builder as the close icon uses it.
package g1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(@JvmField val a: ImageVector) {
    /** ImageVector.Builder(...) with its $default mask (32 tintColor, 64 tintBlendMode, 128 autoMirror). */
    class a_2(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
    ) {
        // the app always defaults tintBlendMode (SrcIn); BlendMode has no public int constructor
        private val b = ImageVector.Builder(
            name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
            if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
            autoMirror = mask and 128 == 0 && autoMirror
        )

        /** build() */
        fun d(): d_2 = d_2(b.build())

        companion object {
            /** addPath(pathData = nodes, fill = fill); nodes hold real PathNodes or g1.g_2.f_2 */
            @JvmStatic
            fun c(builder: a_2, nodes: List<*>, fill: c1.c1_2) {
                builder.b.addPath(nodes.map { if (it is g_2.f_2) it.a else it as PathNode }, fill = fill.a)
            }
        }
    }
}
