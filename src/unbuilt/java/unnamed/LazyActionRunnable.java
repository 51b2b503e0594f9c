package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyActionRunnable implements Function0 {
    public final EmptyMarker17 target;
    public final byte i;
    public final MutableValueState lazyAction;

    public LazyActionRunnable(EmptyMarker17 emptyMarker17, int i, MutableValueState mutableValueState) {
        this.target = emptyMarker17;
        this.i = (byte) i;
        this.lazyAction = mutableValueState;
    }

    @Override
    public final Object invoke() {
        ((SelectionCallbackImpl) this.target).select(this.i);
        ((Function0) this.lazyAction.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
