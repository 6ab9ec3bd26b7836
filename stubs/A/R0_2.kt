// Adapter: A.R0_2 = androidx.compose.runtime.SkippableUpdater
package A

import androidx.compose.runtime.SkippableUpdater

object R0_2 {
    @JvmStatic fun b(c: m_2) = c
    @JvmStatic fun a(c: m_2): Any = SkippableUpdater<Any>(c.c)
}
