// Stands for media3's WebvttCueParser as shaded in the ads SDK (R8 name r8_2): f = parseCueSettingList,
// a = parseCueText. A plain stand-in: settings are ignored and the text loses its tags, without styling.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class r8_2 {
    private r8_2() {
    }

    public static void f(String settings, q8_2 builder) {
    }

    public static CharSequence a(String id, String markup, List<?> styles) {
        // Entities such as &amp; stay as written here; media3 decodes them to characters.
        return markup.replaceAll("<[^>]*>", "");
    }
}
