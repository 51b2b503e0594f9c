/*
 * Holds a finished measurement result: two int values, a map of values, a handler and a callback
 * bound to a LookaheadCoordinator. dispatchState reads the coordinator's layoutState at call time
 * and passes it to the callback. The update therefore reflects the state when dispatched, not when
 * this object was built.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LayoutSpec implements MeasureResult {

    public final int start;
    public final int end;
    public final Map values;
    public final ExternalUriCheck handler;
    public final Function1 callback;
    public final LookaheadCoordinator state;

    public LayoutSpec(int start, int end, Map values, ExternalUriCheck handler, Function1 callback, LookaheadCoordinator state) {
        this.start = start;
        this.end = end;
        this.values = values;
        this.handler = handler;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final int getStart() {
        return this.end;
    }

    @Override
    public final int getEnd() {
        return this.start;
    }

    @Override
    public final Map getValues() {
        return this.values;
    }

    @Override
    public final void dispatchState() {
        LayoutUpdate update = this.state.layoutState;
        this.callback.invoke(update);
    }

    @Override
    public final Function1 getHandler() {
        return this.handler;
    }
}
