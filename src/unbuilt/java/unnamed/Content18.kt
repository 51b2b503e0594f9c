/*
 * Receipt state carrying header, venue, status, texts, actions, overview and footer, with review
 * and claim allowed to be null.
 */
package unnamed

data class Content18(
  val header: ImageItem,
  val venueName: String,
  val status: StatusContent,
  val title: String,
  val subtitle: String,
  val review: ReviewContent?,
  val claim: ClaimContent?,
  val actions: vxd<Action>,
  val overview: OverviewContent,
  val footerLines: vxd<String>,
) : ReceiptState {
  /**
   * Prints as Content, with fields in declaration order.
   */
  override fun toString(): String =
      "Content(header=${header}, venueName=${venueName}, status=${status}, title=${title}, subtitle=${subtitle}" +
          ", review=${review}, claim=${claim}, actions=${actions}, overview=${overview}, footerLines=${footerLines})"
}
