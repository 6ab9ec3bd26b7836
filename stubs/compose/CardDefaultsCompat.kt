// Adapter: androidx.compose.material3.CardDefaults
package compose

import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object CardDefaultsCompat {
    // Mask 14, the only one used: the container colour alone is given.
    @Composable @JvmName("cardColors")
    fun cardColors(
        containerColor: Color, contentColor: Color = containerColor, disabledContainerColor: Color = containerColor,
        disabledContentColor: Color = containerColor
    ) = CardDefaults.cardColors(containerColor = containerColor)

    // Mask 62, the only one used: the default elevation alone is given.
    @Composable @JvmName("cardElevation")
    fun cardElevation(
        defaultElevation: Dp, pressedElevation: Dp = defaultElevation, focusedElevation: Dp = defaultElevation,
        hoveredElevation: Dp = defaultElevation, draggedElevation: Dp = defaultElevation,
        disabledElevation: Dp = defaultElevation
    ) = CardDefaults.cardElevation(defaultElevation)
}
