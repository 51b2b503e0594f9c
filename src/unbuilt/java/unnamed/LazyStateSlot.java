/*
 * Exposes the value of its LazyStateHolder for one key only, LazyStateKey.INSTANCE. state must be
 * set before accepts or getValue is called, since getClass() throws on null. getValue reports
 * "Check failed." for any other key.
 */
package unnamed;

public final class LazyStateSlot extends ComposableLambdaFactory {
    public LazyStateHolder state;

    public LazyStateSlot() {
    }

    @Override
    public boolean accepts(Function0Wrapper function0Wrapper) {
        LazyStateHolder lazyStateHolder = this.state;
        lazyStateHolder.getClass();
        return function0Wrapper == LazyStateKey.INSTANCE;
    }

    @Override
    public Object getValue(Function0Wrapper function0Wrapper) {
        LazyStateHolder lazyStateHolder = this.state;
        lazyStateHolder.getClass();
        if (function0Wrapper != LazyStateKey.INSTANCE) {
            ErrorHelpers.throwIllegalState("Check failed.");
        }
        return lazyStateHolder.state.getValue();
    }
}
