// Adapter: m0.F_2 = androidx.compose.ui.text.TextStyle
package m0

data class F_2(@JvmField val s: androidx.compose.ui.text.TextStyle)
