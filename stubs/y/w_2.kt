// Adapter: y.w_2 = androidx.compose.material3.MaterialTheme; C = ColorScheme
package y

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable

class w_2 {
    class C(private val s: ColorScheme) {
        @JvmName("j") fun j() = s.onBackground
        @JvmName("q") fun q() = s.onSurface
    }

    @Composable fun a() = C(MaterialTheme.colorScheme)
    @Composable fun c(): Typography = MaterialTheme.typography

    companion object {
        @JvmField val a = w_2()
        const val b = 0
    }
}
