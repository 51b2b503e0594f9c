package unnamed

/**
 * Each filter is optional; null leaves that dimension unconstrained.
 */
public data class Filters(
  public val treatmentCategoryId: String?,
  public val treatmentTagId: String?,
  public val treatmentTypeId: String?
)
