/*
 * Groups a title, content, a labelled action, attachments and an optional delete label.
 */
package unnamed

data class CommentsOrRequests internal constructor(
  val title: String,
  val content: String,
  val actionLabel: String,
  val action: CloseAction7,
  val attachments: ArrayList<Any?>,
  val deleteActionLabel: String?,
)
