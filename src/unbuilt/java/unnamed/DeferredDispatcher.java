/*
 * Coroutine dispatcher that passes every call to one of two dispatchers, chosen on each call from
 * the volatile int c. While c is 1, which the constructor sets, calls go to
 * Defaults17.defaultCurrency. Any other value sends them to delegate.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DeferredDispatcher extends AbstractDispatcher {

    // the field name is looked up for the Unsafe offset below
    public volatile int c;

    /**
     * Offset of c within the object. It is found once at class load and used for the volatile read
     * in selectDispatcher.
     */
    public static final long STATE_OFFSET;
    public final AbstractDispatcher delegate;

    static {
        try {
            STATE_OFFSET = Unsafe2.UNSAFE.objectFieldOffset(DeferredDispatcher.class.getDeclaredField("c"));
        } catch (Throwable thrown) {
            // A failed lookup is rethrown unchecked, so the class fails to initialise. sneakyThrow
            // lets checked exceptions such as NoSuchFieldException through without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    public final AbstractDispatcher selectDispatcher() {
        AbstractDispatcher var1 = null;
        // c is read afresh on every call, so a change to it takes effect on the next dispatch.
        if (Unsafe2.UNSAFE.getIntVolatile(this, STATE_OFFSET) == 1) {
            var1 = Defaults17.defaultCurrency;
        } else {
            var1 = this.delegate;
        }
        return var1;
    }

    @Override
    public final AbstractDispatcher limitedParallelism(int parallelism) {
        return this.selectDispatcher().limitedParallelism(parallelism);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        this.selectDispatcher().dispatchYield(context, block);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        this.selectDispatcher().dispatch(context, block);
    }

    @Override
    public final String toString() {
        return "DeferredDispatchCoroutineDispatcher(delegate=" + this.delegate + ")";
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return this.selectDispatcher().isDispatchNeeded(context);
    }

    public DeferredDispatcher(AbstractDispatcher delegate) {
        this.delegate = delegate;
        this.c = 1;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
