// Stands for androidx.compose.foundation.shape.RoundedCornerShape (R8 name f0.e_2): a real Shape handing on to
// the real shape `a`.
package f0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class e_2(@JvmField val a: RoundedCornerShape) : Shape by a {
    override fun equals(other: Any?) = other is e_2 && other.a == a

    override fun hashCode() = a.hashCode()
}
