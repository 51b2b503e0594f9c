package unnamed

import com.solvelin.marketplace.android.profile.api.AddressPinExtras

/**
 * Navigation event to open the address pin screen with the supplied [extras].
 */
data class NavigateToAddressPin(val extras: AddressPinExtras)
