package unnamed

import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountDetailsExtras

/**
 * [NavigationCommand.NavigateTo] for loyalty account details flow
 */
data class NavigateToAccountDetails(
    val extras: LoyaltyAccountDetailsExtras,
    override val timestamp: Long
) : NavigationCommand.NavigateTo
