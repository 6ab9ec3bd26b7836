// Adapter: androidx.compose.runtime.Updater and SkippableUpdater, value classes over the composer
// whose members only Kotlin can call.
package compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

object UpdaterCompat {
    @JvmStatic fun updater(c: Composer) = c
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun set(c: Composer, v: Any?, f: Function2<*, *, *>) = Updater<Any>(c).set(v, f as Any.(Any?) -> Unit)
    @JvmStatic fun skippableUpdater(c: Composer) = c
    @JvmStatic fun box(c: Composer): Any = SkippableUpdater<Any>(c)
}
