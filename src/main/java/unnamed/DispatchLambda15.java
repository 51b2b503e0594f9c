/*
 * Deferred action that, when invoked, reads the URL from the stored fragment and hands it to the
 * callback; kind picks which fragment type the event is cast to.
 */
package unnamed;

import com.apollographql.apollo.api.Fragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda15 implements Function0 {
    public DispatchLambda15(Function1 callback, Fragment.Data event, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Fragment.Data event = this.event;
        Function1 callback = this.callback;
        // Kinds 0 and 3 cast to BookingFlowAccessoryBarMembershipUpsellingFragment, 1 and 4 to
        // AccessoryBarUpsell, and 2 or any other value to
        // BookingFlowAccessoryBarMembershipTemplateUpsellingFragment; an event of a different type
        // throws ClassCastException.
        switch (kind) {
            case 0:
                callback.invoke(((BookingFlowAccessoryBarMembershipUpsellingFragment) event).getUrl());
                // Returns Unit.INSTANCE as Function0 requires; the callback's own return value is
                // discarded.
                return Unit.INSTANCE;
            case 1:
                callback.invoke(((AccessoryBarUpsell) event).getUrl());
                return Unit.INSTANCE;
            case 2:
                callback.invoke(((BookingFlowAccessoryBarMembershipTemplateUpsellingFragment) event).getUrl());
                return Unit.INSTANCE;
            case 3:
                callback.invoke(((BookingFlowAccessoryBarMembershipUpsellingFragment) event).getUrl());
                return Unit.INSTANCE;
            case 4:
                callback.invoke(((AccessoryBarUpsell) event).getUrl());
                return Unit.INSTANCE;
            default:
                callback.invoke(((BookingFlowAccessoryBarMembershipTemplateUpsellingFragment) event).getUrl());
                return Unit.INSTANCE;
        }
    }

    // --- Instance Fields ---
    public final byte kind;
    public final Function1 callback;
    public final Fragment.Data event;
}
