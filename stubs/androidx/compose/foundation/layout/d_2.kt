// Stands for androidx.compose.foundation.layout.SizeKt (R8 name d_2): size modifiers; sizes are dp.
@file:JvmName("d_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.unit.dp

/** fillMaxSize() */
fun a(m: Modifier): e_2 = e_2.of(m.fillMaxSize())

/** fillMaxWidth() */
fun b(m: Modifier): e_2 = e_2.of(m.fillMaxWidth())

/** height(dp) */
fun c(m: Modifier, height: Float): e_2 = e_2.of(m.height(height.dp))

/** size(dp) */
fun e(m: Modifier, size: Float): e_2 = e_2.of(m.size(size.dp))

/** width(dp) */
fun g(m: Modifier, width: Float): e_2 = e_2.of(m.width(width.dp))

/** wrapContentHeight() */
fun i(m: Modifier): e_2 = e_2.of(m.wrapContentHeight())

/** Modifier.wrapContentWidth() */
fun j(): e_2 = e_2.of(Modifier.wrapContentWidth())
