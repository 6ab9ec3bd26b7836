// Adapter: q.b_2 = androidx.compose.foundation.layout.Arrangement; d_2 = .Horizontal, e_2 = .HorizontalOrVertical
package q

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

class b_2 {
    open class d_2(@JvmField val r: Arrangement.Horizontal)
    class e_2(@JvmField val v: Arrangement.HorizontalOrVertical) : d_2(v)

    fun c() = e_2(Arrangement.SpaceBetween)
    fun d() = d_2(Arrangement.Start)
    @JvmName("l") fun l(s: Dp) = e_2(Arrangement.spacedBy(s))

    companion object { @JvmField val a = b_2() }
}
