/*
 * Holds an id with a ProviderAccount, the event type of the option selection view model's channel.
 */
package unnamed

data class OnPaymentProviderAccount(val id: String, val providerAccount: ProviderAccount)
