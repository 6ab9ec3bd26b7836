// Adapter: androidx.compose.foundation.ClickableKt
package compose

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

object ClickableCompat {
    // Mask 3, the only one used: enabled and onClickLabel take their defaults.
    @JvmStatic @JvmName("clickable\$default")
    fun clickable(
        modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: RoleBox, onClick: () -> Unit, mask: Int,
        marker: Any?
    ) = modifier.clickable(role = role.role, onClick = onClick)
}
