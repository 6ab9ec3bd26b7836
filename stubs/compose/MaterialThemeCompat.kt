// Adapter: androidx.compose.material3.MaterialTheme, with the ColorScheme colours that Java reads
package compose

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable

object MaterialThemeCompat {
    class ColorSchemeCompat(private val s: ColorScheme) {
        @JvmName("getOnBackground") fun getOnBackground() = s.onBackground
        @JvmName("getOnSurface") fun getOnSurface() = s.onSurface
    }

    @Composable fun getColorScheme() = ColorSchemeCompat(MaterialTheme.colorScheme)
    @Composable fun getTypography(): Typography = MaterialTheme.typography
}
