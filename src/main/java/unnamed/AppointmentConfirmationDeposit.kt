/*
 * Carries a location slug; isActive reports false whatever the slug is.
 */
package unnamed

internal data class AppointmentConfirmationDeposit(
  public val locationSlug: String,
) : Activatable {
  override fun isActive(): Boolean = false
}
