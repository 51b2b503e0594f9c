package unnamed

/**
 * Internal constructor: instances are only built inside this module.
 */
data class CommentsOrRequests internal constructor(
  val title: String,
  val content: String,
  val actionLabel: String,
  val action: CommentsOrRequestsAction,
  val attachments: ArrayList<Any?>,
  val deleteActionLabel: String?,
)
