/*
 * Supplies an int from an AnimatedValue on demand, boxed as an Integer. Kind 0 reads the current
 * state's index, and any other kind reads count from the model's current value. Each call reads
 * the values again, so the result follows later changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IntProvider implements Function0 {
    public final AnimatedValue owner;
    public final byte kind;

    public IntProvider(AnimatedValue animatedValue, byte kind) {
        this.kind = kind;
        this.owner = animatedValue;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.owner.getState().index);
            default:
                return Integer.valueOf(((ComponentModel) this.owner.model.getValue()).count);
        }
    }
}
