/*
 * Groups a review comment's text, attachments, main action and optional delete action.
 */
package unnamed

data class ReviewComments(
  val title: String,
  val content: String,
  val attachments: List<AttachmentIdButtonPress>,
  val action: ActionIdButtonPress,
  val deleteAction: ActionIdButtonPress?,
)
