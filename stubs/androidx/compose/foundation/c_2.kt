// Stands for androidx.compose.foundation.BackgroundKt (R8 name c_2): background modifiers; colours are packed.
@file:JvmName("c_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color

/** background(color, shape) */
fun b(m: Modifier, color: Long, shape: f0.e_2): e_2 = e_2.of(m.background(Color(color.toULong()), shape.a))

/** background(color) */
fun c(m: Modifier, color: Long): e_2 = e_2.of(m.background(Color(color.toULong())))
