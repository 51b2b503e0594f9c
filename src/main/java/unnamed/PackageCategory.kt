/*
 * Category record: id and name are required, while description may be null.
 */
package unnamed

public data class PackageCategory(
  public val id: String,
  public val name: String,
  public val description: String?,
)
