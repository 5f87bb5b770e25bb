// Kotlin side of h4.j0_2: the controller's current back-stack entry flow as app entries (flow operators are
// suspend-based, so they are applied here).
@file:JvmName("NavBridge")

package h4

import androidx.navigation.NavController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun entryFlow(controller: NavController): Flow<g_2> = controller.currentBackStackEntryFlow.map { g_2(it) }
