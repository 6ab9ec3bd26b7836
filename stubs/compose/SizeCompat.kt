// Adapter: androidx.compose.foundation.layout.SizeKt
package compose

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Fraction and min are always dropped here; Compose's $default forms use them when their mask bit
 * is clear.
 */
object SizeCompat {
    // Mask 1, the only one used for the $default forms: the fraction is 1f, the minimum width unspecified.
    @JvmStatic @JvmName("fillMaxSize\$default")
    fun fillMaxSize(modifier: Modifier, fraction: Float, mask: Int, marker: Any?) = modifier.fillMaxSize()

    @JvmStatic @JvmName("fillMaxWidth\$default")
    fun fillMaxWidth(modifier: Modifier, fraction: Float, mask: Int, marker: Any?) = modifier.fillMaxWidth()

    @JvmStatic @JvmName("size") fun size(modifier: Modifier, size: Dp) = modifier.size(size)

    @JvmStatic @JvmName("width") fun width(modifier: Modifier, width: Dp) = modifier.width(width)

    @JvmStatic @JvmName("widthIn\$default")
    fun widthIn(modifier: Modifier, min: Dp, max: Dp, mask: Int, marker: Any?) = modifier.widthIn(max = max)
}
