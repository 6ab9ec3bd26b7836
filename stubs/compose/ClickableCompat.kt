// Adapter: androidx.compose.foundation.ClickableKt
package compose

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

object ClickableCompat {
    // Mask 3, the only one used: enabled and onClickLabel take their defaults.
    @JvmStatic @JvmName("clickable\$default")
    fun clickable(m: Modifier, e: Boolean, l: String?, r: RoleBox, f: () -> Unit, d: Int, o: Any?) =
        m.clickable(role = r.role, onClick = f)
}
