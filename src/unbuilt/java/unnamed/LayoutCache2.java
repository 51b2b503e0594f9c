/*
 * Mutable holder of progress, an animation and constraints for a ComposeLambdaDispatcher2 scope;
 * the constraints start from ConstraintsFactory.create.
 */
package unnamed;

public final class LayoutCache2 {
    public float progress;
    public final ComposeLambdaDispatcher2 scope;
    public RequestHelper animation;
    public long constraints;

    public LayoutCache2(ComposeLambdaDispatcher2 scope) {
        this.scope = scope;
        this.constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
    }
}
