// Adapter: q.W_2 = androidx.compose.foundation.layout.WindowInsets
package q;

import androidx.compose.foundation.layout.WindowInsets;

public interface W_2 {
    WindowInsets.Companion a = WindowInsets.Companion;
}
