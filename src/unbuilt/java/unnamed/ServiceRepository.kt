/*
 * Loads subscription activities for a location and member, either one cursor page at a time
 * through the query factory or as a flow from a network-first Apollo query call.
 */
package unnamed

public class ServiceRepository(
  private val api: SubscriptionActivitiesQueryFactory,
  private val cache: ApolloLocalStorage<SubscriptionActivitiesPage>,
  private val mapper: SubscriptionActivityMapper,
) {

  public suspend fun fetchPage(
    location: String,
    membersId: String,
    first: Int,
    after: String?,
  ): CursorPage<SubscriptionActivity> {
    val response = api.fetch(location, first, membersId, after).await()

    // The end cursor is kept only while hasNextPage is true, so the final page carries null and
    // paging stops there.
    return CursorPage(
      response.edges.map { mapper.mapSubscriptionActivity(it) },
      response.pageInfo
        .endCursor.takeIf { response.pageInfo.hasNextPage },
    )
  }

  public fun observeItems(location: String, membersId: String): ActivityListFlow {
    val call = QueryCall(api.client, SubscriptionActivitiesPaginationQuery(location, membersId))
    call.withFetchPolicy(CachePolicy.NetworkFirst)
    return ActivityListFlow(ResponseFlow(call.toFlow(), 12), this, 9)
  }
}
