/*
 * Carries three optional treatment ids (category, tag and type), each nullable.
 */
package unnamed

public data class Filters(
  @JvmField
  public val treatmentCategoryId: String?,
  @JvmField
  public val treatmentTagId: String?,
  @JvmField
  public val treatmentTypeId: String?
)
