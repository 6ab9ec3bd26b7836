// Adapter: androidx.compose.ui.text.style.TextAlign, boxed (Java sees the raw int)
package compose

import androidx.compose.ui.text.style.TextAlign

data class TextAlignBox(val textAlign: TextAlign) {
    companion object {
        @JvmStatic @JvmName("box") fun box(textAlign: TextAlign) = TextAlignBox(textAlign)
        @JvmName("getCenter") fun getCenter() = TextAlign.Center
    }
}
