// Adapter: A.x_2 = androidx.compose.runtime.CompositionLocalMap
package A

class x_2(@JvmField val m: androidx.compose.runtime.CompositionLocalMap)
