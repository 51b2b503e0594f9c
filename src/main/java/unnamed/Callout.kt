/*
 * Pairs callout text with an optional primary action.
 */
package unnamed

public data class Callout(
  @JvmField
  public val text: String,
  @JvmField
  public val primaryAction: PrimaryAction2?,
)
