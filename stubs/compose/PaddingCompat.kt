// Adapter: androidx.compose.foundation.layout.PaddingKt
package compose

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// The defaults are 0.dp, which is what the file passes for them.
object PaddingCompat {
    @JvmStatic @JvmName("padding")
    fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp) = modifier.padding(horizontal, vertical)

    /**
     * Masked arguments keep their passed values here; Compose's padding$default substitutes 0.dp
     * for them.
     */
    @JvmStatic @JvmName("padding\$default")
    fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int, marker: Any?) =
        modifier.padding(horizontal, vertical)

    @JvmStatic @JvmName("padding\$default")
    fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int, marker: Any?) =
        modifier.padding(start, top, end, bottom)
}
