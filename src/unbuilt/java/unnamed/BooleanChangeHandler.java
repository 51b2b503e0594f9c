/*
 * Boolean change callback that forwards the new value, together with the captured summary's id, to
 * a two-argument action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BooleanChangeHandler implements Function1 {
    public final byte kind;
    public final Function2 action;
    public final SalonSummary state;

    public BooleanChangeHandler(Function2 function2, SalonSummary salonSummary, byte b) {
        this.kind = b;
        this.action = function2;
        this.state = salonSummary;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        // Both branches do the same thing: a null argument fails at getClass; otherwise action
        // receives state.id first and the Boolean second, and Unit is returned.
        switch (this.kind) {
            case 0:
                ((Boolean) it).getClass();
                this.action.invoke(this.state.id, ((Boolean) it));
                return Unit.INSTANCE;
            default:
                ((Boolean) it).getClass();
                this.action.invoke(this.state.id, ((Boolean) it));
                return Unit.INSTANCE;
        }
    }
}
