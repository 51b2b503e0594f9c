/*
 * Adapts a Function0 by a mode byte fixed at construction: invoke calls the wrapped action at most
 * once, then either returns Unit or turns the action's numeric result into a Float or Boolean.
 * Most modes, and every value outside 0 to 23, just run the action and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModedAction implements Function0 {
    public final byte mode;
    public final Function0 action;

    public ModedAction(Function0 action, byte mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Except in mode 17, action must be non-null, since every other branch calls it directly.
        switch (this.mode) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                // Modes 1 and 18 return 1 minus the action's value, which must be a Number or the
                // cast throws; 0.25 yields 0.75.
                return Float.valueOf(1.0f - ((Number) this.action.invoke()).floatValue());
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                // Mode 17 alone checks for null, so a null action there returns Unit without
                // running anything.
                Function0 target = this.action;
                if (target != null) {
                    target.invoke();
                }
                return Unit.INSTANCE;
            case 18:
                return Float.valueOf(1.0f - ((Number) this.action.invoke()).floatValue());
            case 19:
                // The value is divided by 0.3 and handed to MathUtils.clamp with bounds 0 and 1,
                // and that result is subtracted from 1; 0.15 gives a quotient of 0.5, while 0.45
                // gives 1.5.
                return Float.valueOf(1.0f - MathUtils.clamp(((Number) this.action.invoke()).floatValue() / 0.3f, 0.0f, 1.0f));
            case 20:
                this.action.invoke();
                return Unit.INSTANCE;
            case 21:
                this.action.invoke();
                return Unit.INSTANCE;
            case 22:
                // True once the value reaches 0.6: 0.6 gives true, 0.59 gives false.
                return Boolean.valueOf(((Number) this.action.invoke()).floatValue() >= 0.6f);
            case 23:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                // Any mode without its own case, including negative bytes, runs the action and
                // returns Unit.
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
