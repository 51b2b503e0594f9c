/*
 * A suspend lambda class serving three handlers, chosen by the kind byte. Kinds 0 and 1 write a
 * new value into one slot of the view model's loaded UI state. Kind 2 turns a ReviewEvent into a
 * snackbar or a navigation event on the view model. invoke calls create to get a fresh instance
 * bound to the incoming event and runs invokeSuspend on that copy, so the event always travels
 * through the copy's event field. None of the branches suspends.
 */
package unnamed;
import androidx.compose.material3.SnackbarDuration;

import com.solvelin.marketplace.android.reviews.api.gallery.ReviewImagesGalleryExtras;
import com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsLightboxExtras;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReviewEventHandlerLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, before invokeSuspend runs; its type depends on kind.
     */
    public Object event;
    /**
     * Every value other than 0 and 1 behaves as kind 2.
     */
    public final byte kind;
    public final BookingFlowViewModel2 viewModel;

    public ReviewEventHandlerLambda(BookingFlowViewModel2 bookingFlowViewModel2, Continuation continuation, byte b) {
        // 2 is the lambda's arity: an event plus the continuation.
        super(2, continuation);
        this.kind = b;
        this.viewModel = bookingFlowViewModel2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch builds a copy with the same kind and view model, so the copy handles the
        // event exactly as this instance would.
        switch (this.kind) {
            case 0:
                ReviewEventHandlerLambda reviewEventHandlerLambda = new ReviewEventHandlerLambda(this.viewModel, continuation, (byte) 0);
                reviewEventHandlerLambda.event = obj;
                return reviewEventHandlerLambda;
            case 1:
                ReviewEventHandlerLambda reviewEventHandlerLambda2 = new ReviewEventHandlerLambda(this.viewModel, continuation, (byte) 1);
                reviewEventHandlerLambda2.event = obj;
                return reviewEventHandlerLambda2;
            default:
                ReviewEventHandlerLambda reviewEventHandlerLambda3 = new ReviewEventHandlerLambda(this.viewModel, continuation, (byte) 2);
                reviewEventHandlerLambda3.event = obj;
                return reviewEventHandlerLambda3;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The Unit passed in is the initial result, which throwOnFailure accepts.
                return ((ReviewEventHandlerLambda) create((Placeholder3) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ReviewEventHandlerLambda) create((Placeholder2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ReviewEventHandlerLambda) create((ReviewEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProviderSource loaded;
        ProviderSource loaded2;
        switch (this.kind) {
            case 0:
                Placeholder3 placeholder3 = (Placeholder3) this.event;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine resumed with a failure result.
                ResultKt.throwOnFailure(obj);
                int i = BookingFlowViewModel2.DEFAULT_INDEX;
                MutableStateFlow mutableStateFlow = this.viewModel.uiStateFlow;
                // Compare-and-set loop: read the state, derive the new one, and retry if another
                // writer changed the flow in between. A state that is not ProviderLoaded is
                // written back unchanged, which leaves the flow as it was.
                do {
                    Object value = mutableStateFlow.getValue();
                    loaded2 = (ProviderSource) value;
                    if (loaded2 instanceof ProviderLoaded) {
                        // placeholder3 goes into the first slot of the copy, and the integer
                        // argument is passed to ProviderLoaded.copy as given.
                        loaded2 = ProviderLoaded.copy((ProviderLoaded) loaded2, placeholder3, null, 55);
                    }
                } while (!mutableStateFlow.compareAndSet(value, loaded2));
                break;
            case 1:
                Placeholder2 placeholder2 = (Placeholder2) this.event;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                int i2 = BookingFlowViewModel2.DEFAULT_INDEX;
                MutableStateFlow mutableStateFlow2 = this.viewModel.uiStateFlow;
                do {
                    Object value2 = mutableStateFlow2.getValue();
                    loaded = (ProviderSource) value2;
                    if (loaded instanceof ProviderLoaded) {
                        // Same loop as kind 0, except that placeholder2 fills the second slot.
                        loaded = ProviderLoaded.copy((ProviderLoaded) loaded, null, placeholder2, 47);
                    }
                } while (!mutableStateFlow2.compareAndSet(value2, loaded));
                break;
            default:
                ReviewEvent reviewEvent = (ReviewEvent) this.event;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // A null event is ignored.
                if (reviewEvent == null) {
                    return Unit.INSTANCE;
                }
                int i3 = BookingFlowViewModel2.DEFAULT_INDEX;
                Clock2 clock2 = this.viewModel.clock;
                // Dispatch over ReviewEvent: an error shows a snackbar, and the two navigation
                // events are forwarded with a timestamp. A back event does nothing here, and any
                // other subtype reaches ThrowHelper.throwNoWhenBranchMatched.
                boolean z = reviewEvent instanceof DisplaySnackbarError;
                BookingFlowViewModel2 bookingFlowViewModel2 = this.viewModel;
                if (z) {
                    String message = ((DisplaySnackbarError) reviewEvent).message;
                    SnackbarDuration duration = SnackbarDuration.Short;
                    // Null-checks the message before it goes into the snackbar.
                    message.getClass();
                    SnackbarStyle style = SnackbarStyle.Danger;
                    // Shows a single short snackbar in the Danger style carrying the error text.
                    bookingFlowViewModel2.showSnackbars(CollectionsKt.listOf(new SnackbarMessage(duration, message, false, null, style, null, null, null, false, null, 217)));
                } else if (reviewEvent instanceof NavigateToReviewsLightbox3) {
                    NavigateToReviewsLightbox3 navigateToReviewsLightbox3 = (NavigateToReviewsLightbox3) reviewEvent;
                    ReviewsLightboxExtras reviewsLightboxExtras = navigateToReviewsLightbox3.extras;
                    ArrayList arrayList = navigateToReviewsLightbox3.photos;
                    // The clock is only null-checked; the timestamp itself comes from
                    // System.currentTimeMillis.
                    clock2.getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    // Forwards the lightbox extras and photo list unchanged, stamped with the
                    // current time in milliseconds.
                    bookingFlowViewModel2.emitEvent(new NavigateToReviewsLightbox2(reviewsLightboxExtras, arrayList, currentTimeMillis));
                } else if (reviewEvent instanceof NavigateToReviewImagesGallery2) {
                    ReviewImagesGalleryExtras reviewImagesGalleryExtras = ((NavigateToReviewImagesGallery2) reviewEvent).extras;
                    clock2.getClass();
                    long currentTimeMillis2 = System.currentTimeMillis();
                    // Same as the lightbox case, but without photos.
                    bookingFlowViewModel2.emitEvent(new NavigateToReviewImagesGallery(reviewImagesGalleryExtras, currentTimeMillis2));
                } else if (!(reviewEvent instanceof NavigateBackEvent11)) {
                    ThrowHelper.throwNoWhenBranchMatched();
                    return null;
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
