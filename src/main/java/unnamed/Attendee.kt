package unnamed

/**
 * Items are untyped, so equality depends on each element's own equals.
 */
internal data class Attendee(
  val displayName: String?,
  val items: ArrayList<Any>
)
