/*
 * Function1 adapter that turns a waitlist id into a WaitlistDetailsExtras and passes it to the
 * callback. kind 0 and any other kind behave the same way.
 */
package unnamed;

import com.solvelin.marketplace.android.activity.api.WaitlistDetailsExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WaitlistDetailsInvoker implements Function1 {
    public final byte kind;
    public final LambdaAdapter callback;

    public WaitlistDetailsInvoker(LambdaAdapter callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        LambdaAdapter lambdaAdapter = this.callback;
        switch (this.kind) {
            case 0:
                String waitlistId = (String) value;
                // getClass() throws NullPointerException on a null id before the callback runs.
                waitlistId.getClass();
                // Only the id is supplied; the other extras stay at their defaults.
                lambdaAdapter.invoke(new WaitlistDetailsExtras(waitlistId, null, 2, null));
                return Unit.INSTANCE;
            default:
                String otherWaitlistId = (String) value;
                otherWaitlistId.getClass();
                // The same construction as kind 0, so either branch opens the details for the id
                // it is given.
                lambdaAdapter.invoke(new WaitlistDetailsExtras(otherWaitlistId, null, 2, null));
                return Unit.INSTANCE;
        }
    }
}
