/*
 * Function1 whose behavior is chosen by mode. With mode 0 it receives a LayoutContext, stores it
 * in the renderer's pendingState and passes it to the callback, skipping either step when its
 * target is null, and returns Unit. Any other mode adds the callback to the renderer's
 * measurementCache and returns an ActionDispatcher18 built from the renderer, the callback and 6.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSubscriptionAction implements Function1 {
    public final byte mode;
    public final LineLayoutRenderer renderer;
    public final Function1 callback;

    public StateSubscriptionAction(LineLayoutRenderer lineLayoutRenderer, Function1 callback, byte mode) {
        this.mode = mode;
        this.renderer = lineLayoutRenderer;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        LineLayoutRenderer lineLayoutRenderer = this.renderer;
        Function1 callback = this.callback;
        switch (i) {
            case 0:
                LayoutContext layoutStatus = (LayoutContext) obj;
                if (lineLayoutRenderer != null) {
                    lineLayoutRenderer.pendingState.setValue(layoutStatus);
                }
                if (callback != null) {
                    callback.invoke(layoutStatus);
                }
                return Unit.INSTANCE;
            default:
                EventSource2 state = (EventSource2) obj;
                lineLayoutRenderer.measurementCache.add(callback);
                return new ActionDispatcher18(lineLayoutRenderer, callback, (byte) 6);
        }
    }
}
