/*
 * Holds swipe state: three float holders starting at 0, and two SliderLambda handlers bound to
 * this instance with variants 0 and 1. Its two anchors are wrapped by StateFactory.lazy; the left
 * is built from the given AnimatedValue and this, the right from this alone.
 */
package unnamed;

public final class SwipeState {
    public final ProgressHolder dragOffset;
    public final LazyValue leftAnchor;
    public final ProgressHolder leftOffset;
    public final SliderLambda leftSwipeHandler;
    public final LazyValue rightAnchor;
    public final ProgressHolder rightOffset;
    public final SliderLambda rightSwipeHandler;

    public SwipeState(AnimatedValue animatedValue) {
        this.leftOffset = new ProgressHolder(0.0f);
        this.rightOffset = new ProgressHolder(0.0f);
        this.dragOffset = new ProgressHolder(0.0f);
        this.leftSwipeHandler = new SliderLambda(this, (byte) 0);
        this.rightSwipeHandler = new SliderLambda(this, (byte) 1);
        this.leftAnchor = StateFactory.lazy(new BoundAction(animatedValue, this, (byte) 2));
        this.rightAnchor = StateFactory.lazy(new SwipeAnchorLambda(this, (byte) 0));
    }
}
