/*
 * One SuspendLambda class serves thirty behaviours, chosen by the byte variant. Most variants take
 * a failure and then log it, publish an error state through a view model's flow, or do both.
 * Variants 5 and 7 combine two inputs into one object, and variants 0, 6 and 16 act on state
 * captured when the template instance was built. A caller invokes b on a template; b builds a
 * fresh instance with the same variant, copies the captured owner (or both slots for 0, 6 and 16),
 * stores the call's inputs in the new instance's first and second, and then runs invokeSuspend on
 * it directly. invokeSuspend switches on the same variant, casts the two slots back to the types b
 * stored, and finishes without ever returning the suspension marker.
 */
package unnamed;

import com.garvatro.components.interfaces.model.CardMetadata;
import com.garvatro.components.ui.model.CardScheme;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Each instance is its own coroutine body; b is the entry point through ntb, and invokeSuspend
 * holds the per-variant work.
 */
public final class ClaimFailureHandler extends SuspendLambda
        implements ntb {
    /**
     * Drives the switch in both b and invokeSuspend; b copies it to the new instance except in its
     * default branch, which writes 29, so a stray value such as 40 becomes 29 in the copy.
     */
    public final byte variant;
    /**
     * Per-variant slot: the owner for 0, 6 and 16, the failure for the error variants, and the
     * first input for 5 and 7; invokeSuspend casts it back to what b put there, so the two
     * switches must stay in step.
     */
    public Object first;
    /**
     * Per-variant slot: the owner for the error variants, the captured PaymentUiState or String
     * for 0, 6 and 16, and the second input for 5 and 7.
     */
    public Object second;

    /**
     * Leaves both slots null; b uses it only for variants 5 and 7 and fills first and second right
     * after construction, before invokeSuspend runs.
     */
    public ClaimFailureHandler(int arity, Continuation continuation, byte variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    /**
     * Arity is fixed at 3 and the owner goes into second; first stays null until b assigns the
     * call's argument, and variants 13 and 14 read a null there as a normal completion.
     */
    public ClaimFailureHandler(Object owner, Continuation continuation, byte variant) {
        super(3, continuation);
        this.variant = variant;
        this.second = owner;
    }

    /**
     * Puts the owner in first and the captured value in second, the layout that variants 0, 6 and
     * 16 read in b when copying the pair onto a new instance, and again in invokeSuspend.
     */
    public ClaimFailureHandler(qcw owner, Object argument, Continuation continuation, byte variant) {
        super(3, continuation);
        this.variant = variant;
        this.first = owner;
        this.second = argument;
    }

    @Override
    public final Object b(Object receiver, Object argument, Object completion) {
        switch (this.variant) {
            case 0:
                // The receiver is cast to jna only as a type check and is then dropped; a receiver
                // of another type throws at this cast before any state is touched.
                jna collector = (jna) receiver;
                Continuation continuation = (Continuation) completion;
                // Owner and PaymentUiState come from this template, not from the call, and the
                // call's argument is ignored in this variant.
                return new ClaimFailureHandler((AddressPinViewModel) this.first, (PaymentUiState) this.second, continuation, (byte) 0).invokeSuspend(Unit.INSTANCE);
            case 1:
                jna collector2 = (jna) receiver;
                Continuation continuation2 = (Continuation) completion;
                ClaimFailureHandler claimFailureHandler2 = new ClaimFailureHandler((AppointmentConfirmationViewModel) this.second, continuation2, (byte) 1);
                // The argument becomes the new instance's failure slot; the template's own first
                // is neither read nor written, so repeated calls on one template each keep their
                // own failure.
                claimFailureHandler2.first = (Throwable) argument;
                Unit unit2 = Unit.INSTANCE;
                claimFailureHandler2.invokeSuspend(unit2);
                return unit2;
            case 2:
                jna collector3 = (jna) receiver;
                Continuation continuation3 = (Continuation) completion;
                ClaimFailureHandler claimFailureHandler3 = new ClaimFailureHandler((AppointmentTipViewModel) this.second, continuation3, (byte) 2);
                // This cast demands a SolvelinException. A plain Throwable here throws
                // ClassCastException instead of being handled, unlike variants 1, 3, 13 and 14.
                claimFailureHandler3.first = (SolvelinException) argument;
                Unit unit3 = Unit.INSTANCE;
                claimFailureHandler3.invokeSuspend(unit3);
                return unit3;
            case 3:
                jna collector4 = (jna) receiver;
                Continuation continuation4 = (Continuation) completion;
                ClaimFailureHandler claimFailureHandler4 = new ClaimFailureHandler((AppointmentViewModel) this.second, continuation4, (byte) 3);
                // Cast only to Throwable, so any Throwable, a CancellationException included,
                // reaches invokeSuspend, which handles cancellation separately.
                claimFailureHandler4.first = (Throwable) argument;
                Unit unit4 = Unit.INSTANCE;
                claimFailureHandler4.invokeSuspend(unit4);
                return unit4;
            case 4:
                jna collector5 = (jna) receiver;
                Continuation continuation5 = (Continuation) completion;
                ClaimFailureHandler claimFailureHandler5 = new ClaimFailureHandler((AutocompleteAddressViewModel) this.second, continuation5, (byte) 4);
                claimFailureHandler5.first = (SolvelinException) argument;
                Unit unit5 = Unit.INSTANCE;
                claimFailureHandler5.invokeSuspend(unit5);
                return unit5;
            case 5:
                // Here the receiver and argument are the two real inputs rather than a collector
                // and a failure; both go into the new instance, and this template's slots are
                // untouched.
                AddPaymentCardFormResult addPaymentCardFormResult = (AddPaymentCardFormResult) receiver;
                AppConfig appConfig = (AppConfig) argument;
                // Passes 3 as the arity, the same fixed arity the other two constructors use.
                ClaimFailureHandler claimFailureHandler6 = new ClaimFailureHandler(3, (Continuation) completion, (byte) 5);
                claimFailureHandler6.first = addPaymentCardFormResult;
                claimFailureHandler6.second = appConfig;
                return claimFailureHandler6.invokeSuspend(Unit.INSTANCE);
            case 6:
                jna collector6 = (jna) receiver;
                Continuation continuation6 = (Continuation) completion;
                // Copies the ConfirmViewModel and String captured in the template into a new
                // instance; the call's argument is not used.
                return new ClaimFailureHandler((ConfirmViewModel) this.first, (String) this.second, continuation6, (byte) 6).invokeSuspend(Unit.INSTANCE);
            case 7:
                // CardScheme arrives as the receiver and CardMetadata as the argument;
                // invokeSuspend returns them as a Pair in that same order.
                CardScheme cardScheme = (CardScheme) receiver;
                CardMetadata cardMetadata = (CardMetadata) argument;
                ClaimFailureHandler claimFailureHandler7 = new ClaimFailureHandler(3, (Continuation) completion, (byte) 7);
                claimFailureHandler7.first = cardScheme;
                claimFailureHandler7.second = cardMetadata;
                return claimFailureHandler7.invokeSuspend(Unit.INSTANCE);
            case 8:
                jna collector7 = (jna) receiver;
                Continuation continuation7 = (Continuation) completion;
                ClaimFailureHandler claimFailureHandler8 = new ClaimFailureHandler((CheckoutViewModel) this.second, continuation7, (byte) 8);
                claimFailureHandler8.first = (SolvelinException) argument;
                Unit unit8 = Unit.INSTANCE;
                claimFailureHandler8.invokeSuspend(unit8);
                return unit8;
            case 9:
                jna collector8 = (jna) receiver;
                Continuation continuation8 = (Continuation) completion;
                ClaimFailureHandler claimFailureHandler9 = new ClaimFailureHandler((ChooseProfessionalLocationViewModel) this.second, continuation8, (byte) 9);
                claimFailureHandler9.first = (SolvelinException) argument;
                Unit unit9 = Unit.INSTANCE;
                claimFailureHandler9.invokeSuspend(unit9);
                return unit9;
            case 10:
                jna collector9 = (jna) receiver;
                Continuation continuation9 = (Continuation) completion;
                ClaimFailureHandler claimFailureHandler10 = new ClaimFailureHandler((ClaimGiftCardViewModel) this.second, continuation9, (byte) 10);
                claimFailureHandler10.first = (SolvelinException) argument;
                Unit unit10 = Unit.INSTANCE;
                claimFailureHandler10.invokeSuspend(unit10);
                return unit10;
            case 11:
                jna collector10 = (jna) receiver;
                Continuation continuation10 = (Continuation) completion;
                ClaimFailureHandler claimFailureHandler11 = new ClaimFailureHandler((ClaimPartnerGiftCardViewModel) this.second, continuation10, (byte) 11);
                claimFailureHandler11.first = (SolvelinException) argument;
                Unit unit11 = Unit.INSTANCE;
                claimFailureHandler11.invokeSuspend(unit11);
                return unit11;
            case 12:
                jna collector11 = (jna) receiver;
                Continuation continuation11 = (Continuation) completion;
                ClaimFailureHandler claimFailureHandler12 = new ClaimFailureHandler((PaymentSessionController) this.second, continuation11, (byte) 12);
                claimFailureHandler12.first = (SolvelinException) argument;
                Unit unit12 = Unit.INSTANCE;
                claimFailureHandler12.invokeSuspend(unit12);
                return unit12;
            case 13:
                jna collector12 = (jna) receiver;
                Continuation continuation12 = (Continuation) completion;
                // The argument may be null here; invokeSuspend treats null as the flow finishing
                // and does nothing for any non-null cause.
                ClaimFailureHandler claimFailureHandler13 = new ClaimFailureHandler((BookingFlowViewModel) this.second, continuation12, (byte) 13);
                claimFailureHandler13.first = (Throwable) argument;
                Unit unit13 = Unit.INSTANCE;
                claimFailureHandler13.invokeSuspend(unit13);
                return unit13;
            case 14:
                jna collector13 = (jna) receiver;
                Continuation continuation13 = (Continuation) completion;
                ClaimFailureHandler claimFailureHandler14 = new ClaimFailureHandler((ConversationListViewModel) this.second, continuation13, (byte) 14);
                claimFailureHandler14.first = (Throwable) argument;
                Unit unit14 = Unit.INSTANCE;
                claimFailureHandler14.invokeSuspend(unit14);
                return unit14;
            case 15:
                jna collector14 = (jna) receiver;
                Continuation continuation14 = (Continuation) completion;
                ClaimFailureHandler claimFailureHandler15 = new ClaimFailureHandler((BannerState) this.second, continuation14, (byte) 15);
                claimFailureHandler15.first = (SolvelinException) argument;
                Unit unit15 = Unit.INSTANCE;
                claimFailureHandler15.invokeSuspend(unit15);
                return unit15;
            case 16:
                jna collector15 = (jna) receiver;
                Continuation continuation15 = (Continuation) completion;
                // Like 0 and 6, this variant reads both template slots and ignores the argument;
                // the String in second is the key that invokeSuspend removes.
                return new ClaimFailureHandler((FavouritesViewModel) this.first, (String) this.second, continuation15, (byte) 16).invokeSuspend(Unit.INSTANCE);
            case 17:
                jna collector16 = (jna) receiver;
                Continuation continuation16 = (Continuation) completion;
                ClaimFailureHandler claimFailureHandler16 = new ClaimFailureHandler((ErrorFlowHolder) this.second, continuation16, (byte) 17);
                claimFailureHandler16.first = (SolvelinException) argument;
                Unit unit16 = Unit.INSTANCE;
                claimFailureHandler16.invokeSuspend(unit16);
                return unit16;
            case 18:
                jna collector17 = (jna) receiver;
                Continuation continuation17 = (Continuation) completion;
                ClaimFailureHandler claimFailureHandler17 = new ClaimFailureHandler((GiftCardAccountScreenViewModel) this.second, continuation17, (byte) 18);
                claimFailureHandler17.first = (SolvelinException) argument;
                Unit unit17 = Unit.INSTANCE;
                claimFailureHandler17.invokeSuspend(unit17);
                return unit17;
            case 19:
                jna collector18 = (jna) receiver;
                Continuation continuation18 = (Continuation) completion;
                ClaimFailureHandler claimFailureHandler18 = new ClaimFailureHandler((GiftCardCustomizeViewModel) this.second, continuation18, (byte) 19);
                claimFailureHandler18.first = (SolvelinException) argument;
                Unit unit18 = Unit.INSTANCE;
                claimFailureHandler18.invokeSuspend(unit18);
                return unit18;
            case 20:
                jna collector19 = (jna) receiver;
                Continuation continuation19 = (Continuation) completion;
                ClaimFailureHandler claimFailureHandler19 = new ClaimFailureHandler((GiftCardDetailsState) this.second, continuation19, (byte) 20);
                claimFailureHandler19.first = (SolvelinException) argument;
                Unit unit19 = Unit.INSTANCE;
                claimFailureHandler19.invokeSuspend(unit19);
                return unit19;
            case 21:
                jna collector20 = (jna) receiver;
                Continuation continuation20 = (Continuation) completion;
                ClaimFailureHandler claimFailureHandler20 = new ClaimFailureHandler((SubscriptionViewModel) this.second, continuation20, (byte) 21);
                claimFailureHandler20.first = (SolvelinException) argument;
                Unit unit20 = Unit.INSTANCE;
                claimFailureHandler20.invokeSuspend(unit20);
                return unit20;
            case 22:
                jna collector21 = (jna) receiver;
                Continuation continuation21 = (Continuation) completion;
                ClaimFailureHandler claimFailureHandler21 = new ClaimFailureHandler((AddressSearchViewModel) this.second, continuation21, (byte) 22);
                claimFailureHandler21.first = (SolvelinException) argument;
                Unit unit21 = Unit.INSTANCE;
                claimFailureHandler21.invokeSuspend(unit21);
                return unit21;
            case 23:
                jna collector22 = (jna) receiver;
                Continuation continuation22 = (Continuation) completion;
                ClaimFailureHandler claimFailureHandler22 = new ClaimFailureHandler((LocationSelectionViewModel) this.second, continuation22, (byte) 23);
                claimFailureHandler22.first = (SolvelinException) argument;
                Unit unit22 = Unit.INSTANCE;
                claimFailureHandler22.invokeSuspend(unit22);
                return unit22;
            case 24:
                jna collector23 = (jna) receiver;
                Continuation continuation23 = (Continuation) completion;
                ClaimFailureHandler claimFailureHandler23 = new ClaimFailureHandler((MaintenanceViewModel) this.second, continuation23, (byte) 24);
                claimFailureHandler23.first = (SolvelinException) argument;
                Unit unit23 = Unit.INSTANCE;
                claimFailureHandler23.invokeSuspend(unit23);
                return unit23;
            case 25:
                jna collector24 = (jna) receiver;
                Continuation continuation24 = (Continuation) completion;
                ClaimFailureHandler claimFailureHandler24 = new ClaimFailureHandler((MembershipCheckoutViewModel) this.second, continuation24, (byte) 25);
                claimFailureHandler24.first = (SolvelinException) argument;
                Unit unit24 = Unit.INSTANCE;
                claimFailureHandler24.invokeSuspend(unit24);
                return unit24;
            case 26:
                jna collector25 = (jna) receiver;
                Continuation continuation25 = (Continuation) completion;
                ClaimFailureHandler claimFailureHandler25 = new ClaimFailureHandler((MembershipDetailsViewModel) this.second, continuation25, (byte) 26);
                claimFailureHandler25.first = (SolvelinException) argument;
                Unit unit25 = Unit.INSTANCE;
                claimFailureHandler25.invokeSuspend(unit25);
                return unit25;
            case 27:
                jna collector26 = (jna) receiver;
                Continuation continuation26 = (Continuation) completion;
                ClaimFailureHandler claimFailureHandler26 = new ClaimFailureHandler((PackageCheckoutViewModel) this.second, continuation26, (byte) 27);
                claimFailureHandler26.first = (SolvelinException) argument;
                Unit unit26 = Unit.INSTANCE;
                claimFailureHandler26.invokeSuspend(unit26);
                return unit26;
            case 28:
                jna collector27 = (jna) receiver;
                Continuation continuation27 = (Continuation) completion;
                ClaimFailureHandler claimFailureHandler27 = new ClaimFailureHandler((PackageDetailsViewModel) this.second, continuation27, (byte) 28);
                claimFailureHandler27.first = (SolvelinException) argument;
                Unit unit27 = Unit.INSTANCE;
                claimFailureHandler27.invokeSuspend(unit27);
                return unit27;
            default:
                jna collector28 = (jna) receiver;
                Continuation continuation28 = (Continuation) completion;
                // Writes 29 rather than copying this.variant, so any value outside 0 to 28 is
                // normalised to 29 in the new instance, which invokeSuspend also routes to its
                // default branch.
                ClaimFailureHandler claimFailureHandler28 = new ClaimFailureHandler((NotificationViewModel) this.second, continuation28, (byte) 29);
                claimFailureHandler28.first = (SolvelinException) argument;
                Unit unit28 = Unit.INSTANCE;
                claimFailureHandler28.invokeSuspend(unit28);
                return unit28;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                eg7 coroutineSingletons = eg7.COROUTINE_SUSPENDED;
                // Rethrows if the resumed result carries a failure; b resumes with Unit, so on
                // that path execution continues.
                ResultKt.throwOnFailure(result);
                d5t mutableStateFlow = ((AddressPinViewModel) this.first).uiState;
                // The new state is derived from the PaymentUiState captured when the template was
                // built, not from a fresh read of uiState.
                PaymentUiState updatedState = PaymentUiState.copy$default((PaymentUiState) this.second, null, null, null, false, false, false, 223);
                mutableStateFlow.getClass();
                // The getClass call just above throws NullPointerException if the flow field is
                // null, so o is never reached with a null receiver; the same pairing precedes each
                // o call below.
                mutableStateFlow.o(null, updatedState);
                return Unit.INSTANCE;
            case 1:
                Throwable cause = (Throwable) this.first;
                eg7 coroutineSingletons2 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                AppointmentConfirmationViewModel appointmentConfirmationViewModel = (AppointmentConfirmationViewModel) this.second;
                ((SolvelinLogger) appointmentConfirmationViewModel.checkoutRepository).f(appointmentConfirmationViewModel.tag, "init using paymentMethodStateRepository", cause);
                return Unit.INSTANCE;
            case 2:
                SolvelinException solvelinException = (SolvelinException) this.first;
                eg7 coroutineSingletons3 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                AppointmentTipViewModel appointmentTipViewModel = (AppointmentTipViewModel) this.second;
                ((SolvelinLogger) appointmentTipViewModel.logger).f(appointmentTipViewModel.tag, "Could not resolve available tip payment methods", solvelinException);
                return Unit.INSTANCE;
            case 3:
                AppointmentViewModel appointmentViewModel = (AppointmentViewModel) this.second;
                Throwable failure = (Throwable) this.first;
                eg7 coroutineSingletons4 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // A null failure also passes this test, since instanceof is false for null, so
                // loading is set to FALSE both on an error and on a null cause; only cancellation
                // skips the write.
                if (!(failure instanceof CancellationException)) {
                    d5t mutableStateFlow2 = appointmentViewModel.loading;
                    Boolean bool = Boolean.FALSE;
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.o(null, bool);
                }
                // Runs on every path, cancellation included. Example: a CancellationException
                // skips the loading write but still clears the last-item flag here.
                appointmentViewModel.updateLastItemFlag(false);
                return Unit.INSTANCE;
            case 4:
                SolvelinException solvelinException2 = (SolvelinException) this.first;
                eg7 coroutineSingletons5 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                d5t mutableStateFlow3 = ((AutocompleteAddressViewModel) this.second).mutableState;
                Object value = mutableStateFlow3.getValue();
                AutocompleteAddressUiState autocompleteAddressUiState = (AutocompleteAddressUiState) value;
                // The copy is built from the value just read and carries the exception; if m
                // returns false for this pair, the loop below rereads the flow and rebuilds the
                // copy from the newer value.
                AutocompleteAddressUiState copy$default = AutocompleteAddressUiState.copy$default(autocompleteAddressUiState, false, null, null, solvelinException2, 30);
                // Ends only once m returns true for the last value read and the copy built from
                // it, so the exception is laid over the most recent value rather than a stale
                // snapshot.
                while (!mutableStateFlow3.m(value, copy$default)) {
                    value = mutableStateFlow3.getValue();
                    autocompleteAddressUiState = (AutocompleteAddressUiState) value;
                    copy$default = AutocompleteAddressUiState.copy$default(autocompleteAddressUiState, false, null, null, solvelinException2, 30);
                }
                return Unit.INSTANCE;
            case 5:
                AddPaymentCardFormResult addPaymentCardFormResult = (AddPaymentCardFormResult) this.first;
                AppConfig appConfig = (AppConfig) this.second;
                eg7 coroutineSingletons6 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Combines the two inputs into one InlineCardEntryState without touching any flow,
                // and b hands this object back to its caller.
                return new InlineCardEntryState(addPaymentCardFormResult, appConfig);
            case 6:
                eg7 coroutineSingletons7 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ConfirmViewModel confirmViewModel = (ConfirmViewModel) this.first;
                // Resets the attempt status to UNKNOWN in RECOVERY mode before the retry starts,
                // so startPaymentRetry runs after that reset.
                confirmViewModel.paymentAttemptStore.updateStatus(JobStatus.UNKNOWN, null, ReplayMode.RECOVERY);
                // The String captured in the template's second slot is passed through unchanged.
                confirmViewModel.startPaymentRetry((String) this.second);
                return Unit.INSTANCE;
            case 7:
                CardScheme cardScheme = (CardScheme) this.first;
                CardMetadata cardMetadata = (CardMetadata) this.second;
                eg7 coroutineSingletons8 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // The order is scheme then metadata, matching receiver then argument in b.
                return new Pair(cardScheme, cardMetadata);
            case 8:
                SolvelinException solvelinException3 = (SolvelinException) this.first;
                eg7 coroutineSingletons9 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                d5t mutableStateFlow4 = ((CheckoutViewModel) this.second).errorFlow;
                // Wraps the exception in a ReservationErrorState and hands it to o on errorFlow
                // without reading the previous value.
                ReservationErrorState reservationErrorState = new ReservationErrorState(solvelinException3);
                mutableStateFlow4.getClass();
                mutableStateFlow4.o(null, reservationErrorState);
                return Unit.INSTANCE;
            case 9:
                SolvelinException solvelinException4 = (SolvelinException) this.first;
                eg7 coroutineSingletons10 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                d5t mutableStateFlow5 = ((ChooseProfessionalLocationViewModel) this.second).uiState;
                // Variants 8 to 11 differ only in the target flow and the wrapper type; here
                // ChooseProfessionalLocationViewModel.uiState receives a ConversationErrorState.
                ConversationErrorState conversationErrorState = new ConversationErrorState(solvelinException4);
                mutableStateFlow5.getClass();
                mutableStateFlow5.o(null, conversationErrorState);
                return Unit.INSTANCE;
            case 10:
                SolvelinException solvelinException5 = (SolvelinException) this.first;
                eg7 coroutineSingletons11 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                d5t mutableStateFlow6 = ((ClaimGiftCardViewModel) this.second).state;
                // ClaimGiftCardErrorState is the wrapper for the state field of
                // ClaimGiftCardViewModel.
                ClaimGiftCardErrorState claimGiftCardErrorState = new ClaimGiftCardErrorState(solvelinException5);
                mutableStateFlow6.getClass();
                mutableStateFlow6.o(null, claimGiftCardErrorState);
                return Unit.INSTANCE;
            case 11:
                SolvelinException solvelinException6 = (SolvelinException) this.first;
                eg7 coroutineSingletons12 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                d5t mutableStateFlow7 = ((ClaimPartnerGiftCardViewModel) this.second).uiState;
                // AccountSettingsErrorState goes to ClaimPartnerGiftCardViewModel.uiState, and the
                // wrapper type is fixed by this line alone.
                AccountSettingsErrorState accountSettingsErrorState = new AccountSettingsErrorState(solvelinException6);
                mutableStateFlow7.getClass();
                mutableStateFlow7.o(null, accountSettingsErrorState);
                return Unit.INSTANCE;
            case 12:
                SolvelinException solvelinException7 = (SolvelinException) this.first;
                eg7 coroutineSingletons13 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ((SolvelinLogger) ((PaymentSessionController) this.second).repository).e("ConfirmPaymentInteractor", "Exception while processing action", solvelinException7);
                return Unit.INSTANCE;
            case 13:
                Throwable completionError = (Throwable) this.first;
                eg7 coroutineSingletons14 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Only a null throwable counts as completion; any non-null cause, cancellation
                // included, leaves onFlowCompleted uncalled, and the branch still returns Unit.
                if (completionError == null) {
                    BookingFlowViewModel bookingFlowViewModel = (BookingFlowViewModel) this.second;
                    Set set = BookingFlowViewModel.knownKeys;
                    bookingFlowViewModel.onFlowCompleted();
                }
                return Unit.INSTANCE;
            case 14:
                Throwable completionCause = (Throwable) this.first;
                eg7 coroutineSingletons15 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Retries the subscription only when the cause is null; a failure or a
                // cancellation passes through with no retry.
                if (completionCause == null) {
                    ((ConversationListViewModel) this.second).retrySubscription();
                }
                return Unit.INSTANCE;
            case 15:
                SolvelinException solvelinException8 = (SolvelinException) this.first;
                eg7 coroutineSingletons16 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                BannerState bannerState = (BannerState) this.second;
                ((SolvelinLogger) bannerState.logger).f("ConversationPreviewVM", "Failed to load conversation preview", solvelinException8);
                d5t mutableStateFlow8 = bannerState.stateFlow;
                ConversationPreviewErrorState conversationPreviewErrorState = new ConversationPreviewErrorState(solvelinException8);
                mutableStateFlow8.getClass();
                mutableStateFlow8.o(null, conversationPreviewErrorState);
                return Unit.INSTANCE;
            case 16:
                eg7 coroutineSingletons17 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                d5t mutableStateFlow9 = ((FavouritesViewModel) this.first).tabState;
                String str = (String) this.second;
                Object value2 = mutableStateFlow9.getValue();
                // MapsKt.minus returns a new map without the key, so the stored map is replaced,
                // not mutated: for {a=1, b=2} and key "a" the new value is {b=2}, and a missing
                // key yields an equal map. The loop rereads until m returns true.
                while (!mutableStateFlow9.m(value2, kotlin.collections.MapsKt.minus((Map) value2, str))) {
                    value2 = mutableStateFlow9.getValue();
                }
                return Unit.INSTANCE;
            case 17:
                SolvelinException solvelinException9 = (SolvelinException) this.first;
                eg7 coroutineSingletons18 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                d5t mutableStateFlow10 = ((ErrorFlowHolder) this.second).errorFlow;
                // HolderErrorState wraps the exception for ErrorFlowHolder.errorFlow, replacing
                // rather than merging with what was there.
                HolderErrorState holderErrorState = new HolderErrorState(solvelinException9);
                mutableStateFlow10.getClass();
                mutableStateFlow10.o(null, holderErrorState);
                return Unit.INSTANCE;
            case 18:
                SolvelinException solvelinException10 = (SolvelinException) this.first;
                eg7 coroutineSingletons19 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                GiftCardAccountScreenViewModel giftCardAccountScreenViewModel = (GiftCardAccountScreenViewModel) this.second;
                ((SolvelinLogger) giftCardAccountScreenViewModel.currencyRepository).e("GiftCardAccountViewModel", "loadData error", solvelinException10);
                d5t mutableStateFlow11 = giftCardAccountScreenViewModel.stateFlow;
                GiftCardAccountErrorState giftCardAccountErrorState = new GiftCardAccountErrorState(solvelinException10);
                mutableStateFlow11.getClass();
                mutableStateFlow11.o(null, giftCardAccountErrorState);
                return Unit.INSTANCE;
            case 19:
                SolvelinException solvelinException11 = (SolvelinException) this.first;
                eg7 coroutineSingletons20 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                GiftCardCustomizeViewModel giftCardCustomizeViewModel = (GiftCardCustomizeViewModel) this.second;
                // Progress is hidden first on every path, including when the exception carries no
                // message.
                giftCardCustomizeViewModel.setProgressVisible(false);
                String message = solvelinException11.getMessage();
                // A null message skips the follow-up entirely. A non-null one goes with the view
                // model into a SuspendActionContinuation of variant 26, which is passed to v2z.z
                // together with dge.o of the view model.
                if (message != null) {
                    v2z.z(dge.o(giftCardCustomizeViewModel), null, null, new SuspendActionContinuation(giftCardCustomizeViewModel, message, null, (byte) 26), 3);
                }
                return Unit.INSTANCE;
            case 20:
                SolvelinException solvelinException12 = (SolvelinException) this.first;
                eg7 coroutineSingletons21 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                GiftCardDetailsState giftCardDetailsState = (GiftCardDetailsState) this.second;
                ((SolvelinLogger) giftCardDetailsState.logger).e("GiftCardDetailsViewModel", "loadData error", solvelinException12);
                d5t mutableStateFlow12 = giftCardDetailsState.stateFlow;
                FailureState failureState = new FailureState(solvelinException12);
                mutableStateFlow12.getClass();
                mutableStateFlow12.o(null, failureState);
                return Unit.INSTANCE;
            case 21:
                SolvelinException solvelinException13 = (SolvelinException) this.first;
                eg7 coroutineSingletons22 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                d5t mutableStateFlow13 = ((SubscriptionViewModel) this.second).stateFlow;
                Object value3 = mutableStateFlow13.getValue();
                // Uses the same reread-and-retry loop as variant 4, rebuilding
                // HomeAvailableRewardsUiState from each newly read value with the exception passed
                // in.
                while (!mutableStateFlow13.m(value3, HomeAvailableRewardsUiState.copy$default((HomeAvailableRewardsUiState) value3, false, null, solvelinException13, 3))) {
                    value3 = mutableStateFlow13.getValue();
                }
                return Unit.INSTANCE;
            case 22:
                SolvelinException solvelinException14 = (SolvelinException) this.first;
                eg7 coroutineSingletons23 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                d5t mutableStateFlow14 = ((AddressSearchViewModel) this.second).stateFlow;
                Object value4 = mutableStateFlow14.getValue();
                // The copy is rebuilt from every fresh value read, with the exception among its
                // explicit arguments, so the value finally accepted by m is based on the latest
                // read.
                while (!mutableStateFlow14.m(value4, LocationAutocompleteUiState.copy$default((LocationAutocompleteUiState) value4, null, null, null, null, null, false, solvelinException14, null, null, 1599))) {
                    value4 = mutableStateFlow14.getValue();
                }
                return Unit.INSTANCE;
            case 23:
                SolvelinException solvelinException15 = (SolvelinException) this.first;
                eg7 coroutineSingletons24 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                d5t mutableStateFlow15 = ((LocationSelectionViewModel) this.second).searchState;
                Object value5 = mutableStateFlow15.getValue();
                LocationSearchState locationSearchState = (LocationSearchState) value5;
                // getClass on the read value throws NullPointerException if the flow holds null,
                // before copy$default is reached; the loop repeats the same check on every reread.
                locationSearchState.getClass();
                // Marks the search as SearchStatus.FAILED and carries the exception, built from
                // the value just read, not from a cached copy.
                LocationSearchState copy$default2 = LocationSearchState.copy$default(locationSearchState, null, null, SearchStatus.FAILED, false, solvelinException15, false, 0, null, 227);
                while (!mutableStateFlow15.m(value5, copy$default2)) {
                    value5 = mutableStateFlow15.getValue();
                    LocationSearchState locationSearchState2 = (LocationSearchState) value5;
                    locationSearchState2.getClass();
                    copy$default2 = LocationSearchState.copy$default(locationSearchState2, null, null, SearchStatus.FAILED, false, solvelinException15, false, 0, null, 227);
                }
                return Unit.INSTANCE;
            case 24:
                SolvelinException solvelinException16 = (SolvelinException) this.first;
                eg7 coroutineSingletons25 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ((SolvelinLogger) ((MaintenanceViewModel) this.second).logger).f("MaintenanceViewModel", "Error fetching maintenance status", solvelinException16);
                return Unit.INSTANCE;
            case 25:
                SolvelinException solvelinException17 = (SolvelinException) this.first;
                eg7 coroutineSingletons26 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                d5t mutableStateFlow16 = ((MembershipCheckoutViewModel) this.second).viewState;
                // MembershipCheckoutErrorState is written to viewState without reading the
                // previous value.
                MembershipCheckoutErrorState membershipCheckoutErrorState = new MembershipCheckoutErrorState(solvelinException17);
                mutableStateFlow16.getClass();
                mutableStateFlow16.o(null, membershipCheckoutErrorState);
                return Unit.INSTANCE;
            case 26:
                SolvelinException solvelinException18 = (SolvelinException) this.first;
                eg7 coroutineSingletons27 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                MembershipDetailsViewModel membershipDetailsViewModel = (MembershipDetailsViewModel) this.second;
                ((SolvelinLogger) membershipDetailsViewModel.eventTracker).e("MembershipDetailsViewModel", "purchaseActivated failed", solvelinException18);
                d5t mutableStateFlow17 = membershipDetailsViewModel.contentState;
                SolvelinExceptionError solvelinExceptionError = new SolvelinExceptionError(solvelinException18);
                mutableStateFlow17.getClass();
                mutableStateFlow17.o(null, solvelinExceptionError);
                return Unit.INSTANCE;
            case 27:
                SolvelinException solvelinException19 = (SolvelinException) this.first;
                eg7 coroutineSingletons28 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                d5t mutableStateFlow18 = ((PackageCheckoutViewModel) this.second).uiState;
                // PackageCheckoutErrorState replaces the value in PackageCheckoutViewModel.uiState
                // and is not logged first.
                PackageCheckoutErrorState packageCheckoutErrorState = new PackageCheckoutErrorState(solvelinException19);
                mutableStateFlow18.getClass();
                mutableStateFlow18.o(null, packageCheckoutErrorState);
                return Unit.INSTANCE;
            case 28:
                SolvelinException solvelinException20 = (SolvelinException) this.first;
                eg7 coroutineSingletons29 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                PackageDetailsViewModel packageDetailsViewModel = (PackageDetailsViewModel) this.second;
                ((SolvelinLogger) packageDetailsViewModel.logger).e("PackageDetailsViewModel", "purchaseActivated failed", solvelinException20);
                d5t mutableStateFlow19 = packageDetailsViewModel.stateFlow;
                PackageDetailsErrorState packageDetailsErrorState = new PackageDetailsErrorState(solvelinException20);
                mutableStateFlow19.getClass();
                mutableStateFlow19.o(null, packageDetailsErrorState);
                return Unit.INSTANCE;
            default:
                SolvelinException solvelinException21 = (SolvelinException) this.first;
                eg7 coroutineSingletons30 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                d5t mutableStateFlow20 = ((NotificationViewModel) this.second).errorFlow;
                // Reached for 29 and for any other value outside 0 to 28; wraps the exception in
                // ExceptionErrorResult for NotificationViewModel.errorFlow.
                ExceptionErrorResult exceptionErrorResult = new ExceptionErrorResult(solvelinException21);
                mutableStateFlow20.getClass();
                mutableStateFlow20.o(null, exceptionErrorResult);
                return Unit.INSTANCE;
        }
    }
}
