// Adapter: I.a_2 = androidx.compose.runtime.internal.ComposableLambda
package I

import androidx.compose.runtime.internal.ComposableLambda

class a_2(@JvmField val r: ComposableLambda) {
    @Suppress("UNCHECKED_CAST") fun <T> f() = r as T
}
