/*
 * Click handler for booking list rows, with the kind byte choosing the item type. Each path first
 * reports the click and position to BookingListViewModel.onItemClicked. It then launches a
 * coroutine in the view model's scope, with ChannelMessageSender for appointments and product
 * orders and MultiStepCoroutine for packages.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

public final class ViewModelHandler implements Function2 {
    /**
     * 0 means AppointmentListItem, 1 means ProductOrder and any other value means PackageItem2. An
     * argument of the wrong type fails the cast in invoke.
     */
    public final byte kind;
    public final BookingListViewModel owner;

    public ViewModelHandler(BookingListViewModel bookingListViewModel, byte kind) {
        this.kind = kind;
        this.owner = bookingListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The position arrives boxed as an Integer and is unboxed here, so a null position
                // throws.
                invoke((AppointmentListItem) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                invoke((ProductOrder) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                invoke((PackageItem2) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void invoke(AppointmentListItem biographyBookingResponse, int i) {
        Intrinsics.checkNotNullParameter(biographyBookingResponse, "bookingListItem");
        // The click is recorded synchronously, before the coroutine is started.
        this.owner.onItemClicked(biographyBookingResponse, i);
        String push_bookingListEvent_OpenBookingDetails_eventId = biographyBookingResponse.id;
        // ChannelMessageSender gets tag 0 and the appointment id. The launch does not wait, and
        // the coroutine is tied to the view model's scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChannelMessageSender((byte) 0, this.owner, null, push_bookingListEvent_OpenBookingDetails_eventId));
    }

    public final void invoke(ProductOrder product, int i) {
        Intrinsics.checkNotNullParameter(product, "bookingListItem");
        this.owner.onItemClicked(product, i);
        String productOrderId = product.productOrderId;
        // Same flow as for appointments, but with tag 1 and the product order id.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChannelMessageSender((byte) 1, this.owner, null, productOrderId));
    }

    public final void invoke(PackageItem2 membershipItem, int i) {
        Intrinsics.checkNotNullParameter(membershipItem, "bookingListItem");
        this.owner.onItemClicked(membershipItem, i);
        // Packages pass the whole item to MultiStepCoroutine instead of an id.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiStepCoroutine(this.owner, membershipItem, null, (byte) 6));
    }
}
