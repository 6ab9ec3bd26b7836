// Adapter: y.w_2 = androidx.compose.material3.MaterialTheme; C = ColorScheme, T = Typography
package y

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import m0.F_2

class w_2 {
    class C(private val s: ColorScheme) {
        @JvmName("j") fun j() = s.onBackground
        @JvmName("q") fun q() = s.onSurface
    }

    class T(private val t: Typography) {
        fun a() = F_2(t.bodyLarge)
        fun b() = F_2(t.bodyMedium)
        fun c() = F_2(t.bodySmall)
        fun g() = F_2(t.headlineLarge)
        fun h() = F_2(t.headlineMedium)
        fun j() = F_2(t.labelLarge)
        fun n() = F_2(t.titleMedium)
    }

    @Composable fun a() = C(MaterialTheme.colorScheme)
    @Composable fun c() = T(MaterialTheme.typography)

    companion object {
        @JvmField val a = w_2()
        const val b = 0
    }
}
