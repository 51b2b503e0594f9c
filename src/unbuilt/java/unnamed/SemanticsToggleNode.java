/*
 * A Compose modifier node that reports semantics by passing the writer to its stored callback and
 * answers enabled and focusable from its fields. enabled and callback can be reassigned after
 * construction; focusable cannot.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Node;

import kotlin.jvm.functions.Function1;

public final class SemanticsToggleNode extends Modifier$Node implements SemanticsModifier {
    public boolean enabled;
    public final boolean focusable;
    public Function1 callback;

    public SemanticsToggleNode(final boolean enabled, final boolean focusable, final Function1 callback) {
        this.enabled = enabled;
        this.focusable = focusable;
        this.callback = callback;
    }

    @Override
    public final void applySemantics(final ValueWriter2 valueWriter2) {
        this.callback.invoke(valueWriter2);
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean isFocusable() {
        return this.focusable;
    }
}
