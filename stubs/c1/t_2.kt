// Stands for androidx.compose.ui.graphics.Color (R8 name c1.t_2) as app code sees it: packed colour constants.
package c1

import androidx.compose.ui.graphics.Color

class t_2 private constructor() {
    companion object {
        /** Color.Black */
        @JvmField val b: Long = Color.Black.value.toLong()

        /** Color.White */
        @JvmField val d: Long = Color.White.value.toLong()

        /** Color.$stable (read, unused) */
        @JvmField val i: Int = 0
    }

    /** Color.Companion */
    class a_2 private constructor() {
        companion object {
            /** getWhite() */
            @JvmStatic fun a(): Long = Color.White.value.toLong()
        }
    }
}
