/*
 * A context-like interface whose plus merges another context into this one by folding it with a
 * MergedLambda. plus returns this unchanged when the other side is the empty-context singleton.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public interface CoroutineContextElement {
    default CoroutineContextElement plus(CoroutineContextElement context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return this;
        }
        return (CoroutineContextElement) context.fold(this, new MergedLambda((byte) 16));
    }

    CoroutineContextElement minusKey(Modifier key);

    ContextElement2 get(Modifier key);

    Object fold(Object initial, Function2 operation);
}
