/*
 * Passes a ComposableLambda to the ActionHandler7 constructor and adds nothing else.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ContextualWrapper extends ActionHandler7 {
    public ContextualWrapper(ComposableLambda composableLambda2) {
        super(composableLambda2);
    }
}
