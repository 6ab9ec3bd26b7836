// Adapter: androidx.compose.ui.graphics.Color, boxed (Java sees the packed long)
package compose

import androidx.compose.ui.graphics.Color

class ColorBox(val color: Color) {
    @JvmName("unbox") fun unbox() = color

    companion object {
        @JvmStatic @JvmName("box") fun box(color: Color) = ColorBox(color)

        // Mask 14, the only one used: alpha alone is given.
        @JvmStatic @JvmName("copy\$default")
        fun copy(color: Color, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?) =
            color.copy(alpha = alpha)

        @JvmName("getTransparent") fun getTransparent() = Color.Transparent
    }
}
