// Written from their callers: the checkout's list of payment methods hands its add-card action
// (AddPaymentMethodAction) the checkout's repository, country, processor and entry point; the action builds the
// add-card key and hands it to the list's navigation.
package unnamed

import com.solvelin.marketplace.android.data.navigation.AddPaymentMethodExtras

/**
 * An action of eight arguments that a list's screen is handed (the add-card action's: whether the card is to take the
 * place of the default one, the payment repository, country, processor, entry point, location, policy and order).
 */
interface MenuState {
    fun invoke(
        isDefault: Any?, paymentRepositoryId: String, countryCode: Any?, paymentProviderType: Any?, paymentEntryPoint: Any?,
        locationSlug: Any?, policyInformationId: Any?, orderId: Any?,
    ): Any?
}

/** Where the add-card action hands the key it built (the list's navigation opens it). */
fun interface ExtrasCallback {
    fun invoke(extras: AddPaymentMethodExtras)
}
