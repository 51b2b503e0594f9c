/*
 * Holder subclass that passes its NodeScope to the superclass and keeps a ScreenConfig2 handler
 * and a composable content lambda.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ActionHandlerHolder extends Holder {
    public final ScreenConfig2 handler;
    public final ComposableLambda content;
    public ActionHandlerHolder(NodeScope coroutineScope, ScreenConfig2 handler, ComposableLambda content) {
        super(coroutineScope);
        this.handler = handler;
        this.content = content;
    }
}
