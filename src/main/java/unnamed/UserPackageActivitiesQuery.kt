/*
 * Defines a GraphQL query that fetches one page of activities for a package instance, optionally
 * scoped to a provider and filtered by time relation. The query text serves as the document and a
 * fixed hash serves as the id. ADAPTER parses the response through
 * UserPackageActivitiesQueryDataAdapter, and OPERATION is the root field. serializeVariables
 * writes the constructor's values as the variables object.
 */
package unnamed
import com.apollographql.apollo.api.Optional

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as Adapter
import unnamed.OperationAdapters as Adapters
import unnamed.DisplayableContent as GraphqlQuery
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.TimeRelation as UserPackageActivityFilter

/**
 * first is the page size and after is the cursor. The response's pageInfo.endCursor and
 * hasNextPage can be passed back as after to request the next page.
 */
data class UserPackageActivitiesQuery(
  val packageId: String,
  val providerId: Optional<String?>,
  val filter: Optional<UserPackageActivityFilter?>,
  val first: Int,
  val after: Optional<String?>,
) : GraphqlQuery {
  override fun name(): String = "UserPackageActivitiesQuery"

  /**
   * The dollar signs are written as ${'$'} so Kotlin does not read the GraphQL variable names as
   * string templates. Each activity type is selected through an inline fragment alongside
   * __typename.
   */
  val document: String
    get() =
      "query UserPackageActivitiesQuery(${'$'}packageId: ID!, ${'$'}providerId: ID, ${'$'}filter: UserPackageActivityFilter, ${'$'}first: Int!, ${'$'}after: String) @availability(criticality: STANDARD) { packageInstance(id: ${'$'}packageId, providerId: ${'$'}providerId) { id activities(first: ${'$'}first, after: ${'$'}after, filter: ${'$'}filter) { edges { node { __typename ... on UserPackageActivatedActivity { id createdAt { formattedDateWithTime } } ... on UserPackageCancelledActivity { id createdAt { formattedDateWithTime } } ... on UserPackageExpiredActivity { id createdAt { formattedDateWithTime } } ... on UserPackagePurchasedActivity { id createdAt { formattedDateWithTime } saleId } ... on UserPackageRedeemedActivity { id createdAt { formattedDateWithTime } saleId } ... on UserPackageRestoredActivity { id createdAt { formattedDateWithTime } } ... on UserPackageUsedActivity { id createdAt { formattedDateWithTime } } ... on UserPackageRewardUsageReservedActivity { id createdAt { formattedDateWithTime } count rewardName } ... on UserPackageGiftReceivedActivity { id createdAt { formattedDateWithTime } senderName } ... on UserPackageRewardUsageAdjustedActivity { id createdAt { formattedDateWithTime } delta } ... on UserPackagePausedActivity { id createdAt { formattedDateWithTime } endsOn message } ... on UserPackageResumedActivity { id createdAt { formattedDateWithTime } newExpiresAt { formattedDate } } } } pageInfo { endCursor hasNextPage } } } }"

  val queryHash: String
    get() =
      "4dc6cd6bde0d570cf922908665157815be56b7cd283d8faad7d5a3e20c5ae193"

  override fun document(): String = document

  override fun id(): String = queryHash

  override fun adapter(): Adapter = ADAPTER

  override fun rootField(): ResponseField = OPERATION

  /**
   * packageId and first are always written. Each Optional variable is written only when Present,
   * so Absent omits the key, while Present(null) writes an explicit null. For example, providerId
   * Absent and filter Present(null) give packageId, filter: null and first, with no providerId
   * key.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    writer.name("packageId")
    StringAdapter.toJson(writer, customScalarAdapters, packageId)
    if (providerId is Present) {
      writer.name("providerId")
      Adapters.present(NullableStringAdapter).writePresent(writer, customScalarAdapters, providerId)
    }
    if (filter is Present) {
      writer.name("filter")
      val value = filter.value
      // A Present null is still written, because in GraphQL an explicit null differs from an
      // omitted filter.
      if (value == null) {
        writer.nullValue()
      } else {
        TimeRelationAdapter.toJson(writer, customScalarAdapters, value)
      }
    }
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, first)
    if (after is Present) {
      writer.name("after")
      Adapters.present(NullableStringAdapter).writePresent(writer, customScalarAdapters, after)
    }
  }

  companion object {
    /**
     * Returned by adapter() to parse responses into the query's data.
     */
    val ADAPTER: Adapter = Adapter(UserPackageActivitiesQueryDataAdapter, false)

    /**
     * Root field named data on the query type, whose selections come from
     * PackageInstanceSchema.packageInstanceFields.
     */
    private val OPERATION: ResponseField = ResponseField(
        "data",
        OperationRootTypes.queryType,
        null,
        emptyList(),
        emptyList(),
        PackageInstanceSchema.packageInstanceFields
    )
  }
}
