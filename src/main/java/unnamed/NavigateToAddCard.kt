package unnamed

import com.solvelin.marketplace.android.data.navigation.AddPaymentMethodExtras

/**
 * Navigate to add payment method
 */
internal data class NavigateToAddCard(
    val extras: AddPaymentMethodExtras,
    val timestamp: Long,
) : NavAction
