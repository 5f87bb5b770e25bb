// Stands for androidx.compose.foundation.ClickableKt (R8 name e_2): Modifier.clickable with its defaults.
@file:JvmName("e_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

/** clickable(onClick = onClick) */
@Suppress("UNCHECKED_CAST")
fun b(m: Modifier, onClick: Function0<*>): androidx.compose.ui.e_2 =
    androidx.compose.ui.e_2.of(m.clickable(onClick = onClick as () -> Unit))
