/*
 * A suspend block that reads the pending navigation event from one state holder and passes its
 * data to the matching callback stored in the other holders. The kind byte selects among six
 * switch branches, but every branch runs the same dispatch. invoke builds a fresh copy through
 * create and runs invokeSuspend once. The body has no suspension point, so each run finishes
 * synchronously with Unit. Callbacks are read from their holders at the moment of dispatch, so
 * whichever function is stored then is the one called.
 */
package unnamed;

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras;
import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Function2 matches the (CoroutineScope, Continuation) pair that invoke receives, and the Object
 * result leaves room for the coroutine suspension marker, although this body always returns Unit.
 */
public final class NavigationEventCollector2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the switch branch in create, invoke and invokeSuspend. Values 0 to 4 have their own
     * branches, and every other value takes the default branch, which create turns into 5 on the
     * copy.
     */
    public final byte kind;
    /**
     * Holds the pending event, or null when nothing is waiting; each run reads it once and does
     * not clear it, so running again with the same value dispatches the same event again.
     */
    public final MutableValueState eventState;
    /**
     * Each callback holder contains a function value. onNavigate, onCancel, onReschedule,
     * onDismiss and onRetry hold one-argument functions, and onPair holds a two-argument one; all
     * are cast at dispatch, so a holder with a different function shape fails with
     * ClassCastException.
     */
    public final MutableValueState onNavigate;
    public final MutableValueState onCancel;
    public final MutableValueState onReschedule;
    public final MutableValueState onPair;
    public final MutableValueState onDismiss;
    public final MutableValueState onRetry;

    /**
     * The continuation comes just before kind so that create can pass a new continuation while
     * reusing all seven state holders unchanged.
     */
    public NavigationEventCollector2(MutableValueState eventState, MutableValueState onNavigate,
                                     MutableValueState onCancel, MutableValueState onReschedule,
                                     MutableValueState onPair, MutableValueState onDismiss,
                                     MutableValueState onRetry, Continuation continuation, byte kind) {
        // Arity 2 declares that this lambda takes a receiver plus its continuation, matching the
        // Function2 interface.
        super(2, continuation);
        this.kind = kind;
        this.eventState = eventState;
        this.onNavigate = onNavigate;
        this.onCancel = onCancel;
        this.onReschedule = onReschedule;
        this.onPair = onPair;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch copies the same seven holders and differs only in the kind byte, so the copy
        // behaves exactly like the original. The obj argument is not read, because the body needs
        // nothing from its scope.
        switch (this.kind) {
            case 0:
                return new NavigationEventCollector2(this.eventState, this.onNavigate, this.onCancel, this.onReschedule, this.onPair, this.onDismiss, this.onRetry, continuation, (byte) 0);
            case 1:
                return new NavigationEventCollector2(this.eventState, this.onNavigate, this.onCancel, this.onReschedule, this.onPair, this.onDismiss, this.onRetry, continuation, (byte) 1);
            case 2:
                return new NavigationEventCollector2(this.eventState, this.onNavigate, this.onCancel, this.onReschedule, this.onPair, this.onDismiss, this.onRetry, continuation, (byte) 2);
            case 3:
                return new NavigationEventCollector2(this.eventState, this.onNavigate, this.onCancel, this.onReschedule, this.onPair, this.onDismiss, this.onRetry, continuation, (byte) 3);
            case 4:
                return new NavigationEventCollector2(this.eventState, this.onNavigate, this.onCancel, this.onReschedule, this.onPair, this.onDismiss, this.onRetry, continuation, (byte) 4);
            // Kinds outside 0 to 4 land here and become 5 on the copy; since all bodies match, the
            // dispatch is unchanged.
            default:
                return new NavigationEventCollector2(this.eventState, this.onNavigate, this.onCancel, this.onReschedule, this.onPair, this.onDismiss, this.onRetry, continuation, (byte) 5);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call starts a fresh run: create binds a new instance to the caller's continuation,
        // then invokeSuspend runs it with Unit as the initial result. The casts fail fast if the
        // receiver is not a CoroutineScope or the second argument is not a Continuation.
        switch (this.kind) {
            case 0:
                return ((NavigationEventCollector2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((NavigationEventCollector2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((NavigationEventCollector2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((NavigationEventCollector2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((NavigationEventCollector2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((NavigationEventCollector2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                // The suspension marker is fetched but never returned, because nothing in this
                // body suspends.
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the incoming result carries a failure, so a failed resumption never
                // reaches the dispatch. On the first run from invoke the result is Unit and
                // nothing is thrown.
                ResultKt.throwOnFailure(result);
                // A null event means nothing is pending, and the branch returns Unit without
                // calling any callback.
                EmptyMarker5 event = (EmptyMarker5) this.eventState.getValue();
                if (event != null) {
                    // The instanceof chain tests six event types in a fixed order, and at most one
                    // callback runs per call. An event of any other type falls through silently.
                    // For example, an ExitBookingFlowEvent makes only onCancel run, with that
                    // event's payload as its argument.
                    if (event instanceof Navigate) {
                        Function1 navigate = (Function1) this.onNavigate.getValue();
                        ServerFlowExtras extras = ((Navigate) event).getExtras();
                        // Navigate's extras must be non-null and are passed on as
                        // BookingNavigationExtras, so a different ServerFlowExtras subtype throws
                        // ClassCastException at the call.
                        extras.getClass();
                        navigate.invoke((BookingNavigationExtras) extras);
                    } else if (event instanceof ExitBookingFlowEvent) {
                        ((Function1) this.onCancel.getValue()).invoke(((ExitBookingFlowEvent) event).getPayload());
                    } else if (event instanceof NavigateToAuthFlow) {
                        ((Function1) this.onReschedule.getValue()).invoke(((NavigateToAuthFlow) event).extras);
                    } else if (event instanceof NavigateToReviewsLightbox2) {
                        // The lightbox event is the only two-argument dispatch: its extras and
                        // photos go to the onPair function together, in that order.
                        Function2 pair = (Function2) this.onPair.getValue();
                        NavigateToReviewsLightbox2 lightbox = (NavigateToReviewsLightbox2) event;
                        pair.invoke(lightbox.getExtras(), lightbox.getPhotos());
                    } else if (event instanceof NavigateToReviewImagesGallery) {
                        ((Function1) this.onDismiss.getValue()).invoke(((NavigateToReviewImagesGallery) event).getExtras());
                    } else if (event instanceof NavigateToUpdatePhoneNumberFlow) {
                        ((Function1) this.onRetry.getValue()).invoke(((NavigateToUpdatePhoneNumberFlow) event).extras);
                    }
                }
                // Returning Unit instead of the suspension marker tells the caller the block
                // completed in this call.
                return Unit.INSTANCE;
            // Kind 1 repeats the kind 0 dispatch line for line. A routing change has to be made in
            // all six branches to keep every kind equivalent.
            case 1:
                CoroutineSingletons coroutineSuspended1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                EmptyMarker5 event1 = (EmptyMarker5) this.eventState.getValue();
                if (event1 != null) {
                    if (event1 instanceof Navigate) {
                        Function1 navigate1 = (Function1) this.onNavigate.getValue();
                        ServerFlowExtras extras1 = ((Navigate) event1).getExtras();
                        extras1.getClass();
                        navigate1.invoke((BookingNavigationExtras) extras1);
                    } else if (event1 instanceof ExitBookingFlowEvent) {
                        ((Function1) this.onCancel.getValue()).invoke(((ExitBookingFlowEvent) event1).getPayload());
                    } else if (event1 instanceof NavigateToAuthFlow) {
                        ((Function1) this.onReschedule.getValue()).invoke(((NavigateToAuthFlow) event1).extras);
                    } else if (event1 instanceof NavigateToReviewsLightbox2) {
                        Function2 pair1 = (Function2) this.onPair.getValue();
                        NavigateToReviewsLightbox2 lightbox1 = (NavigateToReviewsLightbox2) event1;
                        pair1.invoke(lightbox1.getExtras(), lightbox1.getPhotos());
                    } else if (event1 instanceof NavigateToReviewImagesGallery) {
                        ((Function1) this.onDismiss.getValue()).invoke(((NavigateToReviewImagesGallery) event1).getExtras());
                    } else if (event1 instanceof NavigateToUpdatePhoneNumberFlow) {
                        ((Function1) this.onRetry.getValue()).invoke(((NavigateToUpdatePhoneNumberFlow) event1).extras);
                    }
                }
                return Unit.INSTANCE;
            // Kind 2 uses the same routing, reading the same event holder and the same callback
            // holders.
            case 2:
                CoroutineSingletons coroutineSuspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                EmptyMarker5 event2 = (EmptyMarker5) this.eventState.getValue();
                if (event2 != null) {
                    if (event2 instanceof Navigate) {
                        Function1 navigate2 = (Function1) this.onNavigate.getValue();
                        ServerFlowExtras extras2 = ((Navigate) event2).getExtras();
                        extras2.getClass();
                        navigate2.invoke((BookingNavigationExtras) extras2);
                    } else if (event2 instanceof ExitBookingFlowEvent) {
                        ((Function1) this.onCancel.getValue()).invoke(((ExitBookingFlowEvent) event2).getPayload());
                    } else if (event2 instanceof NavigateToAuthFlow) {
                        ((Function1) this.onReschedule.getValue()).invoke(((NavigateToAuthFlow) event2).extras);
                    } else if (event2 instanceof NavigateToReviewsLightbox2) {
                        Function2 pair2 = (Function2) this.onPair.getValue();
                        NavigateToReviewsLightbox2 lightbox2 = (NavigateToReviewsLightbox2) event2;
                        pair2.invoke(lightbox2.getExtras(), lightbox2.getPhotos());
                    } else if (event2 instanceof NavigateToReviewImagesGallery) {
                        ((Function1) this.onDismiss.getValue()).invoke(((NavigateToReviewImagesGallery) event2).getExtras());
                    } else if (event2 instanceof NavigateToUpdatePhoneNumberFlow) {
                        ((Function1) this.onRetry.getValue()).invoke(((NavigateToUpdatePhoneNumberFlow) event2).extras);
                    }
                }
                return Unit.INSTANCE;
            // Kind 3 dispatches identically; only the case label differs.
            case 3:
                CoroutineSingletons coroutineSuspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                EmptyMarker5 event3 = (EmptyMarker5) this.eventState.getValue();
                if (event3 != null) {
                    if (event3 instanceof Navigate) {
                        Function1 navigate3 = (Function1) this.onNavigate.getValue();
                        ServerFlowExtras extras3 = ((Navigate) event3).getExtras();
                        extras3.getClass();
                        navigate3.invoke((BookingNavigationExtras) extras3);
                    } else if (event3 instanceof ExitBookingFlowEvent) {
                        ((Function1) this.onCancel.getValue()).invoke(((ExitBookingFlowEvent) event3).getPayload());
                    } else if (event3 instanceof NavigateToAuthFlow) {
                        ((Function1) this.onReschedule.getValue()).invoke(((NavigateToAuthFlow) event3).extras);
                    } else if (event3 instanceof NavigateToReviewsLightbox2) {
                        Function2 pair3 = (Function2) this.onPair.getValue();
                        NavigateToReviewsLightbox2 lightbox3 = (NavigateToReviewsLightbox2) event3;
                        pair3.invoke(lightbox3.getExtras(), lightbox3.getPhotos());
                    } else if (event3 instanceof NavigateToReviewImagesGallery) {
                        ((Function1) this.onDismiss.getValue()).invoke(((NavigateToReviewImagesGallery) event3).getExtras());
                    } else if (event3 instanceof NavigateToUpdatePhoneNumberFlow) {
                        ((Function1) this.onRetry.getValue()).invoke(((NavigateToUpdatePhoneNumberFlow) event3).extras);
                    }
                }
                return Unit.INSTANCE;
            // Kind 4 is again the same dispatch, including the null check and the failure check on
            // the incoming result.
            case 4:
                CoroutineSingletons coroutineSuspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                EmptyMarker5 event4 = (EmptyMarker5) this.eventState.getValue();
                if (event4 != null) {
                    if (event4 instanceof Navigate) {
                        Function1 navigate4 = (Function1) this.onNavigate.getValue();
                        ServerFlowExtras extras4 = ((Navigate) event4).getExtras();
                        extras4.getClass();
                        navigate4.invoke((BookingNavigationExtras) extras4);
                    } else if (event4 instanceof ExitBookingFlowEvent) {
                        ((Function1) this.onCancel.getValue()).invoke(((ExitBookingFlowEvent) event4).getPayload());
                    } else if (event4 instanceof NavigateToAuthFlow) {
                        ((Function1) this.onReschedule.getValue()).invoke(((NavigateToAuthFlow) event4).extras);
                    } else if (event4 instanceof NavigateToReviewsLightbox2) {
                        Function2 pair4 = (Function2) this.onPair.getValue();
                        NavigateToReviewsLightbox2 lightbox4 = (NavigateToReviewsLightbox2) event4;
                        pair4.invoke(lightbox4.getExtras(), lightbox4.getPhotos());
                    } else if (event4 instanceof NavigateToReviewImagesGallery) {
                        ((Function1) this.onDismiss.getValue()).invoke(((NavigateToReviewImagesGallery) event4).getExtras());
                    } else if (event4 instanceof NavigateToUpdatePhoneNumberFlow) {
                        ((Function1) this.onRetry.getValue()).invoke(((NavigateToUpdatePhoneNumberFlow) event4).extras);
                    }
                }
                return Unit.INSTANCE;
            // Kind 5, and any kind outside 0 to 4, runs the same dispatch as kind 0.
            default:
                CoroutineSingletons coroutineSuspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                EmptyMarker5 event5 = (EmptyMarker5) this.eventState.getValue();
                if (event5 != null) {
                    if (event5 instanceof Navigate) {
                        Function1 navigate5 = (Function1) this.onNavigate.getValue();
                        ServerFlowExtras extras5 = ((Navigate) event5).getExtras();
                        extras5.getClass();
                        navigate5.invoke((BookingNavigationExtras) extras5);
                    } else if (event5 instanceof ExitBookingFlowEvent) {
                        ((Function1) this.onCancel.getValue()).invoke(((ExitBookingFlowEvent) event5).getPayload());
                    } else if (event5 instanceof NavigateToAuthFlow) {
                        ((Function1) this.onReschedule.getValue()).invoke(((NavigateToAuthFlow) event5).extras);
                    } else if (event5 instanceof NavigateToReviewsLightbox2) {
                        Function2 pair5 = (Function2) this.onPair.getValue();
                        NavigateToReviewsLightbox2 lightbox5 = (NavigateToReviewsLightbox2) event5;
                        pair5.invoke(lightbox5.getExtras(), lightbox5.getPhotos());
                    } else if (event5 instanceof NavigateToReviewImagesGallery) {
                        ((Function1) this.onDismiss.getValue()).invoke(((NavigateToReviewImagesGallery) event5).getExtras());
                    } else if (event5 instanceof NavigateToUpdatePhoneNumberFlow) {
                        ((Function1) this.onRetry.getValue()).invoke(((NavigateToUpdatePhoneNumberFlow) event5).extras);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
