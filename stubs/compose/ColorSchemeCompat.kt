// Adapter: androidx.compose.material3.ColorScheme, the colours that Java reads
package compose

import androidx.compose.material3.ColorScheme

object ColorSchemeCompat {
    @JvmStatic @JvmName("getOnBackground") fun onBackground(colorScheme: ColorScheme) = colorScheme.onBackground
    @JvmStatic @JvmName("getOnSurface") fun onSurface(colorScheme: ColorScheme) = colorScheme.onSurface
}
