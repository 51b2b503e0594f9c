/*
 * Adds nothing to ActionHandler7; only forwards the ComposableLambda.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ChildScope extends ActionHandler7 {
    public ChildScope(ComposableLambda source) {
        super(source);
    }
}
