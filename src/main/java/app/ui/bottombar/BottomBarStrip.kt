package app.ui.bottombar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The strip at the foot of Home and GoScreen, banner height (the banner ad's place; ads are stand-ins here). */
@Composable
fun BottomBarStrip(modifier: Modifier = Modifier) {
    // Draws nothing and only reserves full-width space 50 dp tall.
    Box(modifier.fillMaxWidth().height(50.dp))
}
