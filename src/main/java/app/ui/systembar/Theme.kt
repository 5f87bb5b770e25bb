package app.ui.systembar

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// The fixed schemes' colours (used when dynamic colour is off or unavailable).
val lightPrimaryColor = Color(0xFF1E6FE8)
/**
 * The leading FF is the alpha byte, so every colour here is fully opaque.
 */
val lightSecondaryColor = Color(0xFF525871)
val lightTertiaryColor = Color(0xFF263238)
val darkPrimaryColor = Color(0xFF8AB4F8)
val darkSecondaryColor = Color(0xFFC7C7C7)
val darkTertiaryColor = Color(0xFFE0E0E0)

/**
 * Only bodyLarge is overridden, so every other text style keeps the Material 3 default.
 */
val appTypography = Typography(
    bodyLarge = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.5.sp
    )
)

/** The scheme's primary colour (the navigation bar colour). */
fun ColorScheme.a(): Color = primary
