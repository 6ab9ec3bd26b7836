// Adapter: M.h_2 = androidx.compose.ui.Modifier
package M

import androidx.compose.ui.Modifier

open class h_2(@JvmField val m: Modifier) {
    override fun equals(other: Any?) = other is h_2 && other.m == m
    override fun hashCode() = m.hashCode()

    class a_2 : h_2(Modifier)

    companion object { @JvmField val a_5 = a_2() }
}
