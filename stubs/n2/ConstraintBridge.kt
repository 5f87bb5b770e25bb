// Kotlin side of the ConstraintLayout stand-ins (n2.*, a1.e_2, a4.a_2.j, com.onesignal.l3_2.k): anchor links take
// Dp (a value class) and the measure policy follows the served constraintlayout-compose 1.1 inline ConstraintLayout
// (Measurer2 over a ConstraintSetForInlineDsl that reads the constrainAs blocks from the children). Those two are
// @PublishedApi internals (the served inline ConstraintLayout reaches them the same way), hence the suppression.
@file:JvmName("ConstraintBridge")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.Measurer2
import androidx.constraintlayout.compose.VerticalAnchorable

fun linkTo(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float) =
    anchorable.linkTo(anchor, margin.dp)

fun linkTo(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float) =
    anchorable.linkTo(anchor, margin.dp)

/** rememberConstraintLayoutMeasurePolicy(optimizationLevel = 257, scope, remeasureRequesterState, measurer):
 *  the policy and the onHelpersChanged callback. */
@Composable
fun measurePolicy(scope: m_2, remeasure: MutableState<Boolean>, measurer: v_2): Pair<MeasurePolicy, () -> Unit> {
    val density = LocalDensity.current
    val real = remember(measurer) { measurer.a ?: Measurer2(density).also { measurer.a = it } }
    val set = remember(scope) { ConstraintSetForInlineDsl(scope.a) }
    return remember(scope, real, set, remeasure) {
        Pair(Policy(scope.tracker, real, set, remeasure)) {
            remeasure.value = !remeasure.value
            set.knownDirty = true
        }
    }
}

private class Policy(
    val tracker: MutableState<Unit>,
    val measurer: Measurer2,
    val set: ConstraintSetForInlineDsl,
    val remeasure: MutableState<Boolean>,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = LinkedHashMap<Measurable, Placeable>()
        tracker.value
        val size = measurer.performMeasure(constraints, layoutDirection, set, measurables, placeables, 257)
        remeasure.value
        return layout(size.width, size.height) { val placement = this; with(measurer) { placement.performLayout(measurables, placeables) } }
    }
}
