// Adapter: androidx.compose.runtime.Updater and SkippableUpdater, value classes over the composer
// whose members only Kotlin can call.
package compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

object UpdaterCompat {
    @JvmStatic fun updater(composer: Composer) = composer

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun set(composer: Composer, value: Any?, block: Function2<*, *, *>) =
        Updater<Any>(composer).set(value, block as Any.(Any?) -> Unit)

    @JvmStatic fun skippableUpdater(composer: Composer) = composer

    @JvmStatic fun box(composer: Composer): Any = SkippableUpdater<Any>(composer)
}
