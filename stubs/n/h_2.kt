// Adapter: n.h_2 = androidx.compose.foundation.BorderStroke
package n

class h_2(@JvmField val b: androidx.compose.foundation.BorderStroke)
