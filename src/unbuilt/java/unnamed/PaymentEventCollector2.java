/*
 * Handles one PaymentForm event per run, turning it into a navigation or callback: the two 3DS
 * kinds dismiss the sheet first and open the Adyen or Checkout form, the pay-by-link kinds open
 * their iDEAL, Twint, Afterpay or Klarna form, and results, dismissals and failures go to their
 * callbacks. A ShowErrorSnackbar4 event launches a separate coroutine with the shared
 * mutableState. Each callback is read from its ValueHolder26 when the event is handled, not when
 * the collector is built. create copies every dependency into a fresh instance bound to the new
 * event, and invoke runs that copy at once, so runs never share the event field.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;

import com.solvelin.marketplace.android.paybylink.api.PayByLinkAfterpayFormExtras;
import com.solvelin.marketplace.android.paybylink.api.PayByLinkIDealFormExtras;
import com.solvelin.marketplace.android.paybylink.api.PayByLinkKlarnaPayOverTimeFormExtras;
import com.solvelin.marketplace.android.paybylink.api.PayByLinkTwintFormExtras;
import com.solvelin.marketplace.android.payments.api.ThreeDSAdyenFormExtras;
import com.solvelin.marketplace.android.payments.api.ThreeDSCheckoutFormExtras;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PaymentEventCollector2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Event under handling; set by create and read once at the start of invokeSuspend.
     */
    public Object event;
    /**
     * Used only to dismiss the sheet before a 3DS form opens.
     */
    public final ActivityHost navigator;
    public final CoroutineScope coroutineScope;
    /**
     * Each ValueHolder26 holds a function; getValue is called per event and cast to Function1, or
     * to Function0 for onDismissed, so the held value must have that arity or the cast fails.
     */
    public final ValueHolder26 onNavigateToAppointment;
    public final ValueHolder26 onOpenAdyen3DS;
    public final ValueHolder26 onOpenCheckout3DS;
    public final ValueHolder26 onOpenIdealForm;
    public final ValueHolder26 onOpenTwintForm;
    public final ValueHolder26 onOpenAfterpayForm;
    public final ValueHolder26 onOpenKlarnaForm;
    /**
     * Shared by two outcomes: it receives the token on success and the paymentId on cancel.
     */
    public final ValueHolder26 onPaymentResult;
    public final ValueHolder26 onDismissed;
    public final ValueHolder26 onFailed;
    /**
     * Used here only to hand to the coroutine launched for ShowErrorSnackbar4.
     */
    public final MutableState mutableState;

    public PaymentEventCollector2(ActivityHost navigator, CoroutineScope coroutineScope, ValueHolder26 function1, 
    ValueHolder26 function12, ValueHolder26 function13, 
                                                  ValueHolder26 function14, ValueHolder26 function15, ValueHolder26 function16, 
                                                  ValueHolder26 function17, ValueHolder26 function18, ValueHolder26 function19, 
                                                  ValueHolder26 function110, MutableState mutableState, Continuation continuation) {
        // Arity 2 matches the event and continuation pair that invoke receives.
        super(2, continuation);
        this.navigator = navigator;
        this.coroutineScope = coroutineScope;
        this.onNavigateToAppointment = function1;
        this.onOpenAdyen3DS = function12;
        this.onOpenCheckout3DS = function13;
        this.onOpenIdealForm = function14;
        this.onOpenTwintForm = function15;
        this.onOpenAfterpayForm = function16;
        this.onOpenKlarnaForm = function17;
        this.onPaymentResult = function18;
        this.onDismissed = function19;
        this.onFailed = function110;
        this.mutableState = mutableState;
    }


    @Override
    public final Continuation create(Object event, Continuation continuation) {
        // The copy gets the same dependencies and the given continuation, so one collector can
        // serve many events, each run with its own event.
        PaymentEventCollector2 paymentEventCollector0 = new PaymentEventCollector2(this.navigator, this.coroutineScope, this.onNavigateToAppointment, this.onOpenAdyen3DS, this.onOpenCheckout3DS, this.onOpenIdealForm, this.onOpenTwintForm, this.onOpenAfterpayForm, this.onOpenKlarnaForm, this.onPaymentResult, this.onDismissed, this.onFailed, this.mutableState, continuation);
        paymentEventCollector0.event = event;
        return paymentEventCollector0;
    }


    @Override
    public final Object invoke(Object val0, Object val1) {
        // Casts the first argument to PaymentForm, so any other event type fails with
        // ClassCastException before a handler runs; Unit is passed as the starting result.
        return ((PaymentEventCollector2) create((PaymentForm) val0, (Continuation) val1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PaymentForm paymentForm = (PaymentForm) this.event;
        // Rethrows if the passed value is a failed Result; from invoke it is always Unit, so this
        // passes.
        ResultKt.throwOnFailure(obj);
        // NavigateToOwnedAppointment is handled after this chain; every other type either returns
        // Unit from the chain or reaches the no-match branch.
        if (!(paymentForm instanceof NavigateToOwnedAppointment)) {
            if (paymentForm instanceof OpenAdyen3DS) {
                // The sheet is dismissed before either 3DS form opens; the pay-by-link forms below
                // open without dismissing it.
                this.navigator.dismissSheet();
                ((Function1) this.onOpenAdyen3DS.getValue()).invoke(new ThreeDSAdyenFormExtras(((OpenAdyen3DS) paymentForm).challengeId));
            } else if (paymentForm instanceof OpenCheckout3DS) {
                this.navigator.dismissSheet();
                ((Function1) this.onOpenCheckout3DS.getValue()).invoke(new ThreeDSCheckoutFormExtras(((OpenCheckout3DS) paymentForm).paymentId, ((OpenCheckout3DS) paymentForm).paymentDataId, ((OpenCheckout3DS) paymentForm).url));
            } else if (paymentForm instanceof OpenIdealForm) {
                ((Function1) this.onOpenIdealForm.getValue()).invoke(new PayByLinkIDealFormExtras(((OpenIdealForm) paymentForm).paymentId, ((OpenIdealForm) paymentForm).url));
            } else if (paymentForm instanceof OpenTwintForm2) {
                ((Function1) this.onOpenTwintForm.getValue()).invoke(new PayByLinkTwintFormExtras(((OpenTwintForm2) paymentForm).paymentId, ((OpenTwintForm2) paymentForm).url));
            } else if (paymentForm instanceof OpenAfterpayForm) {
                ((Function1) this.onOpenAfterpayForm.getValue()).invoke(new PayByLinkAfterpayFormExtras(((OpenAfterpayForm) paymentForm).paymentId, ((OpenAfterpayForm) paymentForm).url));
            } else if (paymentForm instanceof OpenKlarnaForm) {
                ((Function1) this.onOpenKlarnaForm.getValue()).invoke(new PayByLinkKlarnaPayOverTimeFormExtras(((OpenKlarnaForm) paymentForm).paymentId, ((OpenKlarnaForm) paymentForm).url));
            } else if (paymentForm instanceof PaymentSucceeded) {
                ((Function1) this.onPaymentResult.getValue()).invoke(((PaymentSucceeded) paymentForm).token);
            } else if (paymentForm instanceof PaymentCanceled) {
                ((Function1) this.onPaymentResult.getValue()).invoke(((PaymentCanceled) paymentForm).paymentId);
            } else if (paymentForm instanceof PaymentIgnored) {
                // An ignored payment needs no action
            } else if (paymentForm instanceof PaymentDismissed) {
                ((Function0) this.onDismissed.getValue()).invoke();
            } else if (paymentForm instanceof PaymentFailed) {
                ((Function1) this.onFailed.getValue()).invoke(((PaymentFailed) paymentForm).error);
            } else if (paymentForm instanceof ShowErrorSnackbar4) {
                // Launched rather than run inline so this handler returns at once; the new
                // coroutine runs in coroutineScope with an empty extra context and default start,
                // apart from this collector's run.
                BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiStateCoroutine2(this.mutableState, paymentForm, null, (byte) 14));
            } else {
                // An unrecognized PaymentForm subtype goes to ThrowHelper.throwNoWhenBranchMatched
                // and, if that returns, yields null instead of Unit.
                ThrowHelper.throwNoWhenBranchMatched();
                return null;
            }
            return Unit.INSTANCE;
        }
        ((Function1) this.onNavigateToAppointment.getValue()).invoke(((NavigateToOwnedAppointment) paymentForm).appointmentId);
        return Unit.INSTANCE;
    }
}
