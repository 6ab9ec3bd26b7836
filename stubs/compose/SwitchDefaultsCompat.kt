// Adapter: androidx.compose.material3.SwitchDefaults
package compose

import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The parameter defaults written here are never forwarded, so the library's own defaults supply
 * the omitted colours.
 */
object SwitchDefaultsCompat {
    // Mask 65416, the only one used: both icon colours and all disabled colours take their defaults.
    @Composable @JvmName("colors")
    fun colors(
        checkedThumbColor: Color, checkedTrackColor: Color, checkedBorderColor: Color,
        checkedIconColor: Color = checkedThumbColor, uncheckedThumbColor: Color, uncheckedTrackColor: Color,
        uncheckedBorderColor: Color, uncheckedIconColor: Color = checkedThumbColor,
        disabledCheckedThumbColor: Color = checkedThumbColor, disabledCheckedTrackColor: Color = checkedThumbColor,
        disabledCheckedBorderColor: Color = checkedThumbColor, disabledCheckedIconColor: Color = checkedThumbColor,
        disabledUncheckedThumbColor: Color = checkedThumbColor, disabledUncheckedTrackColor: Color = checkedThumbColor,
        disabledUncheckedBorderColor: Color = checkedThumbColor, disabledUncheckedIconColor: Color = checkedThumbColor
    ) = SwitchDefaults.colors(
        checkedThumbColor = checkedThumbColor, checkedTrackColor = checkedTrackColor,
        checkedBorderColor = checkedBorderColor, uncheckedThumbColor = uncheckedThumbColor,
        uncheckedTrackColor = uncheckedTrackColor, uncheckedBorderColor = uncheckedBorderColor
    )
}
