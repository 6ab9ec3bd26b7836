/*
 * Each ARGB literal becomes a Compose sRGB Color, and its packed bits are kept as a Long, the form
 * ConnectionPalette.glow holds. Packing shifts the ARGB into the upper 32 bits: 0xFF111827 becomes
 * 0xFF11182700000000.
 */
package us.obdalix.hy2droid.ui.theme

import androidx.compose.ui.graphics.Color

/** The app's colours, each as the packed value of a Compose Color. */
object AppColors {
    @JvmStatic val background = packed(0xFF111827)
    @JvmStatic val surface = packed(0xFF1F2A44)
    @JvmStatic val accent = packed(0xFFE0F2FE)
    @JvmStatic val outline = packed(0xFF64748B)
    @JvmStatic val backdrop = packed(0xFF93C5FD)
    @JvmStatic val enabledTint = packed(0xFF10B981)
    @JvmStatic val primaryTint = packed(0xFF2563EB)
    @JvmStatic val warning = packed(0xFFF59E0B)
    @JvmStatic val glow = packed(0xFF94A3B8)
    @JvmStatic val onAccent = packed(0xFF0F172A)

    private fun packed(argb: Long): Long = Color(argb).value.toLong()
}
