// Adapter: androidx.compose.foundation.layout.Arrangement (spacedBy)
package compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object ArrangementCompat {
    @JvmStatic @JvmName("spacedBy") fun spacedBy(s: Dp) = Arrangement.spacedBy(s)
}
