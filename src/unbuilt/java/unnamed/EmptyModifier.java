/*
 * Modifier with no elements, acting as the identity in modifier chains.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public Object fold(Object r, Function2 operation) {
        // With nothing to fold, the initial value comes back unchanged.
        return r;
    }

    @Override
    public boolean any(Function1 predicate) {
        // Returns false for every predicate, since there are no elements to match.
        return false;
    }

    @Override
    public Modifier plus(Modifier modifier) {
        // Combining with another modifier just returns that modifier, so EmptyModifier plus m is
        // m.
        return modifier;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
