/*
 * Wraps a SelectionPolicy as a no-argument function that returns whether the policy, used as a
 * SelectionRule, is satisfied, boxed as a Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BooleanProviderThunk implements Function0 {
    public final byte kind;
    public final SelectionPolicy target;

    public BooleanProviderThunk(SelectionPolicy target, byte b) {
        this.kind = b;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean b;
        SelectionPolicy target = this.target;
        // Both branches call isSatisfied on the target cast to SelectionRule, so the result is the
        // same for any kind; a target that is not a SelectionRule fails with ClassCastException.
        switch (this.kind) {
            case 0:
                b = ((SelectionRule) target).isSatisfied();
                break;
            default:
                b = ((SelectionRule) target).isSatisfied();
                break;
        }
        return Boolean.valueOf(b);
    }
}
