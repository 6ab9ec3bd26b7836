// Adapter: q.b_2 = androidx.compose.foundation.layout.Arrangement (spacedBy)
package q

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object b_2 {
    @JvmStatic @JvmName("l") fun l(s: Dp) = Arrangement.spacedBy(s)
}
