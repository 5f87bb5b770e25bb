// Stands for androidx.compose.ui.text.font.FontListFontFamily (R8 name c2.s), what FontFamily(vararg Font) returns.
package c2;

import androidx.compose.ui.text.font.FontFamily;

public final class s extends m_2 {
    public s(FontFamily a) {
        super(a);
    }
}
