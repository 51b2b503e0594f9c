/*
 * One Function1 class stands for many bound method references, with the behavior picked by the
 * kind byte fixed at construction. Most kinds treat the bound receiver as a TabBackStackController
 * and pass the argument, cast to DeepLinkRoutable, to navigate, returning Unit. Kind 19 treats the
 * receiver as a DeepLinkResolver and returns whether a Uri resolves to a route. Kind 20 routes an
 * AppointmentExtrasPayload to home, an appointment, a venue or a pop back.
 */
package unnamed;

import android.net.Uri;

import com.solvelin.marketplace.android.activity.api.AppointmentExtras;
import com.solvelin.marketplace.android.venue.api.VenueExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NavigationFunctionReference extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    /**
     * The first six arguments go to FunctionReferenceImpl in order: arity, bound receiver, owner
     * class, name, signature and flags. The last one picks the behavior.
     */
    public NavigationFunctionReference(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Only kind 19 reads z.
        boolean z = true;
        switch (this.kind) {
            // Kinds 0 to 18, 21 to 28 and the default all perform the same navigate call. A
            // receiver or argument of another type fails with ClassCastException.
            case 0:
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            case 1:
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            case 2:
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            case 3:
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            case 4:
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            case 5:
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            case 6:
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            case 7:
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            case 8:
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            case 9:
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            case 10:
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            case 11:
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            case 12:
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            case 13:
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            case 14:
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            case 15:
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            case 16:
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            case 17:
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            case 18:
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            case 19:
                // A null Uri is never passed to resolve and counts as unresolved.
                Uri uri = (Uri) obj;
                DeepLinkResolver deepLinkResolver = (DeepLinkResolver) this.receiver;
                DeepLinkRoutable routable = uri != null ? deepLinkResolver.resolve(uri) : null;
                if (routable == null) {
                    z = false;
                }
                // The result is true only when resolve returned a route. For example, a Uri for
                // which resolve returns null gives false.
                return Boolean.valueOf(z);
            case 20:
                AppointmentExtrasPayload appointmentExtrasPayload = (AppointmentExtrasPayload) obj;
                // These getClass calls act as null checks, throwing NullPointerException for a
                // null payload or receiver.
                appointmentExtrasPayload.getClass();
                TabBackStackController tabBackStackController = (TabBackStackController) this.receiver;
                tabBackStackController.getClass();
                String venueId = appointmentExtrasPayload.getVenueId();
                String appointmentId = appointmentExtrasPayload.getAppointmentId();
                // The checks run in a fixed order: shouldOpenHome wins, then the appointment id,
                // then the venue id. For example, a payload with both an appointment id and a
                // venue id, and shouldOpenHome false, takes the appointment path and ignores the
                // venue.
                if (appointmentExtrasPayload.shouldOpenHome()) {
                    tabBackStackController.resetToHome();
                } else if (appointmentId != null) {
                    // openActivity runs on the controller before the AppointmentExtras navigation.
                    DeepLinkActionsKt.openActivity(tabBackStackController);
                    // Only the appointment id and the payload's appointment param are filled in.
                    tabBackStackController.navigate(new AppointmentExtras(null, null, null, appointmentId, null, null, false, false, null, false, null, appointmentExtrasPayload.getAppointmentParam(), null, 6135, null));
                } else if (venueId != null) {
                    // Resetting to home first leaves the venue screen directly on top of home.
                    tabBackStackController.resetToHome();
                    tabBackStackController.navigate(new VenueExtras(venueId, null, null, null, null, null, false, null, null, appointmentExtrasPayload.getVenueParam(), 510, null));
                } else {
                    // With no id and no home flag, the stack is popped using a SwitchLambda10
                    // built from two markers, the controller and byte 10.
                    tabBackStackController.popUntil(new SwitchLambda10(new EmptyMarker14[]{StringAdapter.M, IntegerAdapter.O}, tabBackStackController, (byte) 10));
                }
                return Unit.INSTANCE;
            case 21:
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            case 22:
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            case 23:
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            case 24:
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            case 25:
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            case 26:
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            case 27:
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            case 28:
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
            // Any kind value outside the listed cases also navigates.
            default:
                ((TabBackStackController) this.receiver).navigate((DeepLinkRoutable) obj);
                return Unit.INSTANCE;
        }
    }
}
