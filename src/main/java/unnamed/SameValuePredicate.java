package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Tests whether a ModalStack entry holds the given value (kind 1, the only kind called: the
 * entries of that value are dropped).
 */
public final class SameValuePredicate implements Function1 {
    public final Object value;
    public final byte kind;

    public SameValuePredicate(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        return ((TaggedValue) entry).value == this.value;
    }
}
