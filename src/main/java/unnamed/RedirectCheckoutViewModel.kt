/*
 * Drives a redirect checkout for one of four payment providers. On construction it reports that
 * the redirect started, then reports and clears any redirect still pending in stateHolder. It also
 * watches that holder for later changes. The chosen provider sets the log tag, the label in error
 * messages and the payment method name sent to analytics. The callback URI from the provider
 * either launches the finalization coroutine or, when parameters are missing, the
 * RedirectContinuation coroutine. trackEvent is the shared step that reports the pending redirect
 * under a mode and then empties the holder.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.net.Uri
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.viewModelScope
import redirectcheckout.ClientId
import kotlin.Unit as PaymentUtils
import redirectcheckout.PendingRedirect as ValueHolder16
import cardentry.CardEventDispatcher as InsightsBackendDispatcher
import redirectcheckout.RedirectPaymentAnalytics as PaymentAnalyticsReporter
import redirectcheckout.RedirectChannels as ChannelFactory
import redirectcheckout.asFlow
import redirectcheckout.idealRedirectStarted as IdealRedirectStartedEvent
import redirectcheckout.klarnaRedirectStarted as KlarnaRedirectStarted
import redirectcheckout.AfterpayRedirectStartedEvent
import redirectcheckout.twintRedirectStarted as TwintRedirectStartedEvent
import redirectcheckout.RedirectMode
import redirectcheckout.RedirectFinalization as CoroutineActionHandler
import redirectcheckout.RedirectCancellation as RedirectContinuation
import redirectcheckout.RedirectLogs as CommonUtils
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn

class RedirectCheckoutViewModel(
	private val provider: ClientId,
	private val redirectUrl: String,
	private val orderId: String,
	private val logger: Logger,
	private val resultCallbacks: PaymentUtils,
	private val navigator: ExternalUrlResolver,
	private val stateHolder: ValueHolder16,
	private val eventSink: InsightsBackendDispatcher,
	private val tracker: PaymentAnalyticsReporter

) : ViewModel() {

	/**
	 * These whens have no else branch, so adding a ClientId value stops them compiling until each
	 * one gets a branch.
	 */
	private val logTag: String = when (provider) {
		ClientId.IDEAL -> "IDealCheckoutViewModel"
		ClientId.KLARNA -> "KlarnaPayOverTimeCheckoutViewModel"
		ClientId.AFTERPAY -> "AfterpayCheckoutViewModel"
		ClientId.TWINT -> "TwintCheckoutViewModel"
	}

	private val providerLabel: String = when (provider) {
		ClientId.IDEAL -> "iDEAL"
		ClientId.KLARNA -> "Klarna"
		ClientId.AFTERPAY -> "Afterpay"
		ClientId.TWINT -> "TWINT"
	}

	private val providerName: String = provider.toPaymentMethodName()

	private val _events = ChannelFactory.createChannel(-2)
	/**
	 * Starts out holding the redirect URL passed in.
	 */
	val stateFlow = MutableStateFlow(redirectUrl)
	val events = _events.asFlow()

	init {
		val redirectStarted = when (provider) {
			ClientId.IDEAL -> IdealRedirectStartedEvent
			ClientId.KLARNA -> KlarnaRedirectStarted
			ClientId.AFTERPAY -> AfterpayRedirectStartedEvent
			ClientId.TWINT -> TwintRedirectStartedEvent
		}
		eventSink.dispatch(redirectStarted)
		// Any redirect left pending from before is reported with the new-redirect mode and then
		// cleared.
		trackEvent(RedirectMode.NEW_REDIRECT_STARTED)
		// drop(1) skips the value the holder has when collection starts, so only later changes
		// count as discards. catch sits after onEach, so it also sees failures thrown by
		// trackEvent; it logs them and launches RedirectContinuation, and collection then stops.
		stateHolder.flow.drop(1).onEach {
			trackEvent(RedirectMode.REDIRECT_DISCARDED)
		}.catch { error ->
			Logger.logError(logger, logTag, "Error tracking redirect discard: ${error.message}")
			CoroutineLauncher2.launch(this@RedirectCheckoutViewModel.viewModelScope, null, null, RedirectContinuation(this@RedirectCheckoutViewModel, null, 0))
		}.launchIn(this.viewModelScope)
	}

	/**
	 * Reports the pending redirect, if there is one, under the given mode, using that redirect's
	 * own client id rather than this view model's provider. The holder's state is set to null even
	 * when nothing was pending.
	 */
	private fun trackEvent(redirectMode: RedirectMode) {
		stateHolder.flow.value?.let { data ->
			val paymentProvider = data.clientId.toPaymentMethodName()
			tracker.logDiscardedPaymentResult(
				paymentMethod = paymentProvider,
				redirectMode = redirectMode
			)
		}
		stateHolder.state.setCurrent(null)
	}

	fun handleRedirectResult(uri: Uri) {
		val paymentIdParam = "payment-id"
		val paymentId = uri.getQueryParameter("payment-id").orEmpty()
		val redirectResultParam = "redirectResult"
		val redirectResult = uri.getQueryParameter("redirectResult").orEmpty()
		// A parameter counts as missing when it is absent or blank, because orEmpty turns null
		// into an empty string. For example, a URI carrying only payment-id=abc yields
		// [redirectResult].
		val missing = listOfNotNull(
			paymentIdParam.takeIf { paymentId.isBlank() },
			redirectResultParam.takeIf { redirectResult.isBlank() }
		)
		if (missing.isEmpty()) {
			// With both values present, the pending redirect is reported as finalized and cleared
			// before the finalization coroutine receives the URI, paymentId and redirectResult.
			trackEvent(RedirectMode.REDIRECT_FINALIZED)
			CoroutineLauncher2.launch(
				this.viewModelScope, null, null,
				CoroutineActionHandler(this, uri, paymentId, redirectResult, null, 17)
			)
		} else {
			val paramsLabel = missing.ifEmpty { listOf("none") }.joinToString(", ")
			Logger.logError(
				logger,
				logTag,
				"Invalid $providerLabel callback: missing required parameters: $paramsLabel"
			)
			CoroutineLauncher2.launch(this.viewModelScope, null, null, RedirectContinuation(this, null, 0))
		}
	}

	fun handleUnexpectedUri(uri: Uri) {
		// Only logs the scheme; the URI itself is never loaded.
		CommonUtils.logConcat(
			"onActivityResult: bank app returned a non-web URI (scheme=",
			uri.scheme,
			"), not loading it",
			logger,
			logTag
		)
	}

	fun handleLaunchFailure(url: String, e: Exception) {
		val scheme = SCHEME_PATTERN.find(url)?.groupValues?.get(1)
		// Only the exception's simple class name is logged and dispatched, not its message.
		val exceptionName = e.javaClass.simpleName
		Logger.logError(
			logger,
			logTag,
			"Cannot launch intent (${exceptionName}, scheme=$scheme)"
		)
		eventSink.dispatch(RedirectAppLaunchFailed(providerName, scheme, exceptionName))
	}

	companion object {
		private val ALLOWED_SCHEMES = setOf("http", "https")
		private val SCHEME_PATTERN = Regex("^([A-Za-z][A-Za-z0-9+.-]*):")
	}
}
