// Adapter: androidx.compose.ui.semantics.Role, boxed (Java sees the raw int)
package compose

import androidx.compose.ui.semantics.Role

class RoleBox(val role: Role) {
    companion object {
        @JvmStatic @JvmName("box") fun box(role: Role) = RoleBox(role)
        @JvmName("getButton") fun getButton() = Role.Button
    }
}
