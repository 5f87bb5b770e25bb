// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name f0.f_2).
@file:JvmName("f_2")

package f0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(size.dp) */
fun a(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))
