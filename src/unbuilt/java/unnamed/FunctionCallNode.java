/*
 * An operation whose execute takes the Function0 held at index 0 of the draw context and enqueues
 * it on the listener's image request queue. DEFAULT is one shared instance built with 0, 1 and 1.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawContext;

import kotlin.jvm.functions.Function0;

public final class FunctionCallNode extends BitFlagBase {
    public static final FunctionCallNode DEFAULT = new FunctionCallNode(0, 1, 1);

    @Override
    public final void execute(DrawContext context, Applier applier, DrawScope2 scope, Listener2 listener, ItemLookup tracker) {
        // Both this cast and the queue cast fail with ClassCastException if the slot or the queue
        // holds another type.
        Function0 function = (Function0) context.b(0);
        ((ImageRequestQueue) listener.queue).enqueue(function);
    }

    public FunctionCallNode(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
