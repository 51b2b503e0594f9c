/*
 * withSpringAnimation appends an AnimateItemElement to the given modifier. The element is built
 * from three springSpec calls, each with 400f as its second argument.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class SwipeAnimationState {
    public Constraint startOffset;
    public Constraint endOffset;

    public static Modifier withSpringAnimation(SwipeAnimationState swipeAnimationState, Modifier modifier) {
        return modifier.plus(new AnimateItemElement(AbstractBuffer.springSpec(0.0f, 400.0f, null, 5), AbstractBuffer.springSpec(0.0f, 400.0f, new IntPair(4294967297L), 1), AbstractBuffer.springSpec(0.0f, 400.0f, null, 5)));
    }
}
