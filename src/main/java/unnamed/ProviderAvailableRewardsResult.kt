/*
 * Pairs a provider's name with the list of rewards it currently offers.
 */
package unnamed

data class ProviderAvailableRewardsResult(
    val providerName: String,
    val rewards: ArrayList<Any?>
)
