/*
 * Prepares a 3DS form by resolving its parameters under the navigation key id. It first looks in
 * paramsStore; failing that, it rebuilds them from the saved bundle and caches the result back in
 * the store. With neither source, error throws IllegalStateException. The properties initialise in
 * declaration order, so params is resolved before stateFlow and before init registers the saved
 * state provider under the same key. Init then dispatches the challenge-shown event.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import android.os.Bundle
import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType
import com.solvelin.marketplace.android.payments.api.ThreeDSAdyenFormExtras
import kotlinx.coroutines.flow.MutableStateFlow

class ThreeDSAdyenFormViewModel(
	savedStateHandle: SavedStateHandle,
	private val paramsStore: EntryRegistry,
	private val navigator: Clock2,
	private val logger: Logger,
	private val eventSink: InsightsBackendDispatcher
) : ViewModel() {

	private val TAG = "ThreeDSAdyenFormViewModel"
	private val paymentKey = savedStateHandle.navKey<ThreeDSAdyenFormExtras>().id

	private val params: ThreeDsAdyenFormParameters = run {
		val store = paramsStore.entriesByName
		store[paymentKey]
			?: savedStateHandle.get<Bundle>("3dsAdyenParams_$paymentKey")
				?.let {
					val id = it.getString("id")
					val paymentId = it.getString("paymentId")
					val issuerUrl = it.getString("issuer_url")
					val paReq = it.getString("paReq")
					val md = it.getString("md")
					val termUrl = it.getString("termUrl")
					// paymentId may be null, but the other five fields are required. A bundle
					// lacking md, for example, yields null and then the error below.
					if (id != null && issuerUrl != null && paReq != null && md != null && termUrl != null) {
						ThreeDsAdyenFormParameters(
							id = id,
							paymentId = paymentId,
							issuerUrl = issuerUrl,
							paReq = paReq,
							md = md,
							termUrl = termUrl
						)
					} else {
						null
					}
				}?.also { store[paymentKey] = it }
			?: error("3DS form parameters are required to run this form")
	}

	val stateFlow = MutableStateFlow(
		Content8(
			formParameters = params
		)
	)

	val effects = AppHelpers.createChannel(
		render = 1
	)

	init {
		// Keeps the form parameters restorable after process death
		savedStateHandle.setSavedStateProvider(
			"3dsAdyenParams_$paymentKey",
			BundleFactory(paramsStore, paymentKey, 2)
		)
		eventSink.dispatch(ThreeDsChallengeShownEvent(PaymentProviderType.ADYEN.rawValue))
	}
}
