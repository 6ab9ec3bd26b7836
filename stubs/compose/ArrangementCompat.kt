// Adapter: androidx.compose.foundation.layout.Arrangement (spacedBy)
package compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object ArrangementCompat {
    @JvmStatic @JvmName("spacedBy") fun spacedBy(space: Dp) = Arrangement.spacedBy(space)
}
