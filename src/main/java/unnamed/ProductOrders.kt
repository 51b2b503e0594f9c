/*
 * Pairs a GraphQL __typename with its ActivitiesPageFragment data.
 */
package unnamed

public data class ProductOrders(
  public val __typename: String,
  public val activitiesPageFragment: ActivitiesPageFragment
)
