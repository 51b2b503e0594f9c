/*
 * Carries what one review row shows, from rating and author to optional images, reply and footer;
 * reply and footer default to null and showSkeleton to false.
 */
package unnamed

import unnamed.StyledTextContent as StyledTextContent2

public data class ReviewItem2(
  val text: String?,
  val rating: Double,
  val authorName: String,
  val initials: String?,
  val avatarUrl: String?,
  val caption: String,
  val isLastReview: Boolean,
  val images: ReviewImages2?,
  val reply: ReviewReply2? = null,
  val showSkeleton: Boolean = false,
  val footer: StyledTextContent2? = null,
) : Marker14 {
  /**
   * Prints under the name ReviewItem, listing all eleven properties in declaration order.
   */
  override fun toString(): String {
    return """ReviewItem(text=$text, rating=$rating, authorName=$authorName, initials=$initials, avatarUrl=$avatarUrl, caption=$caption, isLastReview=$isLastReview, images=$images, reply=$reply, showSkeleton=$showSkeleton, footer=$footer)"""
  }
}
