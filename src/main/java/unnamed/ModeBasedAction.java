/*
 * Wraps a condition flag and a Function0 into a no-argument action whose behaviour is picked by
 * the mode byte. Modes 0, 3 and 4, and any other value, run the wrapped function for its effect
 * and return Unit. Modes 1 and 2 call it once, read its result as a Number and return a Boolean
 * threshold test.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModeBasedAction implements Function0 {
    public final byte mode;
    public final boolean condition;
    public final Function0 state;

    public ModeBasedAction(boolean condition, Function0 abstractCollectionTypeStrategy, byte mode) {
        this.mode = mode;
        this.condition = condition;
        this.state = abstractCollectionTypeStrategy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte mode = this.mode;
        boolean result = true;
        Function0 function0 = this.state;
        boolean flag = this.condition;
        switch (mode) {
            // Mode 0 runs the function only when the condition is true; modes 3 and 4 and the
            // default do the reverse.
            case 0:
                if (flag) {
                    function0.invoke();
                    break;
                }
                break;
            case 1:
                // Mode 1 gives false at or above 0.5 when the condition holds, and otherwise at or
                // above 1.0. With a value of 0.7, condition true gives false and condition false
                // gives true.
                if (flag ? ((Number) function0.invoke()).floatValue() >= 0.5f : !(((Number) function0.invoke()).floatValue() < 1.0f)) {
                    result = false;
                    break;
                }
                break;
            case 2:
                // Mode 2 gives true at or above 0.5 when the condition holds, and otherwise above
                // 0. With a value of 0.3, condition true gives false and condition false gives
                // true.
                if (!(flag ? ((Number) function0.invoke()).floatValue() >= 0.5f : ((Number) function0.invoke()).floatValue() > 0.0f)) {
                    result = false;
                    break;
                }
                break;
            case 3:
                if (!flag) {
                    function0.invoke();
                    break;
                }
                break;
            case 4:
                if (!flag) {
                    function0.invoke();
                    break;
                }
                break;
            default:
                if (!flag) {
                    function0.invoke();
                    break;
                }
                break;
        }
        // The result type depends only on the mode: modes 1 and 2 yield a Boolean and the rest
        // yield Unit.
        switch (this.mode) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Boolean.valueOf(result);
            case 2:
                return Boolean.valueOf(result);
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
