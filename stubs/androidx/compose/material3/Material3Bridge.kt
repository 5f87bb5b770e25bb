// Kotlin side of the Material3 stand-ins (q2_2, d1_2, s, p_2, b0_2): the served material3 1.4 composables whose JVM
// names Java cannot call, taking the app's older (1.1) parameter lists. Parameters keep the app's order and defaults
// are the served ones, so the app's $default mask is handed on unchanged; colours and text units arrive as raw longs.
@file:JvmName("Material3Bridge")
@file:OptIn(ExperimentalMaterial3Api::class)

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A Color from its packed value (Color.value). */
fun color(packed: Long): Color = Color(packed.toULong())

/** A TextUnit from its packed value: unit type in bits 32-39 (1 = sp, 2 = em), the float in the low 32 bits. */
fun textUnit(packed: Long): TextUnit {
    val v = Float.fromBits(packed.toInt())
    return when ((packed ushr 32) and 0xFF) {
        1L -> v.sp
        2L -> v.em
        else -> TextUnit.Unspecified
    }
}

@Composable
fun text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: Int? = null,
    fontWeight: Any? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Int? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    Text(
        text, modifier, color(color), fontSize = textUnit(fontSize), fontStyle = fontStyle?.let { FontStyle(it) },
        fontWeight = fontWeight as androidx.compose.ui.text.font.FontWeight?, fontFamily = fontFamily,
        letterSpacing = textUnit(letterSpacing),
        textDecoration = textDecoration as androidx.compose.ui.text.style.TextDecoration?,
        textAlign = textAlign?.let { TextAlign.valueOf(it) } ?: TextAlign.Unspecified, lineHeight = textUnit(lineHeight),
        overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        softWrap = softWrap, maxLines = maxLines, minLines = minLines,
        onTextLayout = @Suppress("UNCHECKED_CAST") (onTextLayout as ((androidx.compose.ui.text.TextLayoutResult) -> Unit)?),
        style = style,
    )
}

@Composable
fun scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = 1, // material3 1.1 values: 0 = Center, 1 = End
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(color(containerColor)).value.toLong(),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
        if (floatingActionButtonPosition == 0) FabPosition.Center else FabPosition.End,
        color(containerColor), color(contentColor), contentWindowInsets, content,
    )
}

@Composable
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier,
    tint: Long = LocalContentColor.current.value.toLong()) {
    Icon(imageVector, contentDescription, modifier, color(tint))
}

@Composable
fun divider(modifier: Modifier = Modifier, thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong()) {
    HorizontalDivider(modifier, Dp(thickness), color(color))
}

@Composable
fun modalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    shape: Shape = BottomSheetDefaults.ExpandedShape,
    containerColor: Long = BottomSheetDefaults.ContainerColor.value.toLong(),
    contentColor: Long = contentColorFor(color(containerColor)).value.toLong(),
    tonalElevation: Float = 0f,
    scrimColor: Long = BottomSheetDefaults.ScrimColor.value.toLong(),
    dragHandle: (@Composable () -> Unit)? = { BottomSheetDefaults.DragHandle() },
    windowInsets: WindowInsets? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Sheet max width is fixed at BottomSheetDefaults.SheetMaxWidth and sheet gestures are always
    // on, because the older parameter list that callers pass has neither setting.
    ModalBottomSheet(
        onDismissRequest, modifier, sheetState, BottomSheetDefaults.SheetMaxWidth, true, shape,
        color(containerColor), color(contentColor), Dp(tonalElevation), color(scrimColor), dragHandle,
        if (windowInsets == null) ({ BottomSheetDefaults.windowInsets }) else ({ windowInsets }),
        ModalBottomSheetProperties(), content,
    )
}

@Composable
fun rememberSheetState(): SheetState = rememberModalBottomSheetState()

/** Icons.Filled.ArrowDropDown (material-icons is not served): a 24-unit down-pointing triangle. */
val arrowDropDown: ImageVector by lazy {
    ImageVector.Builder("Filled.ArrowDropDown", 24.dp, 24.dp, 24f, 24f).path {
        moveTo(7f, 10f)
        lineToRelative(5f, 5f)
        lineToRelative(5f, -5f)
        close()
    }.build()
}
