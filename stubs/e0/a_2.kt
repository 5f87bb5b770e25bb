// Stands for the composed factory of androidx.compose.foundation.selection.selectable (R8 name e0.a_2):
// Modifier.selectable(selected, role = role, onClick = onClick) as a real (Modifier, Composer, Int) function.
package e0

import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

// role is a Role? (typed Any? so the constructor is not hidden behind the value-class mangling)
class a_2(private val selected: Boolean, private val role: Any?, private val onClick: Function0<*>) :
    Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(m: Modifier, composer: Composer, changed: Int): Modifier =
        m.selectable(selected, role = role as Role?) { onClick.invoke() }
}
