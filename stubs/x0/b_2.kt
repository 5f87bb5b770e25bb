// Stands for androidx.compose.ui.BiasAlignment (R8 name x0.b_2) and BiasAlignment.Horizontal (x0.b_2.a_2): real
// alignments handing on to the real one `a`, so they pass straight into real APIs.
package x0

import androidx.compose.ui.Alignment

class b_2(@JvmField val a: Alignment) : Alignment by a {
    class a_2(@JvmField val a: Alignment.Horizontal) : Alignment.Horizontal by a
}
