package unnamed

/**
 * A null taxonomy is allowed; the timestamp makes repeated navigations unequal.
 */
public data class NavigateToTreatmentSearch(
  public val taxonomy: ListScope?,
  public val timestamp: Long,
) : NavigationAction2
