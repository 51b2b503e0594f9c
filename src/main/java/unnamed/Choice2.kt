/*
 * Carries the display data for one employee tile: name, optional job title, avatar, icon,
 * initials, price, action, rating and preview, plus disabled and selected flags.
 */
package unnamed

import unnamed.PreviewAction as PreviewAction2

data class Choice2(
  val displayName: String,
  val jobTitle: String?,
  val avatar: Avatar5?,
  val icon: EmployeeTileActionIcon?,
  val initials: String?,
  val price: Price13?,
  val action: Action7?,
  val `isDisabled`: Boolean,
  val ratingV2: RatingV214?,
  val `isSelected`: Boolean,
  val previewAction: PreviewAction2?,
  val previewText: String?,
) {
  /**
   * Prints the class as Choice rather than Choice2, listing every field in declaration order.
   */
  override fun toString(): String =
    "Choice(displayName=$displayName, jobTitle=$jobTitle, avatar=$avatar, icon=$icon, initials=$initials, " +
      "price=$price, action=$action, isDisabled=$isDisabled, ratingV2=$ratingV2, isSelected=$isSelected, " +
      "previewAction=$previewAction, previewText=$previewText)"
}
