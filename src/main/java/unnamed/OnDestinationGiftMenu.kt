/*
 * Holds a single location slug; @JvmField exposes it as a Java field.
 */
package unnamed

public data class OnDestinationGiftMenu(
  @JvmField
  public val locationSlug: String
)
