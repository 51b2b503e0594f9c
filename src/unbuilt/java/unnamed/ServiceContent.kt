/*
 * Holds what one service view displays, from title and rating to variants, add-ons and image
 * lists, as a data class implementing SubtypeMarker. Equality, hashing and copy come from the data
 * class and cover all eighteen constructor properties. toString is replaced so that it prints
 * under the label Content.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class ServiceContent(
  val closeAction: ActionIdButtonPress,
  val serviceId: String,
  val title: String,
  val membershipChipAction: ActionIdButtonPress?,
  val description: String?,
  val rating: ServiceRatingDetails?,
  val reviewsAction: ActionUIElementLink?,
  val rewardHint: RewardHintUiModel?,
  val variants: List<*>,
  val addOns: List<*>,
  val features: ImmutableList<Any?>,
  val serviceAddOnFooter: ServiceAddOnFooter?,
  val addOnValidationResult: AddOnValidationResult?,
  val accessoryBars: ImmutableList<Any?>,
  val portfolioImages: ImmutableList<Any?>,
  val portfolioImagesTotalCount: Int,
  val includedServices: ImmutableList<Any?> = iws.c,
  val isActionInProgress: Boolean = false
) : SubtypeMarker {
  /**
   * source and isReady are computed from closeAction and isActionInProgress on each read, so
   * copies keep them in step.
   */
  override val source: ActionIdButtonPress
    get() = closeAction
  override val isReady: Boolean
    get() = isActionInProgress

  override fun toString(): String = "Content(closeAction=$closeAction, serviceId=$serviceId, title=$title, membershipChipAction=$membershipChipAction, description=$description, rating=$rating, reviewsAction=$reviewsAction, rewardHint=$rewardHint, variants=$variants, addOns=$addOns, features=$features, serviceAddOnFooter=$serviceAddOnFooter, addOnValidationResult=$addOnValidationResult, accessoryBars=$accessoryBars, portfolioImages=$portfolioImages, portfolioImagesTotalCount=$portfolioImagesTotalCount, includedServices=$includedServices, isActionInProgress=$isActionInProgress)"
}
