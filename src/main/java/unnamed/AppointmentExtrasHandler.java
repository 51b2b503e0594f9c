/*
 * A one-argument function whose branch is chosen by the kind byte fixed at construction, and every
 * branch ends by handing an AppointmentExtras and Boolean.FALSE to the stored callback, then
 * returning Unit. Kind 0 and every value other than 1 pass the argument itself on as the extras.
 * Kind 1 instead takes a String and wraps it in a new AppointmentExtras.
 */
package unnamed;

import com.solvelin.marketplace.android.activity.api.AppointmentExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppointmentExtrasHandler implements Function1 {

    /**
     * Only 0 and 1 are named cases; any other value falls to default, which does exactly what case
     * 0 does.
     */
    public final byte kind;
    public final NavigationLambda2 callback;

    public AppointmentExtrasHandler(NavigationLambda2 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        NavigationLambda2 callback = this.callback;

        switch (kind) {

            case 0: {
                AppointmentExtras extra = (AppointmentExtras) obj;
                // checkNotNullParameter throws on a null argument, so the callback is never
                // reached with null.
                Intrinsics.checkNotNullParameter(extra, "it");
                callback.invoke(extra, Boolean.FALSE);
                return Unit.INSTANCE;
            }

            // A name such as "Room 4" becomes the only non-default field of the extras sent on.
            case 1: {
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "it");
                // Only the name is set; the other fields are passed at the constructor's
                // defaults.
                AppointmentExtras extras = new AppointmentExtras(
                        null, name, null, null,
                        null, null, false, false,
                        null, false, null, false,
                        null);
                callback.invoke(extras, Boolean.FALSE);
                return Unit.INSTANCE;
            }

            default: {
                AppointmentExtras extra = (AppointmentExtras) obj;
                Intrinsics.checkNotNullParameter(extra, "it");
                callback.invoke(extra, Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
