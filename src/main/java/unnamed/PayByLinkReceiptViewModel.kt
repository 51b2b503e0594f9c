/*
 * Holds the state for a pay-by-link receipt screen, keyed by a token decoded from the navigation
 * arguments during construction. uiState loads receipt states from the repository for that token,
 * rebuilt from loadingCounter's emissions, and every receipt it yields passes through
 * applyLoginClaim. A logged-in flag in the saved state turns a receipt that requires login into a
 * claimable one, both in that flow and in currentReceipt. One-off events go out through a channel
 * exposed as eventFlow, and onCleared clears the dependencies' events before the ViewModel is torn
 * down.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.os.Bundle
import com.solvelin.marketplace.android.paybylink.api.PayByLinkReceiptExtras
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.receiveAsFlow
import com.solvelin.marketplace.android.paybylink.receipt.StateFlows as i5n
import kotlinx.coroutines.Job as t3t
import com.solvelin.marketplace.android.paybylink.receipt.a
import com.solvelin.marketplace.android.paybylink.receipt.d
import com.solvelin.marketplace.android.paybylink.receipt.copy
import com.solvelin.marketplace.android.paybylink.receipt.withClaim
import com.solvelin.marketplace.android.paybylink.receipt.selfCheckoutId
import com.solvelin.marketplace.android.paybylink.receipt.CoroutineLauncher
import com.solvelin.marketplace.android.paybylink.receipt.FlowCombiner
import com.solvelin.marketplace.android.paybylink.receipt.SharingStarted5000
import com.solvelin.marketplace.android.paybylink.receipt.ChannelFactory
import com.solvelin.marketplace.android.paybylink.receipt.NavArgsErrors
import com.solvelin.marketplace.android.paybylink.receipt.NavSerialization
import com.solvelin.marketplace.android.paybylink.receipt.ReceiptLoads
import com.solvelin.marketplace.android.paybylink.receipt.ReceiptRepository as QualifierSets
import com.solvelin.marketplace.android.paybylink.receipt.ReceiptScreenEvents as PortfolioEventRouter
import kotlin.Any as Callback
import kotlin.Any as AsyncIterableSource
import kotlin.Any as ResourceClaimListener
import kotlin.Any as EventEmitter
import unnamed.ReceiptLoadingState as ScrollController
import unnamed.ReceiptLoadingState as InitialReceiptState
import androidx.lifecycle.SavedStateHandle

internal class PayByLinkReceiptViewModel constructor(
    private val savedStateHandle: SavedStateHandle,
    private val receiptRepository: QualifierSets,
    private val analytics: Callback,
    private val dependencies: PortfolioEventRouter,
    private val resultsStore: AsyncIterableSource,
    private val router: ResourceClaimListener,
    private val tracker: Logger,
) : ViewModel() {

    /**
     * Computed once during construction. If the navigation-key lookup yields null, construction
     * fails with a nav-args error naming PayByLinkReceiptExtras. A RuntimeException while decoding
     * is rethrown the same way with its cause, so a missing or malformed extra fails when the
     * ViewModel is created, not later.
     */
    private val token: String = run {
        val bundle = savedStateHandle.a<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
            ?: throw NavArgsErrors.navArgsError(null, PayByLinkReceiptExtras::class.java.name)
        val extras = try {
            BundleDecoding.decode(NavSerialization.module, bundle) as PayByLinkReceiptExtras
        } catch (e: RuntimeException) {
            throw NavArgsErrors.navArgsError(e, PayByLinkReceiptExtras::class.java.name)
        }
        extras.token
    }
    /**
     * uiState ignores this counter's value, so the counter serves only as a reload trigger.
     */
    private val loadingCounter = i5n.g(0)
    private val errorState = i5n.g(InitialReceiptState)
    /**
     * Starts as null until a receipt is set. currentReceipt falls back to lastState while it is
     * null.
     */
    private val receiptState = i5n.g<SelfCheckoutCompleted?>(null)

    private var initialJob: t3t? = null
    private var loadJob: t3t? = null
    private var lastState: SelfCheckoutCompleted? = null
    private var selectedIndex = -1
    private var retryCount = 0

    /**
     * Starts with the ReceiptLoadingState value and is shared in viewModelScope. Each receipt from
     * the repository goes through applyLoginClaim, so the logged-in flag is applied there as well.
     */
    val uiState = CoroutineLauncher.toStateFlow(
        FlowCombiner.latest(loadingCounter) { _ -> ReceiptLoads.states(receiptRepository, token, receiptState, dependencies) { it.applyLoginClaim() } },
        this.viewModelScope,
        SharingStarted5000(5000L, Long.MAX_VALUE),
        ScrollController,
    )

    val headerState = dependencies.headerState

    private val sessionStore = dependencies.sessionStore()

    /**
     * receiveAsFlow gives each event to exactly one collector, not to every collector.
     */
    private val eventChannel = ChannelFactory.newChannel<EventEmitter?>(-2, 6, null)
    val eventFlow = eventChannel.receiveAsFlow()

    private fun loadReceipt() {
        // Does nothing when neither receiptState nor lastState holds a receipt.
        val selfCheckout = currentReceipt() ?: return
        val vars = ReceiptQueryVariables(selfCheckout.selfCheckoutId)

        // The previous job is acted on before loadJob is replaced, so only the newest launch stays
        // referenced.
        loadJob?.d(null)
        loadJob = CoroutineLauncher.launchJob(
            this.viewModelScope,
            block = { }
        )
    }

    /**
     * The claim adjustment is re-applied on each call, so it reflects the logged-in flag as it
     * stands now.
     */
    private fun currentReceipt(): SelfCheckoutCompleted? {
        val state = receiptState.value ?: lastState
        return state?.applyLoginClaim()
    }

    // A receipt that required login becomes claimable once the user has logged in.
    private fun SelfCheckoutCompleted.applyLoginClaim(): SelfCheckoutCompleted {
        // A missing flag counts as not logged in. Example: a logged-in user whose claim state is
        // RequiresLogin gets a copy whose state is Claimable, while any other state is returned
        // unchanged.
        val hasLoggedIn = savedStateHandle.a<Boolean>("pay-by-link-receipt:has-logged-in") ?: false
        if (!hasLoggedIn) return this
        val claim = claim
        return if (claim.state == ClaimState.RequiresLogin) {
            withClaim(
                claim = claim.copy(state = ClaimState.Claimable)
            )
        } else {
            this
        }
    }

    override fun onCleared() {
        // Events are cleared before super.onCleared runs.
        dependencies.clearEvents()
        super.onCleared()
    }
}
