/*
 * An Event2 that carries the provider id for a see-all-rewards click.
 */
package unnamed

data class SeeAllRewardsClicked(
    val providerId: String
) : Event2
