// Adapter: A.t1_2 = androidx.compose.runtime.Updater
package A

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object t1_2 {
    @JvmStatic fun a(c: Composer) = c
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(c: Composer, v: Any?, f: Function2<*, *, *>) = Updater<Any>(c).set(v, f as Any.(Any?) -> Unit)
}
