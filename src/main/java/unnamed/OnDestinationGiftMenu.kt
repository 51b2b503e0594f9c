package unnamed

/**
 * Identifies the location only by its slug.
 */
public data class OnDestinationGiftMenu(
  public val locationSlug: String
)
