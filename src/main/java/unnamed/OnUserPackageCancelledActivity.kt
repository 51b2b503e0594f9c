package unnamed

/**
 * An activity entry for a cancelled package, with its creation time.
 */
public data class OnUserPackageCancelledActivity(
  public val id: String,
  public val createdAt: CreatedAtFormatted
)
