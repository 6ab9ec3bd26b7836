// Adapter: y.h_2 = androidx.compose.material3.CardColors
package y

class h_2(@JvmField val c: androidx.compose.material3.CardColors)
