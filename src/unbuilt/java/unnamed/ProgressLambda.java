/*
 * A Function0 over a SwipeState's leftAnchor value: variant 0 returns whether the value is at
 * least 0.5, and any other variant returns the value itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressLambda implements Function0 {
    public final byte $function;
    public final SwipeState $swipeState;

    public ProgressLambda(SwipeState $receiver, byte b) {
        this.$function = b;
        this.$swipeState = $receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.$function) {
            case 0:
                // Example: 0.5 gives true and 0.49 gives false.
                return Boolean.valueOf(((Number) this.$swipeState.leftAnchor.getValue()).floatValue() >= 0.5f);
            default:
                return Float.valueOf(((Number) this.$swipeState.leftAnchor.getValue()).floatValue());
        }
    }
}
