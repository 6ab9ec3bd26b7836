// Adapter: c0.u_2 = androidx.compose.ui.layout.MeasurePolicy
package c0

class u_2(@JvmField val p: androidx.compose.ui.layout.MeasurePolicy)
