/*
 * Gift card landing state: an untyped welcome content list and a loading flag.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class GiftCardLandingState(
    val welcomeContent: ImmutableList<Any?>,
    val isLoading: Boolean
)
