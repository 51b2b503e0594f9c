/*
 * Wraps one method, either on one of many view models or on an UnleashFetcher, as a one-argument
 * function object, and the kind byte decides which call invoke makes. Each constructor passes
 * arity 1, a receiver, its class, a method name and a JVM descriptor to the superclass, then
 * records the kind. invoke switches on kind and casts the argument and the inherited field a to
 * the types that branch expects. Most branches then launch a coroutine in the view model's
 * viewModelScope or call BookingFlowViewModel2.showWithDefaultAction. The kind must agree with the
 * object held in a, otherwise the cast in invoke fails with ClassCastException.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import io.getunleash.android.DefaultUnleash;
import io.getunleash.android.polling.UnleashFetcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

public final class FunctionReferenceAdapter extends er implements Function1 {
    /**
     * Chooses the branch of invoke and is fixed at construction. Values 0 to 28 have their own
     * cases; any other value, including a negative byte, takes the default branch.
     */
    public final byte kind;

    /**
     * Used for AppointmentViewModel methods. The name and descriptor given to the superclass come
     * from the two helpers below, keyed by the same byte that is stored as kind. Example: b = 7
     * yields onLoyaltyReferralRefereeRewardClick and makes invoke run case 7. The final superclass
     * argument 8 is passed through unchanged.
     */
    public FunctionReferenceAdapter(AppointmentViewModel appointmentViewModel, byte b) {
        super(1, appointmentViewModel, AppointmentViewModel.class, referencedName(b), referencedSignature(b), 8);
        this.kind = b;
    }

    // Kinds 6 to 8 reference the referral and profile handlers; every other kind references the points handler.
    private static String referencedName(byte kind) {
        switch (kind) {
            case 6:
                return "onLoyaltyReferralClick";
            case 7:
                return "onLoyaltyReferralRefereeRewardClick";
            case 8:
                return "onProfessionalProfileAction";
            default:
                return "onLoyaltyPointsClick";
        }
    }

    /**
     * Returns the descriptor that belongs with referencedName for the same kind. The two switches
     * must list the same cases, or the name and descriptor handed to the superclass would not
     * match. Each descriptor here returns a Job.
     */
    private static String referencedSignature(byte kind) {
        switch (kind) {
            case 6:
                return "onLoyaltyReferralClick(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 7:
                return "onLoyaltyReferralRefereeRewardClick(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 8:
                return "onProfessionalProfileAction(Lcom/solvelin/marketplace/android/shared/professional/interactor/data/ProfessionalProfileAction;)Lkotlinx/coroutines/Job;";
            default:
                return "onLoyaltyPointsClick(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
        }
    }

    /**
     * Fixes kind at 11, so invoke forwards the payload together with this ConfirmViewModel to
     * showWithDefaultAction. The final superclass argument is 0 here, where the other fixed
     * constructors pass 8.
     */
    public FunctionReferenceAdapter(ConfirmViewModel confirmViewModel) {
        super(1, confirmViewModel, ConfirmViewModel.class, "onActionButtonPressed", "onActionButtonPressed(Lcom/solvelin/marketplace/android/booking/data/ButtonPressedActionPayload;ZLkotlin/jvm/functions/Function0;)V", 0);
        this.kind = (byte) 11;
    }

    /**
     * General form for every other kind. The caller supplies all superclass arguments and the
     * kind, and must pair that kind with a receiver of the type invoke casts to in the matching
     * branch.
     */
    public FunctionReferenceAdapter(int arity, Object receiver, Class type, String name, String signature, int adaptFlags, byte b) {
        super(arity, receiver, type, name, signature, adaptFlags);
        this.kind = b;
    }

    /**
     * Fixes kind at 14, whose branch hands the argument to refreshToggles as a Continuation. This
     * is the only branch whose result is not Unit.
     */
    public FunctionReferenceAdapter(UnleashFetcher unleashFetcher) {
        super(1, unleashFetcher, UnleashFetcher.class, "refreshToggles", "refreshToggles(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 8);
        this.kind = (byte) 14;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                String serviceId = (String) p;
                serviceId.getClass();
                PurchasesViewModel purchasesViewModel = (PurchasesViewModel) this.a;
                purchasesViewModel.getClass();
                // The coroutine object receives the view model, the argument, null and a byte, and
                // the byte is passed on unchanged. The other launching branches follow the same
                // shape with different classes and bytes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(purchasesViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineDispatch(purchasesViewModel, serviceId, null, (byte) 1));
                return Unit.INSTANCE;
            case 1:
                PaymentCardInput inputPaymentCard = (PaymentCardInput) p;
                inputPaymentCard.getClass();
                AddPaymentMethodViewModel addPaymentMethodViewModel = (AddPaymentMethodViewModel) this.a;
                addPaymentMethodViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(addPaymentMethodViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiStepCoroutine(addPaymentMethodViewModel, inputPaymentCard, null, (byte) 14));
                return Unit.INSTANCE;
            case 2:
                ButtonPressedActionPayload2 buttonPressedActionPayload2 = (ButtonPressedActionPayload2) p;
                buttonPressedActionPayload2.getClass();
                // Booking button payloads are not launched here. They go to showWithDefaultAction
                // together with the receiver, null and 6, and kinds 10, 11, 12, 15, 17, 19 and 26
                // do the same with other receiver types.
                BookingFlowViewModel2.showWithDefaultAction((CoroutineScopeHolder2) this.a, buttonPressedActionPayload2, null, 6);
                return Unit.INSTANCE;
            case 3:
                ContentQuery bffContentQuery = (ContentQuery) p;
                bffContentQuery.getClass();
                CoroutineScopeHolder2 coroutineScopeHolder2 = (CoroutineScopeHolder2) this.a;
                coroutineScopeHolder2.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(coroutineScopeHolder2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiStepCoroutine(coroutineScopeHolder2, bffContentQuery, null, (byte) 21));
                return Unit.INSTANCE;
            case 4:
                StepData data = (StepData) p;
                data.getClass();
                AppointmentFormsViewModel appointmentFormsViewModel = (AppointmentFormsViewModel) this.a;
                appointmentFormsViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(appointmentFormsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableStep(appointmentFormsViewModel, data, null, (byte) 5));
                return Unit.INSTANCE;
            case 5:
                String url = (String) p;
                url.getClass();
                AppointmentViewModel appointmentViewModel = (AppointmentViewModel) this.a;
                appointmentViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(appointmentViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReviewEffectA(appointmentViewModel, url, null, (byte) 4));
                return Unit.INSTANCE;
            case 6:
                String points = (String) p;
                points.getClass();
                AppointmentViewModel appointmentViewModel2 = (AppointmentViewModel) this.a;
                appointmentViewModel2.getClass();
                // Kinds 6 and 7 build the same ReferralClickLambda class and differ only in its
                // byte, 0 here and 1 in the next branch.
                BuildersKt.launch(ViewModelKt.getViewModelScope(appointmentViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReferralClickLambda(appointmentViewModel2, points, null, (byte) 0));
                return Unit.INSTANCE;
            case 7:
                String points2 = (String) p;
                points2.getClass();
                AppointmentViewModel appointmentViewModel3 = (AppointmentViewModel) this.a;
                appointmentViewModel3.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(appointmentViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReferralClickLambda(appointmentViewModel3, points2, null, (byte) 1));
                return Unit.INSTANCE;
            case 8:
                ContentQuery bffContentQuery2 = (ContentQuery) p;
                bffContentQuery2.getClass();
                AppointmentViewModel appointmentViewModel4 = (AppointmentViewModel) this.a;
                appointmentViewModel4.getClass();
                // ResumableStep is shared by kinds 4, 8 and 9, each with a different receiver,
                // argument type and byte.
                BuildersKt.launch(ViewModelKt.getViewModelScope(appointmentViewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableStep(appointmentViewModel4, bffContentQuery2, null, (byte) 10));
                return Unit.INSTANCE;
            case 9:
                String sessionId = (String) p;
                sessionId.getClass();
                SessionViewModel sessionViewModel = (SessionViewModel) this.a;
                sessionViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(sessionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableStep(sessionViewModel, sessionId, null, (byte) 12));
                return Unit.INSTANCE;
            case 10:
                ButtonPressedActionPayload2 buttonPressedActionPayload22 = (ButtonPressedActionPayload2) p;
                buttonPressedActionPayload22.getClass();
                BookingFlowViewModel2.showWithDefaultAction((BlockedCustomerFlow) this.a, buttonPressedActionPayload22, null, 6);
                return Unit.INSTANCE;
            case 11:
                ButtonPressedActionPayload2 buttonPressedActionPayload23 = (ButtonPressedActionPayload2) p;
                buttonPressedActionPayload23.getClass();
                BookingFlowViewModel2.showWithDefaultAction((ConfirmViewModel) this.a, buttonPressedActionPayload23, null, 6);
                return Unit.INSTANCE;
            case 12:
                ButtonPressedActionPayload2 buttonPressedActionPayload24 = (ButtonPressedActionPayload2) p;
                buttonPressedActionPayload24.getClass();
                BookingFlowViewModel2.showWithDefaultAction((SplitReviewAndConfirmViewModel) this.a, buttonPressedActionPayload24, null, 6);
                return Unit.INSTANCE;
            case 13:
                String conversationId = (String) p;
                conversationId.getClass();
                ConversationListViewModel conversationListViewModel = (ConversationListViewModel) this.a;
                conversationListViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(conversationListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TimedEventCoroutine(conversationListViewModel, conversationId, null, (byte) 0));
                return Unit.INSTANCE;
            case 14:
                Object buildDataJobs$lambda$7$refreshToggles;
                Continuation continuation = (Continuation) p;
                // p is passed on without a null check. Whatever refreshToggles returns, including
                // a suspension marker, is returned to the caller of invoke unchanged.
                buildDataJobs$lambda$7$refreshToggles = DefaultUnleash.buildDataJobs$lambda$7$refreshToggles((UnleashFetcher) this.a, continuation);
                return buildDataJobs$lambda$7$refreshToggles;
            case 15:
                ButtonPressedActionPayload2 buttonPressedActionPayload25 = (ButtonPressedActionPayload2) p;
                buttonPressedActionPayload25.getClass();
                BookingFlowViewModel2.showWithDefaultAction((EmployeeBookingFlowViewModel) this.a, buttonPressedActionPayload25, null, 6);
                return Unit.INSTANCE;
            case 16:
                ContentQuery bffContentQuery3 = (ContentQuery) p;
                bffContentQuery3.getClass();
                EmployeeBookingFlowViewModel employeeBookingFlowViewModel = (EmployeeBookingFlowViewModel) this.a;
                employeeBookingFlowViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(employeeBookingFlowViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendActionContinuation(employeeBookingFlowViewModel, bffContentQuery3, null, (byte) 3));
                return Unit.INSTANCE;
            case 17:
                ButtonPressedActionPayload2 buttonPressedActionPayload26 = (ButtonPressedActionPayload2) p;
                buttonPressedActionPayload26.getClass();
                BookingFlowViewModel2.showWithDefaultAction((FirstVisitViewModel) this.a, buttonPressedActionPayload26, null, 6);
                return Unit.INSTANCE;
            case 18:
                ConsentOption option = (ConsentOption) p;
                option.getClass();
                FormsListViewModel formsListViewModel = (FormsListViewModel) this.a;
                formsListViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(formsListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendActionContinuation(formsListViewModel, option, null, (byte) 15));
                return Unit.INSTANCE;
            case 19:
                ButtonPressedActionPayload2 buttonPressedActionPayload27 = (ButtonPressedActionPayload2) p;
                buttonPressedActionPayload27.getClass();
                BookingFlowViewModel2.showWithDefaultAction((GuestsAndServicesViewModel) this.a, buttonPressedActionPayload27, null, 6);
                return Unit.INSTANCE;
            case 20:
                InstagramImage image = (InstagramImage) p;
                image.getClass();
                InstagramGalleryViewModel instagramGalleryViewModel = (InstagramGalleryViewModel) this.a;
                instagramGalleryViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(instagramGalleryViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineRunner(instagramGalleryViewModel, image, null, (byte) 11));
                return Unit.INSTANCE;
            case 21:
                LoyaltyData2 loyaltyData2 = (LoyaltyData2) p;
                loyaltyData2.getClass();
                WalletViewModel3 walletViewModel3 = (WalletViewModel3) this.a;
                walletViewModel3.getClass();
                // Kinds 21 to 24 all target WalletViewModel3 and differ in argument type,
                // coroutine class and byte.
                BuildersKt.launch(ViewModelKt.getViewModelScope(walletViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineRunner(walletViewModel3, loyaltyData2, null, (byte) 21));
                return Unit.INSTANCE;
            case 22:
                ProviderAccount3 provider3 = (ProviderAccount3) p;
                provider3.getClass();
                WalletViewModel3 walletViewModel32 = (WalletViewModel3) this.a;
                walletViewModel32.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(walletViewModel32), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReviewEffectA(walletViewModel32, provider3, null, (byte) 22));
                return Unit.INSTANCE;
            case 23:
                LinkedAccount account2 = (LinkedAccount) p;
                account2.getClass();
                WalletViewModel3 walletViewModel33 = (WalletViewModel3) this.a;
                walletViewModel33.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(walletViewModel33), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReviewEffectA(walletViewModel33, account2, null, (byte) 21));
                return Unit.INSTANCE;
            case 24:
                PaymentCard2 paymentCard2 = (PaymentCard2) p;
                paymentCard2.getClass();
                WalletViewModel3 walletViewModel34 = (WalletViewModel3) this.a;
                walletViewModel34.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(walletViewModel34), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineRunner(walletViewModel34, paymentCard2, null, (byte) 19));
                return Unit.INSTANCE;
            case 25:
                String url2 = (String) p;
                url2.getClass();
                ScreenViewModel screenViewModel = (ScreenViewModel) this.a;
                screenViewModel.getClass();
                // ScreenViewModel receives a URL string here, which is passed to CoroutineRunner
                // along with its own byte.
                BuildersKt.launch(ViewModelKt.getViewModelScope(screenViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineRunner(screenViewModel, url2, null, (byte) 29));
                return Unit.INSTANCE;
            case 26:
                ButtonPressedActionPayload2 buttonPressedActionPayload28 = (ButtonPressedActionPayload2) p;
                buttonPressedActionPayload28.getClass();
                BookingFlowViewModel2.showWithDefaultAction((MultiEmployeeViewModel) this.a, buttonPressedActionPayload28, null, 6);
                return Unit.INSTANCE;
            case 27:
                ContentQuery bffContentQuery4 = (ContentQuery) p;
                bffContentQuery4.getClass();
                MultiEmployeeViewModel multiEmployeeViewModel = (MultiEmployeeViewModel) this.a;
                multiEmployeeViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(multiEmployeeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionSuspendLambda4(multiEmployeeViewModel, bffContentQuery4, null, (byte) 10));
                return Unit.INSTANCE;
            case 28:
                String optionKey = (String) p;
                optionKey.getClass();
                OptionSelectionViewModel optionSelectionViewModel = (OptionSelectionViewModel) this.a;
                optionSelectionViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(optionSelectionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionSuspendLambda4(optionSelectionViewModel, optionKey, null, (byte) 22));
                return Unit.INSTANCE;
            default:
                // Any kind not matched above reaches this branch, and it expects a
                // PartnerMembership argument with a PartnerMembershipsViewModel in a.
                PartnerMembership partnerMembership = (PartnerMembership) p;
                partnerMembership.getClass();
                PartnerMembershipsViewModel partnerMembershipsViewModel = (PartnerMembershipsViewModel) this.a;
                partnerMembershipsViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(partnerMembershipsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiStateCoroutine2(partnerMembershipsViewModel, partnerMembership, null, (byte) 6));
                return Unit.INSTANCE;
        }
    }
}
