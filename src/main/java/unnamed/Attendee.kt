/*
 * Pairs an optional display name with a mutable, untyped list of items.
 */
package unnamed

data class Attendee(
  @JvmField
  val displayName: String?,
  @JvmField
  val items: ArrayList<Any>
)
