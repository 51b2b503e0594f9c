/*
 * Runs one of several suspend actions against a ProfileViewModel, with the action chosen by the
 * extra code fixed at construction. Codes 0, 2 and any unlisted code write to
 * selectedCurrencyFlow. Code 1 launches a code-2 instance in viewModelScope and emits a refresh
 * event. Code 3 returns a flow of wallet status combined with feature flags, and every branch
 * reads or writes state held by the owner.
 */
package unnamed

import kotlin.jvm.internal.Ref
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Since invoke takes a single Any? argument, an instance can be cast to a CoroutineScope receiver
 * function and launched; the scope then arrives as p1, which code 2 ignores.
 */
class CurrencySwitcherFlow(private val extra: Byte, private val owner: ProfileViewModel) : suspend (Any?) -> Any? {

    override suspend operator fun invoke(p1: Any?): Any? = when (extra) {
        (0).toByte() -> {
            // The selection is set to true first, and the switcher is collapsed only after emit
            // resumes.
            owner.selectedCurrencyFlow.emit(CurrencySelection(true))
            updateRedesign()
            Unit
        }
        (1).toByte() -> {
            (owner.viewModelScope).launch(block = CurrencySwitcherFlow((2).toByte(), owner) as suspend CoroutineScope.() -> Unit)
            val sharedFlow = owner.eventChannel
            val value = System.currentTimeMillis()
            // The launched code-2 job runs separately, so this code does not order its null
            // emission against this refresh event, which is stamped with the current wall-clock
            // millis.
            sharedFlow.emit(RefreshEvent(value, true))
            Unit
        }
        (2).toByte() -> {
            owner.selectedCurrencyFlow.emit(null)
            Unit
        }

        (3).toByte() -> {
            // Here p1 must be a Boolean, or this line throws ClassCastException. Unlike the other
            // branches, this one returns a Flow rather than Unit.
            val isEnabled = p1 as Boolean
            val featureFlags = owner.featureFlags
            if (isEnabled) {
                val currencyFlow = featureFlags.observe()
                // Forget the previous status job
                owner.isFlexiStatusJob = null
                // Both RetryCounterStep and RetryHandler receive this same counter instance, so
                // they share one count across retries.
                val retryCounter = Ref.IntRef()
                val walletService = owner.walletService
                // The toggle is read once per invocation, and the query keeps that value even if
                // the toggle changes later.
                val isSwitcherEnabled = owner.featureToggles.isEnabled("B2C_ANDROID_WALLET_CURRENCY_SWITCHER")
                val client = (walletService.clientSource as ClientHolder).client
                val call = GraphQlCall(client, WalletQuery(isSwitcherEnabled))
                CallPolicies.applyCacheStrategy(call, CacheStrategy.CacheAndNetwork)
                val responses = call.toFlow()
                val statusFlow = FlowOperators.attach(
                    HandledFlow(
                        OwnerMappedFlow(
                            ValueFlow(ResponseMappingFlow(responses, (12).toByte()), (0).toByte()),
                            owner,
                            (20).toByte(),
                        ),
                        RetryCounterStep(retryCounter, null),
                        (5).toByte(),
                    ),
                    RetryHandler(owner, retryCounter, null),
                )
                // Merge the currency flow with the status flow
                CombinedFlow(currencyFlow, statusFlow, CombineTransform(3, null, (11).toByte()))
            } else {
                // When the switch is disabled, only the feature-flag stream is used and no wallet
                // query is built.
                DerivedFlow(featureFlags.observe(), (29).toByte())
            }
        }
        else -> {
            owner.selectedCurrencyFlow.emit(CurrencySelection(false))
            Unit
        }
    }

    private suspend fun updateRedesign() {
        // Only a ConsultationState is copied with the switcher collapsed. Any other state,
        // including null, is returned unchanged.
        return owner.redesignState.updateState { (it as? ConsultationState)?.copy(expandCurrencySwitcher = false) ?: it }
    }
}
