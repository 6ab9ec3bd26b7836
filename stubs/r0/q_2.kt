// Adapter: r0.q_2 = androidx.compose.ui.text.font.FontWeight
package r0

import androidx.compose.ui.text.font.FontWeight

data class q_2(@JvmField val w: FontWeight) {
    class a_2 {
        fun b() = q_2(FontWeight.ExtraBold)
        fun e() = q_2(FontWeight.SemiBold)
    }

    companion object { @JvmField val n = a_2() }
}
