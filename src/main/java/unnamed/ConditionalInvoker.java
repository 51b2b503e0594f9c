/*
 * No-argument callback that runs onTrue when condition is true, or else passes index to onFalse;
 * the branch is fixed at construction and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalInvoker implements Function0 {
    public final boolean condition;
    public final int index;
    public final Function1 onFalse;
    public final Function0 onTrue;

    public ConditionalInvoker(boolean z, Function0 function0, Function1 function1, int i) {
        this.condition = z;
        this.onTrue = function0;
        this.onFalse = function1;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        if (this.condition) {
            this.onTrue.invoke();
        } else {
            // Boxed because onFalse takes an object argument.
            Integer index = this.index;
            this.onFalse.invoke(index);
        }
        return Unit.INSTANCE;
    }
}
