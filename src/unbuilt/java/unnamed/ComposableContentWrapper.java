/*
 * Final ActionHandler7 subclass that only forwards its ComposableLambda to the superclass
 * constructor.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableContentWrapper extends ActionHandler7 {
    public ComposableContentWrapper(ComposableLambda composableLambda2) {
        super(composableLambda2);
    }
}
