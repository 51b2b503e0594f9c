package unnamed

import com.solvelin.marketplace.android.payments.api.TwintFormExtras

/**
 * Navigates to the TWINT form.
 *
 * @property extras the TWINT form extras.
 */
data class NavigateToTwintForm(
    val extras: TwintFormExtras
) : PendingState
