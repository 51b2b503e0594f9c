/*
 * Click handler for booking list rows, with the variant byte choosing the row type. Both variants
 * first report the item and its position to BookingListViewModel.onItemClicked. They then pass an
 * id to the captured callback: the appointment id for variant 0 and the waitlist id otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TypedCallbackAdapter implements Function2 {
    public final byte variant;
    public final BookingListViewModel viewModel;
    public final Function1 callback;

    public TypedCallbackAdapter(BookingListViewModel viewModel, Function1 callback, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                AgreementContent agreementContent = (AgreementContent) obj;
                int position = (Integer) obj2;
                agreementContent.getClass();
                Function1 function1 = this.callback;
                BookingListViewModel bookingListViewModel = this.viewModel;
                bookingListViewModel.onItemClicked(agreementContent, position);
                String appointmentId;
                // Only upcoming and past appointments carry an id. Any other content is still
                // reported to onItemClicked, but the callback is skipped.
                if (agreementContent instanceof UpcomingAppointment) {
                    appointmentId = ((UpcomingAppointment) agreementContent).appointmentId;
                } else {
                    if (!(agreementContent instanceof PastAppointment)) {
                        return Unit.INSTANCE;
                    }
                    appointmentId = ((PastAppointment) agreementContent).appointmentId;
                }
                function1.invoke(appointmentId);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 takes this branch and always invokes the callback with the
            // content's waitlistId.
            default: {
                BookingContent bookingContent = (BookingContent) obj;
                int position2 = (Integer) obj2;
                bookingContent.getClass();
                Function1 function12 = this.callback;
                BookingListViewModel bookingListViewModel2 = this.viewModel;
                bookingListViewModel2.onItemClicked(bookingContent, position2);
                function12.invoke(bookingContent.waitlistId);
                return Unit.INSTANCE;
            }
        }
    }
}
