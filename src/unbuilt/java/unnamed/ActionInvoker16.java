/*
 * Zero-argument callback that passes a value derived from its ExtraInfo source to a one-argument
 * action, then returns Unit. The kind byte fixed at construction selects what is passed. Kind 0
 * passes the source itself. Every other kind passes the result of
 * ComponentHost.toCardItemWithDefaults$default applied to the source, with a boolean and an int
 * chosen per kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker16 implements Function0 {
    /**
     * Set once by the constructor; only values 0 to 10 have their own case, and anything else
     * falls through to the call at the end.
     */
    public final byte $kt_type_invoker_id;
    public final Function1 action;
    public final ExtraInfo source;

    public ActionInvoker16(Function1 action, ExtraInfo source, byte kind) {
        this.$kt_type_invoker_id = kind;
        this.action = action;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.$kt_type_invoker_id) {
            case 0: {
                // Only this kind hands the ExtraInfo to the action without conversion.
                this.action.invoke(this.source);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1, 2, 5, 8, 9 and 10 all use the arguments false and 3, the same as the
                // fallback below.
                this.action.invoke(ComponentHost.toCardItemWithDefaults$default(this.source, false, 3));
                return Unit.INSTANCE;
            }
            case 2: {
                this.action.invoke(ComponentHost.toCardItemWithDefaults$default(this.source, false, 3));
                return Unit.INSTANCE;
            }
            case 3: {
                // Kinds 3, 4 and 7 use true and 2.
                this.action.invoke(ComponentHost.toCardItemWithDefaults$default(this.source, true, 2));
                return Unit.INSTANCE;
            }
            case 4: {
                this.action.invoke(ComponentHost.toCardItemWithDefaults$default(this.source, true, 2));
                return Unit.INSTANCE;
            }
            case 5: {
                this.action.invoke(ComponentHost.toCardItemWithDefaults$default(this.source, false, 3));
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 is the only case that uses false with 2.
                this.action.invoke(ComponentHost.toCardItemWithDefaults$default(this.source, false, 2));
                return Unit.INSTANCE;
            }
            case 7: {
                this.action.invoke(ComponentHost.toCardItemWithDefaults$default(this.source, true, 2));
                return Unit.INSTANCE;
            }
            case 8: {
                this.action.invoke(ComponentHost.toCardItemWithDefaults$default(this.source, false, 3));
                return Unit.INSTANCE;
            }
            case 9: {
                this.action.invoke(ComponentHost.toCardItemWithDefaults$default(this.source, false, 3));
                return Unit.INSTANCE;
            }
            case 10: {
                this.action.invoke(ComponentHost.toCardItemWithDefaults$default(this.source, false, 3));
                return Unit.INSTANCE;
            }
        }
        // Reached for any kind without a case, such as 11 or a negative byte, and behaves like
        // kind 1.
        this.action.invoke(ComponentHost.toCardItemWithDefaults$default(this.source, false, 3));
        return Unit.INSTANCE;
    }
}
