// Stands for androidx.compose.material3.TextKt (R8 name q2_2): Text with material3 1.1's 17 parameters, handed on to
// the served Text through Material3Bridge (the $default mask is passed through; $changed is not, as it encodes the
// minified layout).
package androidx.compose.material3;

public final class q2_2 {
    private q2_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, androidx.compose.ui.e_2 modifier, long color, long fontSize, c2.v_2 fontStyle,
            Object fontWeight, c2.m_2 fontFamily, long letterSpacing, Object textDecoration, i2.g_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, m0.j_2 composer, int changed, int changed1, int defaults) {
        Material3Bridge.text(text, modifier, color, fontSize, fontStyle == null ? null : fontStyle.a, fontWeight,
                fontFamily == null ? null : fontFamily.a, letterSpacing, textDecoration,
                textAlign == null ? null : textAlign.a, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, (androidx.compose.ui.text.TextStyle) style, composer.c, 0, 0, defaults);
    }
}
