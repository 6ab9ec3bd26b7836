// Adapter: androidx.compose.foundation.layout.OffsetKt
package compose

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// The default of x is 0.dp, which is what the file passes for it.
object OffsetCompat {
    @JvmStatic @JvmName("offset") fun offset(modifier: Modifier, x: Dp, y: Dp) = modifier.offset(x, y)

    @JvmStatic @JvmName("offset\$default")
    fun offset(modifier: Modifier, x: Dp, y: Dp, mask: Int, marker: Any?) = modifier.offset(x, y)
}
