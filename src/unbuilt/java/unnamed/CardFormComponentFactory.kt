/*
 * Assembles a card-entry payment step from a payment request and selection, and returns null when
 * the inputs disagree. The first call for a SessionController binds its card form. It stores a
 * CardFormContext, fills the interactor's provider info and mode, and registers a saved-state
 * provider. It then launches flows on a main-dispatcher scope that feed entry mode, loading,
 * events, commands and form state back into the controller and interactor. Later calls skip that
 * binding but still build a fresh store, resolvers and CardEntryImplementation.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType
import com.solvelin.marketplace.android.data.navigation.PaymentEntryPoint
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.launchIn

class CardFormComponentFactory(
    private val session: ApiClient,
    private val paymentRepository: Logger,
    private val resourceProvider: FeatureFlagStore,
    private val analytics: InsightsBackendDispatcher,
    private val checkoutService: Session3,
    private val featureFlags: Delegating,
    private val localeProvider: EntryRegistry,
    private val navigator: AppDataManager,
    private val errorReporter: DataLoader,
) {

    /** Builds the card step; the card form is bound to the first context it receives. */
    fun create(
        scope: ClosableCoroutineScope,
        request: PaymentRequest,
        selection: PaymentSelection,
        login: RemoteApi,
        sessionInputs: SessionController,
        savedState: SavedStateHandle,
    ): CardEntryImplementation? {
        // Main.immediate runs collectors at once when already on the main thread. Every flow and
        // helper below uses this scope, not the raw one.
        val uiScope = ScopeUtils.plus(scope, UiDispatchers.main.immediate)
        // Only two selection shapes are accepted. The fallback shape carries no reload info, and
        // the self-checkout check below relies on that.
        val (methodsForInput, paymentProviderInfo) = when (selection) {
            is SelectionWithFields -> selection.target to selection.reload
            is PaymentSelectionFallback -> selection.target to null
            else -> {
                // If ThrowHelper returns instead of throwing, the factory yields null.
                ThrowHelper.noWhenBranchMatched()
                return null
            }
        }
        val target = request.target
        // The selection must describe the same payment target as the request, compared with
        // equals; otherwise no step is built.
        if (methodsForInput != target) {
            ThrowHelper.illegalArgument("The method list is for ", methodsForInput, ", the payment for ", target)
            return null
        }
        // A self-checkout target that arrives through the fallback selection has no reload info,
        // so it is refused.
        if (methodsForInput is SelfCheckout2 && paymentProviderInfo == null) {
            UiHelpers4.illegalArgument("A self-checkout list must be reloaded from the self-checkout page, not the shared Payments query")
            return null
        }

        val paymentsRepository = PaymentComponentMethodMapper(paymentRepository)
        val paymentMethodsRepository =
            PaymentMethodsRepository2(session, paymentsRepository)
        // The store loads methods for this selection through the repository chain built just
        // above. It exposes them as the paymentMethods and loading flows read next.
        val store = PaymentMethodsStore(
            scope = uiScope,
            paymentSelection = selection,
            paymentRequest = request,
            repository = paymentMethodsRepository,
            resolver = PaymentResolver(session),
            resourceProvider = resourceProvider,
        )
        val sheetScope = sessionInputs.interactor
        val paymentMethodsFlow = store.paymentMethods
        val loadingFlow = store.loading
        val flexOverrideFlow = sessionInputs.binding
        // The binding must be set before create runs. Without it nothing can be wired, so null is
        // returned.
        if (flexOverrideFlow == null) {
            UiHelpers4.illegalState("attach() must come before the session")
            return null
        }
        // A second create for the same controller leaves the first context, and every flow
        // launched for it, in place.
        if (sessionInputs.cardContext != null) {
            (sessionInputs.logger as AppLogger)
                .warn("AddPaymentMethodFormController", "The card form is already bound; it keeps its first context", null)
        } else {
            val type = PaymentProviderType.fromRawValue(request.provider.type)
            val overrideLabel = flexOverrideFlow.label as String
            // The save switch is shown only when the binding asks for it and the provider type is
            // CHECKOUT.
            val isSaveSwitch = flexOverrideFlow.saveSwitch && type == PaymentProviderType.CHECKOUT
            sessionInputs.cardContext = CardFormContext(uiScope, overrideLabel, isSaveSwitch)
            val hostedFieldsBySaveParam = flexOverrideFlow.label as String
            // This key names the component and also prefixes the saved-state key below, so
            // components with distinct ids keep separate saved state.
            val componentKey = "payment-component:" + (flexOverrideFlow.componentId as String)
            val entryPoint = when (target) {
                is BookingPayment -> PaymentEntryPoint.Booking
                is BookingCwcPayment -> PaymentEntryPoint.BookingCwc
                is SelfCheckout2 -> PaymentEntryPoint.PayByLink
                // This branch matches by equality rather than by type, unlike the other branches.
                PlatformGiftCardPayment -> PaymentEntryPoint.SolvelinGiftCard
                is RatingPayment -> PaymentEntryPoint.Rating
                is RiskTypeC -> when (target.kind.ordinal) {
                    0 -> PaymentEntryPoint.Membership
                    1 -> PaymentEntryPoint.Package
                    2 -> PaymentEntryPoint.ProviderGiftCard
                    else -> {
                        ThrowHelper.noWhenBranchMatched()
                        return null
                    }
                }
                is ConfirmationBookingPayment -> PaymentEntryPoint.ConfirmationBooking
                is ConfirmationBookingCwcPayment -> PaymentEntryPoint.ConfirmationBookingCwc
                else -> {
                    ThrowHelper.noWhenBranchMatched()
                    return null
                }
            }
            val providerInfo = PaymentProviderInfo2(
                flexOverrideMetadata2 = hostedFieldsBySaveParam,
                operationFilter = componentKey,
                inputFilter = type,
                inputMode = entryPoint,
                paymentInfo = CheckoutUiHelpers.paymentReference(target),
                providerSlotId = (target as? RiskTypeC)?.providerSlotId,
            )
            sessionInputs.loading = loadingFlow
            // Seeds the mode from the current snapshot of methods and loading, so the interactor
            // has a value before the combined flow below emits.
            val cardEntryMode = SessionController.cardEntryMode(paymentMethodsFlow.value, loadingFlow.value)
            val handle = flexOverrideFlow.savedState as SavedStateHandle

            val inputMode = TierLevel.LEGACY
            sheetScope.providerInfo = providerInfo
            sheetScope.cardEntryMode = cardEntryMode
            sheetScope.inputMode = inputMode
            sheetScope.scope = uiScope

            val persistKey = "key_saved_state_provider_payment_method_repository_2:" + componentKey
            // The repository is created against the binding's SavedStateHandle, not the savedState
            // parameter. Its snapshot provider is registered under persistKey. A later put with
            // the same key replaces the earlier provider in the map.
            val methodsRepository = sheetScope.repositoryFactory.create(componentKey, handle, persistKey)
            sheetScope.methodsRepository = methodsRepository
            (handle.registry.providers as LinkedHashMap<String, Any?>)
                .put(persistKey, StateSnapshotProvider(methodsRepository, 4))

            // transformLatest drops the work for the previous card state whenever a new one
            // arrives. The whole chain is wrapped with an InteractorErrorHandler before it is
            // launched on uiScope.
            val cardStateFlow = FlowTransforms.transformLatest(
                FlowConversions.toFlow(sheetScope.cardState),
                InteractorAction(null, sheetScope, 4),
            )
            val filteredCardState = FilteredFlow(cardStateFlow, 6)
            val cardStateStep = InteractorStep(sheetScope, null, 10)
            FlowLauncher.launch(
                FlowErrors.handle(OperatorFlow(filteredCardState, cardStateStep, 5), InteractorErrorHandler(sheetScope, null, 0)),
                uiScope,
            )
            // Runs CardFormReleaseHandler when the job of the caller's scope completes, which ties
            // the binding to that scope's lifetime.
            Jobs.of(uiScope.context).onCompletion(CardFormReleaseHandler(sessionInputs, 0))

            val modeReference = BoundFunctionReference(
                3, sessionInputs, SessionController::class.java, "cardEntryMode",
                "cardEntryMode(Ljava/util/List;Z)Lcom/solvelin/marketplace/android/paymentcomponent/cardform/interactor/CardEntryMode;",
                4, 0,
            )
            // Recomputes the entry mode from methods and loading, using the same function as the
            // seed. The flow starts from that seed and drops repeats, so onCardEntryModeChanged
            // runs only when the mode actually changes.
            val combinedModes = CombinedFlow(paymentMethodsFlow, loadingFlow, modeReference)
            val startMode = CardFormStep(cardEntryMode, null, 4)
            val distinctModes = FlowFilters.distinct(OperatorFlow(combinedModes, startMode, 1))
            val interactor = sessionInputs.interactor
            val modeChanged = BoundMethodReference(
                2, interactor, CardFormInteractor::class.java, "onCardEntryModeChanged",
                "onCardEntryModeChanged(Lcom/solvelin/marketplace/android/paymentcomponent/cardform/interactor/CardEntryMode;)V",
                4, 3,
            )
            (OperatorFlow(distinctModes, modeChanged, 5)).launchIn(uiScope)

            val loadingMapped = MappedFlow(loadingFlow, 6)
            (OperatorFlow(loadingMapped, CardFormHandler(sessionInputs, null, 0), 5)).launchIn(uiScope)

            // Events from the interactor, and the commands below, are forwarded to the controller
            // for as long as uiScope is active.
            val events = sheetScope.events
            val onEvent = BoundMethodReference(
                2, sessionInputs, SessionController::class.java, "onEvent",
                "onEvent(Lcom/solvelin/marketplace/android/paymentcomponent/cardform/interactor/data/AddPaymentCardFormEvent;)V",
                4, 4,
            )
            (OperatorFlow(events, onEvent, 5)).launchIn(uiScope)

            val commands = sheetScope.commands
            (OperatorFlow(commands, CardFormHandler(sessionInputs, null, 1), 5)).launchIn(uiScope)

            // Form state is joined with the state of the controller's config, so a change in
            // either one re-runs the step.
            val combinedState = CombinedFlow(sheetScope.formState, sessionInputs.config.state, StateCombiner.INSTANCE)
            (OperatorFlow(combinedState, CardFormStep(sessionInputs, null, 3), 5)).launchIn(uiScope)
        }

        // The parts from here on are built on every call, including calls that skipped binding,
        // and they read the feature flags only at this moment.
        val checkoutConfig = CheckoutConfigs.from(featureFlags.snapshot())
        val cardEntryRequest = CardEntryRequest(
            checkoutService = checkoutService,
            login = session,
            paymentsRepository = paymentRepository,
            checkoutConfig = checkoutConfig,
        )
        val mockPlatform = CardChallengeResolver(
            coroutineScope = uiScope,
            localeProvider = localeProvider,
            mockPlatform = navigator,
            paymentsRepository = paymentRepository,
            savedStateHandle = savedState,
        )
        val cardEntryRepository = MethodRedirectResolver(
            coroutineScope = uiScope,
            checkoutServiceCache = errorReporter,
            paymentsRepository = paymentRepository,
        )

        // saveCard is passed as a bound reference, so the implementation calls back into this same
        // controller.
        return CardEntryImplementation(
            scope = uiScope,
            paymentRequest = request,
            paymentMethodsStore = store,
            shareableModalDialog = login,
            session = session,
            paymentsRepository = paymentRepository,
            cardEntryRequest = cardEntryRequest,
            mockPlatform = mockPlatform,
            cardEntryRepository = cardEntryRepository,
            analytics = analytics,
            exposedComposeDispatcher = Controller(1, sessionInputs, SessionController::class.java, "saveCard", "saveCard\$payment_component(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 16),
            sessionController = sessionInputs,
            payloadInputsSyncUsecase = ThunkDispatcher(sessionInputs, 0),
            viewDependenciesProvider = DcuEntrySelectBridge(request, this, 1),
        )
    }

}
