/*
 * Carries ready-formatted text for one waitlist claim, optional image URL and owner name, and a
 * progress flag, as an AbstractBaseHolder2.
 */
package unnamed

public data class ClaimWaitlist2(

  public val formattedDate: String,

  public val venueName: String,

  public val services: String,

  public val imageUrl: String?,

  public val ownerName: String?,

  public val inProgress: Boolean
) : AbstractBaseHolder2() {

  override fun toString(): String =
    "ClaimWaitlist(formattedDate=$formattedDate, venueName=$venueName, services=$services, " +
      "imageUrl=$imageUrl, ownerName=$ownerName, inProgress=$inProgress)"
}
