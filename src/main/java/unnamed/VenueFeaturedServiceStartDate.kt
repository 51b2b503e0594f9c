/*
 * Holds a label and a string value, and only the label is exposed as a JVM field.
 */
package unnamed

public data class VenueFeaturedServiceStartDate(
  @JvmField
  public val label: String,
  public val `value`: String,
)
