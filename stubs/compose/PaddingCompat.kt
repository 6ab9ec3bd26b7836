// Adapter: androidx.compose.foundation.layout.PaddingKt
package compose

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// The defaults are 0.dp, which is what the file passes for them.
object PaddingCompat {
    @JvmStatic @JvmName("padding") fun padding(m: Modifier, h: Dp, v: Dp) = m.padding(h, v)
    @JvmStatic @JvmName("padding\$default") fun padding(m: Modifier, h: Dp, v: Dp, d: Int, o: Any?) = m.padding(h, v)
    @JvmStatic @JvmName("padding\$default")
    fun padding(m: Modifier, s: Dp, t: Dp, e: Dp, b: Dp, d: Int, o: Any?) = m.padding(s, t, e, b)
}
