// Stands for kotlinx.coroutines.flow.MutableStateFlow (R8 name ke.v_2); instances come from c0.e_2.a.
package ke

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface v_2<T> : MutableStateFlow<T>
