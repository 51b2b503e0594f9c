/*
 * Supplies a selection set; the default applySelection chains an EnterExitAnimationLambda, built
 * from the state and click options, onto a Modifier.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public interface SelectionProvider {
    FeedSource selectionSet();

    default Modifier applySelection(Modifier $this$applySelection, MeasureSpec selectionState, CallOptions onClick) {
        return NullableSerializers2.then($this$applySelection, new EnterExitAnimationLambda(this, selectionState, onClick));
    }
}
