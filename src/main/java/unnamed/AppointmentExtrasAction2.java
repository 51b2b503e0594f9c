/*
 * Wraps a one-argument callback and a PastItem as a no-argument function whose invoke result is
 * always Unit. The kind byte picks what the callback gets: the item itself for kind 1, or a new
 * AppointmentExtras holding just the item's id for every other kind.
 */
package unnamed;

import com.solvelin.marketplace.android.activity.api.AppointmentExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppointmentExtrasAction2 implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final PastItem item;
    
    public AppointmentExtrasAction2(final Function1 callback, final PastItem item, final byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Every argument but the item's id is the constructor's default value.
                this.callback.invoke(new AppointmentExtras(null, this.item.getId(), null, null, null, null, false, false, null, false, null, false, null));
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here and builds the same extras as case 0.
            default: {
                this.callback.invoke(new AppointmentExtras(null, this.item.getId(), null, null, null, null, false, false, null, false, null, false, null));
                return Unit.INSTANCE;
            }
        }
    }
}
