// Adapter: t.f_2 = androidx.compose.foundation.shape.RoundedCornerShape
package t

class f_2(@JvmField val s: androidx.compose.foundation.shape.RoundedCornerShape)
