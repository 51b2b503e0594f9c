/*
 * Holds the screen state for one waitlist's details. Construction reads the navigation extras from
 * the SavedStateHandle and picks a waitlist id or a preview token as the source. It then sets up
 * uiState starting at loading, a channel whose flow carries one-off events, an empty pendingAction
 * and a scope opened on the session store. The last init block starts loadWaitlistDetails and
 * collects the session store's UI-state flow, both inside viewModelScope, so both stop when the
 * model is cleared.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import android.os.Bundle
import com.solvelin.marketplace.android.activity.api.WaitlistDetailsExtras
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.receiveAsFlow
import com.solvelin.marketplace.android.activity.waitlist.ChannelFactory
import com.solvelin.marketplace.android.activity.waitlist.FlowBuilder
import com.solvelin.marketplace.android.activity.waitlist.FlowErrors
import com.solvelin.marketplace.android.activity.waitlist.FlowLauncher2
import com.solvelin.marketplace.android.activity.waitlist.FlowMapper
import com.solvelin.marketplace.android.activity.waitlist.FlowOperator
import com.solvelin.marketplace.android.activity.waitlist.FlowWrapper
import com.solvelin.marketplace.android.activity.waitlist.PortfolioScope
import com.solvelin.marketplace.android.activity.waitlist.TypeUtilities
import com.solvelin.marketplace.android.activity.waitlist.WaitlistDetailsEvent
import com.solvelin.marketplace.android.activity.waitlist.WaitlistDetailsFlowAction
import com.solvelin.marketplace.android.activity.waitlist.WaitlistDetailsHandler
import com.solvelin.marketplace.android.activity.waitlist.WaitlistDetailsLoading
import com.solvelin.marketplace.android.activity.waitlist.WaitlistDetailsPendingAction
import com.solvelin.marketplace.android.activity.waitlist.WaitlistDetailsUi
import com.solvelin.marketplace.android.activity.waitlist.WaitlistErrorHandler
import com.solvelin.marketplace.android.activity.waitlist.WaitlistFetchBlock
import com.solvelin.marketplace.android.activity.waitlist.WaitlistIdToken
import com.solvelin.marketplace.android.activity.waitlist.WaitlistDetailsArgs as NavigationArgs
import com.solvelin.marketplace.android.activity.waitlist.WaitlistDetailsArgs as StateFactory3
import com.solvelin.marketplace.android.activity.waitlist.WaitlistDetailsRepository as MultiTaskHandler
import com.solvelin.marketplace.android.activity.waitlist.WaitlistSession as PortfolioEventRouter
import androidx.lifecycle.SavedStateHandle as StateHandle
import com.solvelin.marketplace.android.home.data.SessionSyncViewModel
import com.solvelin.marketplace.android.memberships.ui.StateFlowFactory
import kotlin.Any as AppErrorHandler
import kotlin.Any as BookingFlowTracker
import kotlin.Any as ResourceClaimListener
import yd.BookingApi as SharedHolder2

class WaitlistDetailsViewModel(
    savedStateHandle: StateHandle,
    val fetchUseCase: SharedHolder2,
    val previewRepository: MultiTaskHandler,
    val waitlistRepository: Logger,
    val analyticsTracker: Clock2,
    val navigator: BookingFlowTracker,
    val resources: Resources,
    val sessionSync: SessionSyncViewModel,
    val messageHelper: ResourceClaimListener,
    val sessionStore: PortfolioEventRouter,
    val dispatcherProvider: InlineMarkdownParser,
    val errorHandler: AppErrorHandler
) : ViewModel() {
    val logTag: String = "WaitlistDetailsViewModel"

    val waitlistSource: WaitlistToken

    /**
     * Kotlin runs initializers in declaration order, so this block must stay first: waitlistSource
     * has to be set before the later init block loads details with it.
     */
    init {
        // A missing bundle under the navigation key fails construction through missingExtras with
        // no cause.
        val arg = savedStateHandle.get("com.solvelin.marketplace.android.navigation.NAV_KEY") as Bundle?
        if (arg == null) {
            throw NavigationArgs.missingExtras(null, WaitlistDetailsExtras::class.java.name)
        }
        // A decode failure goes through the same missingExtras call with the RuntimeException
        // attached, so absent and unreadable extras surface the same way.
        val waitlistExtras = try {
            StateFactory3.decode(UnrestorableKeySerializer.instance, arg) as WaitlistDetailsExtras
        } catch (e: RuntimeException) {
            throw NavigationArgs.missingExtras(e, WaitlistDetailsExtras::class.java.name)
        }
        val waitlistId = waitlistExtras.waitlistId
        val previewToken = waitlistExtras.previewToken
        // The id wins when both are set. For example, waitlistId "w1" together with a preview
        // token gives WaitlistIdToken("w1"), and when neither is set construction ends with an
        // illegal-state error.
        this.waitlistSource = if (waitlistId != null) {
            WaitlistIdToken(waitlistId)
        } else if (previewToken != null) {
            WaitlistPreviewToken(previewToken)
        } else {
            TypeUtilities.throwIllegalState("To fetch waitlist details id or preview token is required")
        }
    }

    val uiState = StateFlowFactory.create<WaitlistDetailsUi>(WaitlistDetailsLoading)

    // Buffered channel for one-off UI events.
    val eventChannel = ChannelFactory.channel<WaitlistDetailsEvent>(-2, 6, null)

    /**
     * receiveAsFlow hands each event to just one collector and removes it from the channel, so a
     * later subscriber doesn't receive past events again.
     */
    val events = this.eventChannel.receiveAsFlow()

    val pendingAction = StateFlowFactory.create<WaitlistDetailsPendingAction?>(null)

    val scope: PortfolioScope = this.sessionStore.openPortfolioScope()

    /**
     * This runs after uiState, eventChannel, pendingAction and scope are set because they are
     * declared above it; moving it higher would start work against unset fields.
     */
    init {
        loadWaitlistDetails()
        (FlowLauncher2(
                this.sessionStore.getUiStateFlow,
                WaitlistDetailsFlowAction(this, null, 0),
                5
            )).launchIn(this.viewModelScope)
    }

    /**
     * Builds the fetch from previewRepository and waitlistSource, passes it through the wrapper,
     * start-handler, operator and mapper stages, then sends results to WaitlistDetailsFlowAction
     * and routes thrown errors to WaitlistErrorHandler.
     */
    fun loadWaitlistDetails() {
        val fetchBlock = WaitlistFetchBlock(this.previewRepository, this.waitlistSource, null, 4)
        val fetchDetailsFlow = FlowBuilder(fetchBlock, 8)
        val wrappedFlow = FlowWrapper(fetchDetailsFlow, 5)
        val startHandler = WaitlistDetailsHandler(this, null, 11)
        val startedFlow = FlowLauncher2(wrappedFlow, startHandler, 5)
        val operatorFlow = FlowOperator(startedFlow, 14)
        val mappedFlow = FlowMapper(operatorFlow, this, 20)
        val resultAction = WaitlistDetailsFlowAction(this, null, 1)
        (FlowErrors.catching(
                FlowLauncher2(mappedFlow, resultAction, 5),
                WaitlistErrorHandler(this, null)
            )).launchIn(this.viewModelScope)
    }

    override fun onCleared() {
        this.sessionStore.clearEvents()
        super.onCleared()
    }
}
