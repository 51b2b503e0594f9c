// Navigation helpers the screen callbacks call statically. Written from its callers (NavigationLambda2 case 26, fed by the
// location screen's NavigateToClaimGiftCardFlow(providerSlug, code) through StateDispatcher).
package unnamed

import com.solvelin.marketplace.android.loyalty.api.ClaimPartnerGiftCardExtras

object NavigationActions {
    /** Opens the partner gift card claim flow for [providerSlug] and the gift card [code]. */
    @JvmStatic
    fun openWithIds(controller: TabBackStackController, providerSlug: String, code: String) {
        controller.navigate(ClaimPartnerGiftCardExtras(providerSlug = providerSlug, code = code))
    }
}
