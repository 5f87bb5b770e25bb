package app.ui.bottombar;

import androidx.compose.ui.Modifier;

/**
 * The bottom bar drawn at the foot of Home and GoScreen.
 */
public final class BottomBarKt {
    /**
     * Both flags passed on are 0, so the strip uses the chosen modifier as given.
     */
    public static final void BottomBar(androidx.compose.ui.e_2 modifier, m0.j_2 composer, int changed, int defaults) {
        // Bit 0 of defaults: no modifier given
        BottomBarStripKt.BottomBarStrip((defaults & 1) != 0 ? Modifier.Companion : modifier, bridge.Compose.real(composer), 0, 0);
    }
}
