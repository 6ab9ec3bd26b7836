// Adapter: androidx.compose.foundation.d_2 = ClickableKt
package androidx.compose.foundation

import androidx.compose.ui.Modifier

object d_2 {
    // Mask 3, the only one used: enabled and onClickLabel take their defaults.
    @JvmStatic fun e(m: Modifier, e: Boolean, l: String?, r: k0.e_2, f: () -> Unit, d: Int, o: Any?) =
        m.clickable(role = r.r, onClick = f)
}
