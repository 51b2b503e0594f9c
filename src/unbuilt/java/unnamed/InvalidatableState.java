/*
 * Base for drawable state that subclasses attach to a DrawScope. invalidate passes this object to
 * the one registered listener and does nothing when none is set. Because invalidate reads the
 * listener through the overridable getter, a subclass override decides what gets notified.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class InvalidatableState {
    public static final int $stable = 8;
    private Function1<? super InvalidatableState, Unit> invalidateListener;

    public abstract void attach(DrawScope drawScope);

    public Function1 getInvalidateListener() {
        return invalidateListener;
    }

    public final void invalidate() {
        Function1 invalidateListener = getInvalidateListener();
        if (invalidateListener != null) {
            invalidateListener.invoke(this);
        }
    }

    public void setInvalidateListener(DispatchingFunction1 dispatchingFunction1) {
        this.invalidateListener = dispatchingFunction1;
    }
}
