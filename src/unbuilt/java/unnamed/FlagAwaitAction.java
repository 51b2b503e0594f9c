/*
 * Clears the owner's boolean state to false with a compare-and-set loop, then runs the stored
 * callback. The variant byte selects a branch, but case 0 and the default branch perform the same
 * steps, so every variant behaves alike.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagAwaitAction implements Function0 {
    public final byte variant;
    public final Function0 callback;
    public final PaymentButtonController owner;

    public FlagAwaitAction(PaymentButtonController paymentButtonController, Function0 function0, byte b) {
        variant = b;
        callback = function0;
        owner = paymentButtonController;
    }

    @Override
    public final Object invoke() {
        Object invoke;
        byte variant = this.variant;
        Function0 callback = this.callback;
        PaymentButtonController owner = this.owner;
        switch (variant) {
            case 0:
                ObservableState mutableStateFlow = owner.store.state;
                // Atomically resets the flag to false before running the callback.
                do {
                    // The read value is checked to be a non-null Boolean, and the loop retries
                    // until compareAndSet with that just-read value succeeds.
                    invoke = mutableStateFlow.getValue();
                    ((Boolean) invoke).getClass();
                } while (!mutableStateFlow.compareAndSet(invoke, Boolean.FALSE));
                // The callback runs only once the state holds false.
                callback.invoke();
                return Unit.INSTANCE;
            default:
                ObservableState mutableStateFlow2 = owner.store.state;
                do {
                    invoke = mutableStateFlow2.getValue();
                    ((Boolean) invoke).getClass();
                } while (!mutableStateFlow2.compareAndSet(invoke, Boolean.FALSE));
                callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
