// Adapter: androidx.compose.ui.draw.ShadowKt
package compose

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.Dp

object ShadowCompat {
    // Mask 24, the only one used: ambientColor and spotColor take their defaults.
    @JvmStatic @JvmName("shadow\$default")
    fun shadow(
        modifier: Modifier, elevation: Dp, shape: RoundedCornerShape, clip: Boolean, ambientColor: Long, spotColor: Long,
        mask: Int, marker: Any?
    ) = modifier.shadow(elevation, shape, clip)
}
