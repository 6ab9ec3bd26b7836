// Adapter: A.t1_2 = androidx.compose.runtime.Updater
package A

import androidx.compose.runtime.Updater

object t1_2 {
    @JvmStatic fun a(c: m_2) = c
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(c: m_2, v: Any?, f: Function2<*, *, *>) = Updater<Any>(c.c).set(
        when (v) { is c0.u_2 -> v.p; is x_2 -> v.m; else -> v }, f as Any.(Any?) -> Unit)
}
