// Adapter: x0.i_2 = androidx.compose.ui.text.style.TextAlign (the box; Java sees the raw int)
package x0

import androidx.compose.ui.text.style.TextAlign

data class i_2(val a: TextAlign) {
    class a_2 { @JvmName("a") fun a() = TextAlign.Center }

    companion object {
        @JvmField val b = a_2()
        @JvmStatic @JvmName("h") fun h(a: TextAlign) = i_2(a)
    }
}
