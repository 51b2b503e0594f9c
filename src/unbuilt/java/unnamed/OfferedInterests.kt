package unnamed

/**
 * Category previews paired with the ids of the interests that were offered.
 */
public data class OfferedInterests(
  public val categories: ImmutableList<CategoryPreview>,
  public val offeredIds: ImmutableList<String>,
)
