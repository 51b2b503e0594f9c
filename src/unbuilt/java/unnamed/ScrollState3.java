/*
 * Scroll state that keeps the current, minimum, last and maximum positions in Constraint objects
 * and passes scrolling to a ScrollableStateImpl. Deltas reach the controller through a
 * ScrollDeltaCallback bound to this. Two derived values built from ComparisonPredicate answer the
 * can-scroll queries.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ScrollState3 implements NestedScrollHandler {
    public static final ServiceHolder3 DEFAULT_SPEC;
    public final Constraint maxPosition;
    public float scale;
    public final ScrollableStateImpl controller;
    public final LazyValue hasPrevious;
    public final Constraint lastPosition;
    public final Constraint minPosition;
    public final Constraint position;
    public final MutableState dragState;
    public final LazyValue hasNext;

    public final wyh velocityTracker;

    /**
     * Starts at the given position, with minimum and last at 0 and maximum at Integer.MAX_VALUE.
     */
    public ScrollState3(int initial) {
        this.position = new Constraint(initial);
        this.minPosition = new Constraint(0);
        this.lastPosition = new Constraint(0);

        this.dragState = StateFactory3.create(false);
        this.velocityTracker = new wyh();

        this.maxPosition = new Constraint(Integer.MAX_VALUE);

        // The controller and the derived values capture this, so they are built after every
        // position field they may read.
        ScrollDeltaCallback r = new ScrollDeltaCallback(this, (byte) 16);
        this.controller = new ScrollableStateImpl(r);

        this.hasPrevious = StateFactory.derived(new ComparisonPredicate(this, (byte) 0));
        this.hasNext = StateFactory.derived(new ComparisonPredicate(this, (byte) 1));
    }

    @Override
    public boolean isScrolling() {
        return this.controller.isScrolling();
    }

    @Override
    public boolean canScrollBackward() {
        return (Boolean) hasNext.getValue();
    }

    @Override
    public boolean canScrollForward() {
        return (Boolean) hasPrevious.getValue();
    }

    @Override
    public final float dispatchScrollDelta(float v) {
        return controller.dispatchScrollDelta(v);
    }

    @Override
    public Object performFling(AuthSource2 velocity, Function2 block, Continuation continuation) {
        // The COROUTINE_SUSPENDED marker is passed back unchanged so the caller suspends; any
        // other result is replaced by Unit.
        Object v = controller.performFling(velocity, block, continuation);
        return v == eg7.COROUTINE_SUSPENDED ? v : Unit.INSTANCE;
    }

    /**
     * Turns an absolute offset into a relative scrollBy. With position 40, an offset of 100
     * scrolls by 60 and an offset of 10 scrolls by -30. The suspended marker is returned as is,
     * and anything else becomes Unit.
     */
    public static Object skipToOffset(ScrollState3 scrollState, int offset, SuspendLambda suspendLambda) {
        ScrollAnimation animation = new ScrollAnimation(null, 7);

        Object skip = CheckoutUiHelpers.scrollBy(scrollState, offset - scrollState.position.getCurrentValue(), animation, suspendLambda);

        if (skip == eg7.COROUTINE_SUSPENDED) {
            return skip;
        } else {
            return Unit.INSTANCE;
        }
    }

    static {
        // The shared default spec is built once at class load from a merge policy and a fallback
        // policy.
        MergePolicy mergePolicy = new MergePolicy((byte) 8);
        FallbackPolicy secondaryPolicy = new FallbackPolicy((byte) 18);
        DEFAULT_SPEC = new ServiceHolder3(mergePolicy, secondaryPolicy, (byte) 12);
    }
}
