/*
 * Wraps a Function0 as another Function0 that runs it and always returns Unit, with a kind byte
 * fixed at construction that selects a switch branch. When the action is non-null, every branch,
 * default included, calls it exactly once. Kinds 9, 18 and 19 first check it for null and skip the
 * call when it is null; the other branches call it directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeWrapper implements Function0 {
    /**
     * Set from the constructor's kind argument. Values 0 to 28 have their own case; any other
     * value, including negatives since byte is signed, takes default, which behaves like the
     * unchecked cases.
     */
    public final byte ownerInClass;
    /**
     * The action to run. It may be null only when ownerInClass is 9, 18 or 19, because the other
     * branches call it without a check and would throw NullPointerException.
     */
    public final Function0 variableData;

    public InvokeWrapper(Function0 action, byte kind) {
        this.ownerInClass = kind;
        this.variableData = action;
    }

    @Override
    public final Object invoke() {
        switch (this.ownerInClass) {
            case 0:
                variableData.invoke();
                return Unit.INSTANCE;
            case 1:
                variableData.invoke();
                return Unit.INSTANCE;
            case 2:
                variableData.invoke();
                return Unit.INSTANCE;
            case 3:
                variableData.invoke();
                return Unit.INSTANCE;
            case 4:
                variableData.invoke();
                return Unit.INSTANCE;
            case 5:
                variableData.invoke();
                return Unit.INSTANCE;
            case 6:
                variableData.invoke();
                return Unit.INSTANCE;
            case 7:
                variableData.invoke();
                return Unit.INSTANCE;
            case 8:
                variableData.invoke();
                return Unit.INSTANCE;
            case 9:
                // For this kind, and likewise 18 and 19, a null action is a no-op that still
                // returns Unit.
                if (variableData != null) {
                    variableData.invoke();
                }
                return Unit.INSTANCE;
            case 10:
                variableData.invoke();
                return Unit.INSTANCE;
            case 11:
                variableData.invoke();
                return Unit.INSTANCE;
            case 12:
                variableData.invoke();
                return Unit.INSTANCE;
            case 13:
                variableData.invoke();
                return Unit.INSTANCE;
            case 14:
                variableData.invoke();
                return Unit.INSTANCE;
            case 15:
                variableData.invoke();
                return Unit.INSTANCE;
            case 16:
                variableData.invoke();
                return Unit.INSTANCE;
            case 17:
                variableData.invoke();
                return Unit.INSTANCE;
            case 18:
                if (variableData != null) {
                    variableData.invoke();
                }
                return Unit.INSTANCE;
            case 19:
                if (variableData != null) {
                    variableData.invoke();
                }
                return Unit.INSTANCE;
            case 20:
                variableData.invoke();
                return Unit.INSTANCE;
            case 21:
                variableData.invoke();
                return Unit.INSTANCE;
            case 22:
                variableData.invoke();
                return Unit.INSTANCE;
            case 23:
                variableData.invoke();
                return Unit.INSTANCE;
            case 24:
                variableData.invoke();
                return Unit.INSTANCE;
            case 25:
                variableData.invoke();
                return Unit.INSTANCE;
            case 26:
                variableData.invoke();
                return Unit.INSTANCE;
            case 27:
                variableData.invoke();
                return Unit.INSTANCE;
            case 28:
                variableData.invoke();
                return Unit.INSTANCE;
            // Any kind outside 0 to 28 lands here and runs the action without a null check.
            default:
                variableData.invoke();
                return Unit.INSTANCE;
        }
    }
}
