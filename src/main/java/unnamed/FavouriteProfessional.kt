/*
 * Holds display fields for a favourite professional; locality, avatar and rating may be absent.
 */
package unnamed

internal data class FavouriteProfessional(
  public val slug: String,
  public val displayName: String,
  public val initials: String,
  public val headline: String,
  public val locality: String?,
  public val avatarUrl: String?,
  public val rating: Double?,
)
