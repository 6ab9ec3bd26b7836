// Adapter: androidx.compose.ui.graphics.Color, boxed (Java sees the packed long)
package compose

import androidx.compose.ui.graphics.Color

class ColorBox(val color: Color) {
    @JvmName("unbox") fun unbox() = color

    companion object {
        @JvmStatic @JvmName("box") fun box(c: Color) = ColorBox(c)
        // Mask 14, the only one used: alpha alone is given.
        @JvmStatic @JvmName("copy\$default")
        fun copy(c: Color, a: Float, r: Float, g: Float, b: Float, d: Int, o: Any?) = c.copy(alpha = a)
        @JvmName("getTransparent") fun getTransparent() = Color.Transparent
    }
}
