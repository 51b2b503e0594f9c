/*
 * Routes one value to the confirmation view model, chosen by a variant fixed at construction. Card
 * outcomes and authentication results go straight to the view model. The remaining path reads the
 * payment-method state once and builds a PaymentRequest from it. It then publishes a UI state,
 * registers a pending request, creates a payment-method controller, collects its session outcomes,
 * and finally sets the sheet state.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.math.BigDecimal
import java.util.Locale
import kotlinx.coroutines.flow.launchIn

// variant 0..3: card outcome with its message resource, 4: authentication result, else: payment method setup
class PaymentConfirmationCoroutine(
	private val vm: AppointmentConfirmationViewModel,
	private val variant: Byte
) {
	/**
	 * Declined reports the card as not processed using the caller's message text. Approved and
	 * Pending both close the screen with an event stamped with the current wall-clock time.
	 */
	private suspend fun handleCardOutcome(cardOutcome: CardOutcome, messageRes: Int) {
		when (cardOutcome) {
			CardOutcome.Declined -> vm.onCardNotProcessed(vm.resources.getString(messageRes))
			CardOutcome.Approved, CardOutcome.Pending ->
				vm.eventChannelFlow.emit(ConfirmationState.CloseScreen(null, System.currentTimeMillis()))
		}
	}

	suspend fun invoke(value: Any?) {
		when (variant.toInt()) {
			0 -> handleCardOutcome(value as CardOutcome, 2131887074)
			1 -> handleCardOutcome(value as CardOutcome, 2131887075)
			2 -> handleCardOutcome(value as CardOutcome, 2131887076)
			3 -> handleCardOutcome(value as CardOutcome, 2131887077)
			4 -> {
				// The nullable cast lets null through without forwarding anything. A value of any
				// other type throws ClassCastException.
				val authResult = value as RemoteAuthenticationHelper.AuthResult?
				if (authResult != null) {
					vm.onDepositRequiringActionCompleted(authResult)
				}
			}
			else -> {
				// Every later step uses this one state value taken through awaitResult.
				val state = awaitResult(MappedFlow(vm.paymentMethodState.stateFlow))
				val request = buildPaymentRequest(state)
				// Returning here means no UI state, session or sheet is changed; only the error is
				// logged.
				if (request == null) {
					vm.checkoutRepository.e(
						vm.tag,
						"Appointment confirmation has no payment context",
						IllegalStateException("No confirmation state")
					)
					return
				}
				val context = state.paymentContext
				val validationResult = request.applyToConfirmation
				val flow = vm.appointmentRepository.toSheetStyle(state, null, false, vm.resources, false, emptyList())
				// The UI state is published before any session setup below.
				vm.uiStateFlow.value = flow
				val controller = vm.paymentSession.get()
				// Registered before the controller that receives this orchestrator is created. It
				// is keyed by the location country code and the appointment id.
				controller.setPendingRequest(
					handle = vm.savedStateHandle,
					providerId = context.locationCountryCode,
					token = vm.appointmentId,
					false
				)
				val validator = AppointmentConfirmationCheckoutPort(
					validator = vm.cardValidator,
					repository = vm.errorHandler,
					orchestratorOfError = vm.appointmentId,
					success = validationResult.isActive(),
					errorHandler = vm.checkoutRepository
				)
				val builder = vm.confirmationMapper.get().create(
					scope = vm.viewModelScope,
					request = request,
					keyframes = RemoteScope(validationResult),
					repository = validator,
					orchestrator = controller,
					featureFlagResolver = vm.savedStateHandle
				)
				(FlowLauncher2(builder.sessionOutcomes, vm::onSessionOutcome)).launchIn(vm.viewModelScope)
				// Gift cards are offered only when the confirmation type is not active and the
				// flag is exactly true. A null confirmation state gives false.
				val supported = !validationResult.isActive() &&
						context.confirmationState?.paymentWithGiftCardsSupported == true
				vm.sheetStateFlow.value = PaymentSheetState(
					paymentMethodController = builder,
					paymentSessionOrchestrator = controller,
					giftCardPaymentSupported = supported
				)
			}
		}
	}

	/**
	 * Returns null when the confirmation state, order id or currency is missing. A deposit amount
	 * takes precedence over the confirmation amount, and only a deposit sets total. For example, a
	 * payment-only confirmation yields a total of zero.
	 */
	private fun buildPaymentRequest(state: PaymentMethodState): PaymentRequest? {
		val context = state.paymentContext
		val confirmation = context.confirmationState ?: return null
		val confirmationType = confirmation.type
		val orderId = context.orderId ?: return null
		val depositAmount = (confirmationType as? DepositConfirmationType)?.amount
		val amount = depositAmount ?: confirmation.amount
		// When no amount currency is present, the currency of the location country is used
		// instead.
		val currency = amount?.currency?.currencyCode ?: resolveLocalCurrencyCode(context.locationCountryCode)
		if (currency == null) return null

		val validationResult: Activatable = when (confirmationType) {
			is DepositConfirmationType -> AppointmentConfirmationDeposit(orderId)
			PaymentOnlyConfirmation -> AppointmentConfirmationCwc(orderId)
		}

		val total = (depositAmount?.value?.let { BigDecimal.valueOf(it) }) ?: BigDecimal.ZERO
		// A missing provider type defaults to the raw value ADYEN.
		val pspRaw = context.providerType?.rawValue ?: "ADYEN"
		val provider = PaymentProvider.fromRawValue(pspRaw)

		return PaymentRequest(
			applyToConfirmation = validationResult,
			total = total,
			currency = currency,
			provider = provider,
			threedsPreferred = true
		)
	}

	/**
	 * Builds a locale with only its region set and looks up that locale's currency. Any failure,
	 * such as a null or malformed region, yields null instead of throwing.
	 */
	private fun resolveLocalCurrencyCode(countryCode: String?): String? =
		runCatching {
			java.util.Currency.getInstance(Locale.Builder().setRegion(countryCode).build()).currencyCode
		}.getOrNull()
}
