/*
 * Runs a wrapped callback and updates a shared Compose integer state around it. The kind byte
 * picks the value stored and whether the update comes before or after the callback.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterAction implements Function0 {
    public final byte kind;

    public final MutableIntState counter;
    public final Function0 action;

    public CounterAction(Function0 function0, MutableIntState counter, byte kind) {
        this.kind = kind;
        this.action = function0;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0: {
                counter.setIntValue(2);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.action.invoke();
                // Kind 1 runs the action first, so the action still sees the old count: with 5
                // stored, the action reads 5 and the state becomes 6 afterwards.
                counter.setIntValue(counter.getIntValue()+1);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 acts like kind 0 but stores 3.
            default: {
                counter.setIntValue(3);
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
