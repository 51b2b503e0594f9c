/*
 * A view model for referral details. Construction decodes the navigation extras from saved state,
 * and observeReferralDetails runs a cache-first referral program query for the extras' provider
 * id, maps the responses through a chain of flow operators into a shared data flow, and launches
 * that chain in viewModelScope. An error state flow starts at InitialErrorState, and one-off
 * events pass through a channel exposed as events. The companion maps discount types to fixed
 * integer ids by ordinal.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.savedstate.serialization.decodeFromSavedState
import android.content.res.Resources
import android.os.Bundle
import com.solvelin.marketplace.android.loyalty.api.LoyaltyReferralDetailsExtras
import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class Payload3(
    val payload: Payload2,
    val resources: Resources,
    val clock: Clock2,
    savedStateHandle: NavStateHandle,
    val eventListener: ReferralEventListener,
) : ViewModel() {

    val _dataFlow = AppHelpers.createSharedFlow(1, 0, null, 6)

    val _errorsFlow = MutableStateFlow(InitialErrorState)

    /**
     * Capacity -2 is the kotlinx.coroutines BUFFERED constant, so senders suspend only once the
     * default buffer is full.
     */
    val _eventsChannel = Channel<Any?>(-2)

    /**
     * receiveAsFlow hands each event to a single collector, so an event is consumed once.
     */
    val events = _eventsChannel.receiveAsFlow()

    val extras: LoyaltyReferralDetailsExtras

    init {
        // A missing bundle and a failed decode both surface as the same navigation-argument error
        // naming the extras class.
        val bundle = savedStateHandle.get("com.solvelin.marketplace.android.navigation.NAV_KEY") as Bundle?
            ?: throw NavArgumentErrors.create(null, LoyaltyReferralDetailsExtras::class.java.name)
        extras = try {
            decodeFromSavedState(LoyaltyReferralDetailsExtras.serializer(), bundle) as LoyaltyReferralDetailsExtras
        } catch (e: RuntimeException) {
            throw NavArgumentErrors.create(e, LoyaltyReferralDetailsExtras::class.java.name)
        }
    }

    fun observeReferralDetails() {
        val providerId = extras.providerId
        val client = (payload.owner as OwnerHolder).source
        val call = ApolloResultCollector(client, ReferralProgramDetailsQuery(providerId))
        CachePolicies.apply(call, CachePolicy.CacheFirst)
        val responses = call.createFlow()
        val mapped = TransformedFlow(FlowLauncher2(SuspendDispatcher5(responses, 18.toByte()), 27.toByte()), 4.toByte())
        // Wraps _dataFlow's emit as a function reference so each mapped response is emitted into
        // the shared data flow.
        val emitToData = FunctionReference2(2, _dataFlow, FlowCollector::class.java, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 28.toByte())
        val withData = FlowActionOperator(mapped, emitToData, 5.toByte())
        val bound = BoundFlowOperator(withData, this, 21.toByte())
        val onAction = ActionSuspendLambda4(this, null, 2.toByte())
        (FlowOperators.withHandler(FlowActionOperator(bound, onAction, 5.toByte()), SuspendTask(this, null, 17.toByte()))).launchIn(this.viewModelScope)
    }

    companion object {
        @JvmStatic
        fun iconFor(type: DiscountType7): Int = when (type.ordinal) {
            0 -> 2131231946
            1 -> 2131231797
            2 -> 2131232912
            3, 4 -> 2131231816
            else -> {
                WhenBranchErrors.noMatch()
                0
            }
        }
    }
}
