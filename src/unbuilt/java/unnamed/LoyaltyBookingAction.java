/*
 * Click handler for a loyalty reward screen; kind picks the action. Kind 0 cancels any running
 * view model job, clears pendingState, and emits a navigation event into location selection
 * carrying the provider slug and reward reference id. Any other kind cancels the job and asks the
 * view model to update its state from the current reward details.
 */
package unnamed;

import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent$EntryPoint;
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;
import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public final class LoyaltyBookingAction implements Function0 {
    public final byte kind;
    public final PartnerAccountViewModel viewModel;
    public final RewardDetails rewardDetails;

    public LoyaltyBookingAction(PartnerAccountViewModel viewModel, RewardDetails state, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.rewardDetails = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Book now action
                RewardDetails state = this.rewardDetails;
                LoyaltyRewardDetailsState data = state.state;
                String providerSlug = data.providerSlug;
                String rewardReferenceId = data.rewardReferenceId;
                // The earlier action job is cancelled before this action takes effect; passing
                // null to cancel uses the default cancellation cause.
                Job activeJob = this.viewModel.actionJob;
                if (activeJob != null) {
                    activeJob.cancel(null);
                }
                this.viewModel.pendingState.setValue(null);
                // Marks the booking as coming from a reward, through DiscoverySource.Reward and
                // the LoyaltyBookNow entry point. Apart from the slug and reference id, the other
                // value arguments are null or false.
                this.viewModel.emitEvent(
                        new LocationSelectionExtras(
                                providerSlug,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                rewardReferenceId,
                                null,
                                false,
                                null,
                                null,
                                null,
                                DiscoverySource.Reward,
                                BookingFlowEvent$EntryPoint.LoyaltyBookNow,
                                268369918
                        )
                );
                return Unit.INSTANCE;
            }

            default: {
                RewardDetails state = this.rewardDetails;
                LoyaltyRewardDetailsState loyaltyState = state.state;
                Job activeJob = this.viewModel.actionJob;
                if (activeJob != null) {
                    activeJob.cancel(null);
                }
                // Rebuilds view model state from the loyalty details alone, with null as the
                // second argument.
                this.viewModel.updateState(loyaltyState, null);
                return Unit.INSTANCE;
            }
        }
    }
}
