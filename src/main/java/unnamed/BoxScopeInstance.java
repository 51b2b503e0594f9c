package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Compose's BoxScope (the scope of a Box's content) under the name the compiled-form composables give it: Java can
 * name the library's BoxScopeInstance, which Kotlin can't.
 */
public final class BoxScopeInstance {
    private BoxScopeInstance() {
    }

    public static Modifier align(Modifier modifier, Alignment alignment) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
