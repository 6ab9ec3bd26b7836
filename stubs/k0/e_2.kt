// Adapter: k0.e_2 = androidx.compose.ui.semantics.Role (the box; Java sees the raw int)
package k0

import androidx.compose.ui.semantics.Role

class e_2(val r: Role) {
    class a_2 { @JvmName("a") fun a() = Role.Button }

    companion object {
        @JvmField val b = a_2()
        @JvmStatic @JvmName("h") fun h(r: Role) = e_2(r)
    }
}
