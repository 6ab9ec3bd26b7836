// Adapter: A.R0_2 = androidx.compose.runtime.SkippableUpdater
package A

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object R0_2 {
    @JvmStatic fun b(c: Composer) = c
    @JvmStatic fun a(c: Composer): Any = SkippableUpdater<Any>(c)
}
