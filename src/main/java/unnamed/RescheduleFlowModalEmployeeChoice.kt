/*
 * Immutable record for one employee entry: id, display name and both flags are required, and every
 * other field may be null.
 */
package unnamed

internal data class RescheduleFlowModalEmployeeChoice(
  val id: String,
  val displayName: String,
  val jobTitle: String?,
  val initials: String?,
  val icon: String?,
  val rating: Double?,
  val isDisabled: Boolean,
  val isSelected: Boolean,
  val avatarUrl: String?,
  val price: RescheduleFlowPrice?,
  val previewText: String?,
  val previewAction: Link?,
  val link: Link?,
)
