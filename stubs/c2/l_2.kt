// Stands for androidx.compose.ui.text.font.Font (R8 name c2.l_2): holds the real font `a`.
package c2

import androidx.compose.ui.text.font.Font

class l_2(@JvmField val a: Font) {
    /** Font(resId) with the default weight and style */
    constructor(resId: Int) : this(Font(resId))
}
