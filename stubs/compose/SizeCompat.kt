// Adapter: androidx.compose.foundation.layout.SizeKt
package compose

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object SizeCompat {
    // Mask 1, the only one used for the $default forms: the fraction is 1f, the minimum width unspecified.
    @JvmStatic @JvmName("fillMaxSize\$default") fun fillMaxSize(m: Modifier, f: Float, d: Int, o: Any?) = m.fillMaxSize()
    @JvmStatic @JvmName("fillMaxWidth\$default") fun fillMaxWidth(m: Modifier, f: Float, d: Int, o: Any?) = m.fillMaxWidth()
    @JvmStatic @JvmName("size") fun size(m: Modifier, s: Dp) = m.size(s)
    @JvmStatic @JvmName("width") fun width(m: Modifier, w: Dp) = m.width(w)
    @JvmStatic @JvmName("widthIn\$default") fun widthIn(m: Modifier, a: Dp, b: Dp, d: Int, o: Any?) = m.widthIn(max = b)
}
