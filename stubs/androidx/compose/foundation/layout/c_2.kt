// Stands for androidx.compose.foundation.layout.PaddingKt (R8 name c_2): padding modifiers; sizes are dp.
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.unit.dp

/** Modifier.padding(paddingValues) */
fun a(values: PaddingValues): e_2 = e_2.of(Modifier.padding(values))

/** padding(all) */
fun b(m: Modifier, all: Float): e_2 = e_2.of(m.padding(all.dp))

/** padding(horizontal, vertical) */
fun c(m: Modifier, horizontal: Float, vertical: Float): e_2 = e_2.of(m.padding(horizontal.dp, vertical.dp))

/** padding(start, top, end, bottom) */
fun d(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): e_2 =
    e_2.of(m.padding(start.dp, top.dp, end.dp, bottom.dp))

/** padding$default: mask bits 1 start, 2 top, 4 end, 8 bottom are defaulted (0) */
fun e(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): e_2 = d(
    m, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
    if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom
)
