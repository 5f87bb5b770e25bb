// Stands for androidx.compose.ui.graphics.ColorKt (R8 name c1.v_2): Color(Int) and Color(Long) as packed colours.
@file:JvmName("v_2")

package c1

import androidx.compose.ui.graphics.Color

/** Color(argb: Int) */
fun b(color: Int): Long = Color(color).value.toLong()

/** Color(argb: Long) */
fun c(color: Long): Long = Color(color).value.toLong()
