// Stands for androidx.compose.foundation.layout.PaddingValues (R8 name a0.b0_2): a real PaddingValues handing on
// to the real one `a` (the Scaffold's inner padding).
package a0

import androidx.compose.foundation.layout.PaddingValues

class b0_2(@JvmField val a: PaddingValues) : PaddingValues by a {
    override fun equals(other: Any?) = other is b0_2 && other.a == a

    override fun hashCode() = a.hashCode()
}
