package unnamed;

/**
 * Keeps the handler and the content together with the scope passed to Holder.
 */
public final class ActionHandlerHolder extends Holder {
    public final ScreenConfig2 handler;
    public final ComposableLambda2 content;
    public ActionHandlerHolder(NodeScope coroutineScope, ScreenConfig2 handler, ComposableLambda2 content) {
        super(coroutineScope);
        this.handler = handler;
        this.content = content;
    }
}
