// Kotlin side of bridge.Compose: real Compose members whose JVM names Java cannot call (value classes).
@file:JvmName("ComposeKt")

package bridge

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** The real SkippableUpdater over a composer, boxed. */
fun skippableUpdater(c: Composer): Any = SkippableUpdater<Any>(c)

/** CardDefaults.cardColors(containerColor) with the other colours defaulted. */
@androidx.compose.runtime.Composable
fun cardColors(containerColor: Long): androidx.compose.material3.CardColors =
    androidx.compose.material3.CardDefaults.cardColors(
        containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()))
