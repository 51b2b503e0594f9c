/*
 * Runs one step of loyalty deep-link handling, chosen by an integer variant, using the handler's
 * navigation state, event channel, context, clock and params.
 */
package unnamed

import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountActivityExtras
import com.solvelin.marketplace.android.loyalty.api.LoyaltyActivityPreset

// Variant 0 marks the loyalty navigation as pending, 1 shows the "cannot be opened" alert, any other opens the rewards
suspend fun loyaltyNavigation(variant: Int, self: DeepLinkActionHandler) {
    when (variant) {
        0 -> {
            // Sets the pending state only when no navigation is recorded yet, so an existing
            // navigation state is left untouched.
            self.navigationState.compareAndSet(
                null,
                LoyaltyNavigationPending
            )
        }
        1 -> {
            self.events.send(
                ShowAlertEvent(
                    message = self.context.getString(R.string.deep_link_cannot_be_opened_alert),
                    timestamp = self.clock.currentTimeMillis(),
                )
            )
        }
        else -> {
            // Opens the rewards screen for the business whose id comes from the handler's params,
            // stamped with the clock's current time.
            self.events.send(
                OpenLoyaltyAccountEvent(
                    extras = LoyaltyAccountActivityExtras(
                        businessId = self.params.id,
                        loyaltyActivityPreset = LoyaltyActivityPreset.REWARDS,
                    ),
                    timestamp = self.clock.currentTimeMillis(),
                )
            )
        }
    }
}
