package unnamed;

/**
 * Passes the lambda straight to ActionHandler7.
 */
public final class ContextualWrapper extends ActionHandler7 {
    public ContextualWrapper(ComposableLambda2 composableLambda2) {
        super(composableLambda2);
    }
}
