// Stands for kotlinx.coroutines.flow.StateFlowKt (R8 name c0.e_2): a(x) = MutableStateFlow(x), seen as ke.v_2.
package c0

import ke.v_2
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

object e_2 {
    @JvmStatic
    fun <T> a(value: T): v_2<T> = Flow(MutableStateFlow(value))

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class Flow<T>(flow: MutableStateFlow<T>) : v_2<T>, MutableStateFlow<T> by flow
}
