// Adapter: M.b_2 = androidx.compose.ui.Alignment; b_3 = Alignment.Horizontal, c_2 = Alignment.Vertical
package M

import androidx.compose.ui.Alignment

class b_2(@JvmField val r: Alignment) {
    class b_3(@JvmField val r: Alignment.Horizontal)
    class c_2(@JvmField val r: Alignment.Vertical)

    class a_2 {
        fun a() = b_2(Alignment.BottomCenter)
        fun b() = b_2(Alignment.Center)
        fun c() = b_3(Alignment.CenterHorizontally)
        fun e() = c_2(Alignment.CenterVertically)
        fun g() = b_3(Alignment.Start)
        fun h() = c_2(Alignment.Top)
        fun i() = b_2(Alignment.TopStart)
    }

    companion object { @JvmField val a = a_2() }
}
