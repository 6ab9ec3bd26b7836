// Adapter: y.P_2 = androidx.compose.material3.TextKt
@file:JvmName("P_2")

package y

import M.h_2
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable @JvmName("b")
fun b(
    text: String, modifier: h_2? = null, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null, fontWeight: r0.q_2? = null, fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null, textAlign: x0.i_2? = null,
    lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: m0.F_2? = null
) = Text(
    text, modifier?.m ?: Modifier, color, fontSize, fontStyle, fontWeight?.w, fontFamily, letterSpacing, textDecoration,
    textAlign?.a, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style?.s ?: LocalTextStyle.current
)
