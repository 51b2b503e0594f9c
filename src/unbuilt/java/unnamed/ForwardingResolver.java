/*
 * Holds one SelectionProvider and passes every argument of applySelection and selectionSet
 * straight to it, returning its result with no change and keeping no state of its own.
 */
package unnamed;
import androidx.compose.ui.Modifier;

/**
 * Forwards all calls to the wrapped provider.
 */
public final class ForwardingResolver implements SelectionProvider {
    public final SelectionProvider delegate;

    public ForwardingResolver(SelectionProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Modifier applySelection(Modifier modifier, MeasureSpec layoutSpec, CallOptions selection) {
        return this.delegate.applySelection(modifier, layoutSpec, selection);
    }

    @Override
    public final ViewModelState selectionSet() {
        return this.delegate.selectionSet();
    }
}
