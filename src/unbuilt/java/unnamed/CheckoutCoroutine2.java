/*
 * Suspend lambda over a DetailState. It copies the state into a ViewProfileResult and emits that
 * result as Content31 on the view model's uiState, together with its error message and
 * DefaultFlag.DEFAULT. kind selects the variant: 0 and every value above 1 behave the same and
 * need a non-null state, while 1 accepts null and then calls showError instead. invoke always runs
 * the body on a fresh instance made by create, which carries over the view model and the kind.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CheckoutCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the argument given to create, the DetailState that the body reads; it is set only on
     * the copy that create returns.
     */
    public Object state;
    public final byte kind;
    public final BookingViewModel viewModel;

    public CheckoutCoroutine2(BookingViewModel bookingViewModel, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.viewModel = bookingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch builds a new instance with the same view model and stores obj as its state;
        // kinds 0 and 1 keep their own value, and any other kind maps to 2, which behaves the
        // same.
        switch (this.kind) {
            case 0:
                CheckoutCoroutine2 checkoutCoroutine2 = new CheckoutCoroutine2(this.viewModel, continuation, (byte) 0);
                checkoutCoroutine2.state = obj;
                return checkoutCoroutine2;
            case 1:
                CheckoutCoroutine2 checkoutCoroutine22 = new CheckoutCoroutine2(this.viewModel, continuation, (byte) 1);
                checkoutCoroutine22.state = obj;
                return checkoutCoroutine22;
            default:
                CheckoutCoroutine2 checkoutCoroutine23 = new CheckoutCoroutine2(this.viewModel, continuation, (byte) 2);
                checkoutCoroutine23.state = obj;
                return checkoutCoroutine23;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts the first argument to DetailState, so any other argument type fails
        // here, and each starts invokeSuspend with Unit as the initial result.
        switch (this.kind) {
            case 0:
                return ((CheckoutCoroutine2) create((DetailState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CheckoutCoroutine2) create((DetailState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CheckoutCoroutine2) create((DetailState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DefaultFlag defaultFlag = DefaultFlag.DEFAULT;
        // throwOnFailure rethrows when the value passed in is a failed Result; no branch suspends,
        // so each finishes in one pass and returns Unit.
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                DetailState detailState = (DetailState) this.state;
                BookingViewModel bookingViewModel = this.viewModel;
                // The eleven profile fields are copied one to one in constructor order: first and
                // last name, email, phone, birth date, address, city, country, postcode, gender
                // and locale.
                ViewProfileResult viewProfileResult = new ViewProfileResult(detailState.firstName, detailState.lastName, detailState.email, detailState.phone, detailState.birthDate, detailState.address, detailState.city, detailState.country, detailState.postcode, detailState.gender, detailState.locale);
                // The same result object feeds both the content and toErrorMessage, so the message
                // is always derived from exactly what is shown.
                bookingViewModel.uiState.emit(null, new Content31(viewProfileResult, BookingViewModel.toErrorMessage(viewProfileResult), defaultFlag));
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                DetailState detailState2 = (DetailState) this.state;
                BookingViewModel bookingViewModel2 = this.viewModel;
                // Only this variant tolerates a null state and shows an error for it; the other
                // branches read fields of the state directly and would throw NullPointerException
                // on null.
                if (detailState2 != null) {
                    ViewProfileResult viewProfileResult2 = new ViewProfileResult(detailState2.firstName, detailState2.lastName, detailState2.email, detailState2.phone, detailState2.birthDate, detailState2.address, detailState2.city, detailState2.country, detailState2.postcode, detailState2.gender, detailState2.locale);
                    bookingViewModel2.uiState.emit(null, new Content31(viewProfileResult2, BookingViewModel.toErrorMessage(viewProfileResult2), defaultFlag));
                } else {
                    bookingViewModel2.showError();
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                DetailState detailState3 = (DetailState) this.state;
                BookingViewModel bookingViewModel3 = this.viewModel;
                ViewProfileResult viewProfileResult3 = new ViewProfileResult(detailState3.firstName, detailState3.lastName, detailState3.email, detailState3.phone, detailState3.birthDate, detailState3.address, detailState3.city, detailState3.country, detailState3.postcode, detailState3.gender, detailState3.locale);
                bookingViewModel3.uiState.emit(null, new Content31(viewProfileResult3, BookingViewModel.toErrorMessage(viewProfileResult3), defaultFlag));
                return Unit.INSTANCE;
        }
    }
}
