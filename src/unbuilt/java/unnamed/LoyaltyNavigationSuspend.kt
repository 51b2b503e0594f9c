/*
 * Emits one-off events from LoyaltyViewModel into its events stream, and stamps each event with
 * the current time from its clock.
 */
package unnamed

import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountActivityExtras
import com.solvelin.marketplace.android.loyalty.api.LoyaltyActivityPreset

internal suspend fun LoyaltyViewModel.showUnsupportedVersionMessage() {
    events.emit(
        ShowMessage(
            resources.getString(R.string.loyalty_program_unsupported_version),
            clock.currentTimeMillis(),
        ),
    )
}

/**
 * Opens the loyalty account screen on the tiers preset for the account id taken from the view
 * model's extras.
 */
internal suspend fun LoyaltyViewModel.navigateToTiersActivity() {
    events.emit(
        NavigateToLoyaltyActivity(
            LoyaltyAccountActivityExtras(
                accountId = extras.accountId,
                preset = LoyaltyActivityPreset.TIERS,
            ),
            clock.currentTimeMillis(),
        ),
    )
}
