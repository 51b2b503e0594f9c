/*
 * Compose modifier node holding a mutable one-argument callback. getKey returns the shared
 * NullValue2 singleton, so every instance reports the same key.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class CallbackModifierNode2 extends Modifier.Node
    implements
        IntermediateLayoutNode {
    public Function1 callback;

    @Override
    public final Object getKey() {
        return NullValue2.INSTANCE;
    }
}
