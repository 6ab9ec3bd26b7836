// Adapter: n.i_2 = androidx.compose.foundation.BorderStrokeKt
package n

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object i_2 {
    @JvmStatic @JvmName("a") fun a(w: Dp, c: Color) = BorderStroke(w, c)
}
