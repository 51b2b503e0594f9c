/*
 * Loads the details of one buyable membership for the view model's screen and keeps that load
 * running while the view model lives. It reads venueSlug and templateId from the navigation
 * extras. It then builds two flows: the repository's items for that template, and the use case's
 * data for the venue. Each flow passes through its own wrapper and mapper, and ParallelFlow joins
 * them with a MembershipStateCombiner that receives this view model. A final
 * MultiStepSuspendLambda3 step follows. The resulting Job is kept in pendingLoad, so any later
 * reload first cancels the one before it.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.lifecycle.SavedStateHandle
import com.solvelin.marketplace.android.memberships.api.BuyableMembershipDetailsExtras
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import com.solvelin.marketplace.android.memberships.ui.FlowOperators
import com.solvelin.marketplace.android.memberships.ui.FlowLauncher2
import com.solvelin.marketplace.android.memberships.ui.ErrorRecoveryCoroutine2
import com.solvelin.marketplace.android.memberships.ui.FlowTransform
import com.solvelin.marketplace.android.memberships.ui.ResultMapper
import com.solvelin.marketplace.android.memberships.ui.FlowAdapter
import com.solvelin.marketplace.android.memberships.ui.ParallelFlow
import com.solvelin.marketplace.android.memberships.ui.MembershipStateCombiner
import com.solvelin.marketplace.android.memberships.ui.MultiStepSuspendLambda3
import com.solvelin.marketplace.android.memberships.ui.StateFlowFactory
import com.solvelin.marketplace.android.memberships.ui.DisplayFail
import com.solvelin.marketplace.android.memberships.ui.MembershipTemplateRepository as ServiceRepository
import com.solvelin.marketplace.android.memberships.ui.VenueMemberships as SharedHelpers3
import com.solvelin.marketplace.android.memberships.ui.emptyBuyableMembership as EmptyState
import kotlin.Unit as ArrangementHelper
import kotlin.Unit as StringProvider
import kotlin.Unit as UuidRegistry
import kotlinx.coroutines.Job

internal class BuyableMembershipDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: ServiceRepository,
    val analytics: ArrangementHelper,
    val stringProvider: StringProvider,
    val formatter: UuidRegistry,
    val membershipUseCase: SharedHelpers3
) : ViewModel() {
    /**
     * Read once at construction; every later call to loadMembershipDetails reuses the same
     * venueSlug and templateId.
     */
    val extras = savedStateHandle.navKey<BuyableMembershipDetailsExtras>()
    /**
     * Starts at EmptyState, so collectors of this MutableStateFlow have a value before any load
     * produces one.
     */
    val memberships = MutableStateFlow(EmptyState)
    /**
     * Starts as null through StateFlowFactory.create.
     */
    val errorState = StateFlowFactory.create<DisplayFail?>(null)
    /**
     * Holds the Job of the running pipeline, so the next load can cancel it; it is null until the
     * first load is launched.
     */
    var pendingLoad: Job? = null
    var hasLoaded = false

    /**
     * The init block sits after the property initializers, so extras and the flows exist before
     * the first load reads them; moving it above them would make the load read uninitialized
     * properties.
     */
    init {
        loadMembershipDetails()
    }

    /**
     * Builds and launches the whole pipeline; calling it again replaces the running collection
     * instead of adding a second one.
     */
    fun loadMembershipDetails() {
        // On the first call pendingLoad is null and the safe call does nothing; on later calls the
        // old collection stops before the new one starts.
        this.pendingLoad?.cancel(null)
        val loadMembershipDetailsMembershipDetails = this.repository.observeItems(extras.venueSlug, extras.templateId)
        val loadMembershipDetailsParallelFlow = FlowOperators.wrapFlow(
            FlowLauncher2(loadMembershipDetailsMembershipDetails, this, 8.toByte()),
            ErrorRecoveryCoroutine2(3, null, 1.toByte())
        )
        val membershipsListResult = FlowTransform(loadMembershipDetailsParallelFlow, ResultMapper(2, null, 0.toByte()))
        // Asks the use case for the venue's data with two null arguments and false; only venueSlug
        // comes from the extras.
        val availableMembershipsResult = this.membershipUseCase.requestData(extras.venueSlug, null, null, false)
        val availableMembershipsResultUp = FlowAdapter(availableMembershipsResult, 1.toByte())
        val availableMembershipsResultLauncher = FlowTransform(availableMembershipsResultUp, ResultMapper(2, null, 1.toByte()))
        // Combines the membership details with the available memberships
        val loadMembershipDetailsCombine = ParallelFlow(
            membershipsListResult,
            availableMembershipsResultLauncher,
            MembershipStateCombiner(this, null)
        )
        val mockZeroServiceCheckoutMapCoroutine2 = MultiStepSuspendLambda3(this, null, 23.toByte())
        val mockZeroServiceCheckoutMapFlow = FlowTransform(loadMembershipDetailsCombine, mockZeroServiceCheckoutMapCoroutine2, 5.toByte())
        // launchIn starts collection in viewModelScope, so the pipeline is cancelled when the view
        // model is cleared.
        val mockZeroServiceCheckoutLaunchFlow = mockZeroServiceCheckoutMapFlow.launchIn(this.viewModelScope)
        // Stored so the next call can cancel this exact collection.
        this.pendingLoad = mockZeroServiceCheckoutLaunchFlow
    }
}
