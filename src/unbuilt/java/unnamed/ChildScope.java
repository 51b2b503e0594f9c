package unnamed;

/**
 * A scope that passes its source straight to ActionHandler7.
 */
public final class ChildScope extends ActionHandler7 {
    public ChildScope(ComposableLambda2 source) {
        super(source);
    }
}
