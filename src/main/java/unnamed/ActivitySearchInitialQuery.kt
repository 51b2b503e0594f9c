/*
 * Builds the query that searches a user's activities, asking for five lists in one request:
 * appointments (past, upcoming and waitlist), gift cards, memberships, product orders and
 * packages. Each list is an aliased `activities` field that shares the same page size and search
 * text. The caller supplies only the search text. `first` is fixed at 10, `includeReview` at
 * false, and `includeMembershipSubscriptions` is left absent. `serializeVariables`, `equals`,
 * `hashCode` and `toString` all use these same fixed values. The companion holds the document
 * text, the root field and the adapter that the operation hands out.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.Query
import unnamed.OperationAdapters as CAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

/**
 * The constructor accepts only `Optional.Present`, so `search` is always present, though the
 * wrapped text may be null.
 */
class ActivitySearchInitialQuery(
  search: Optional.Present<String?>,
) : DisplayableContent {
  val search: Optional<String?> = search

  /**
   * Always `Absent` here, so only `withDefaultValues` decides whether this variable is written.
   */
  val includeMembershipSubscriptions: Optional<Boolean> = Optional.Absent

  override fun rootField(): ResponseField = RESPONSE_FIELD

  override fun id(): String = "8bb27aed89fafc5b32d43d4cce11804532be0d92aa9c88d5bb288e54b2df9e1b"

  override fun document(): String = QUERY_DOCUMENT

  override fun adapter(): AnyObjectAdapter = ADAPTER

  override fun name(): String = OPERATION_NAME

  /**
   * Writes variables in document order. For example, search `"spa"` with `withDefaultValues` true
   * gives
   * `{"first":10,"search":"spa","includeReview":false,"includeMembershipSubscriptions":false}`.
   * With it false, the last key is dropped and the server applies the document default of false.
   */
  override fun serializeVariables(writer: JsonWriter, adapterContext: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("first")
    CAdapters.INT.toJson(writer, adapterContext, 10)
    // Always true given the constructor, so `search` is always sent. A null inside the `Present`
    // is written as JSON null.
    if (search is Optional.Present) {
      writer.name("search")
      CAdapters.present(CAdapters.STRING_NULLABLE).toJson(writer, adapterContext, search)
    }
    // A fixed false means the `@include(if: $includeReview)` fields `isReviewable` and `review`
    // are never requested.
    writer.name("includeReview")
    writer.value(false)
    if (includeMembershipSubscriptions is Optional.Present) {
      writer.name("includeMembershipSubscriptions")
      CAdapters.BOOLEAN.toJson(writer, adapterContext, includeMembershipSubscriptions.value)
    } else if (withDefaultValues) {
      writer.name("includeMembershipSubscriptions")
      CAdapters.BOOLEAN_NULLABLE.toJson(writer, adapterContext, false)
    }
  }

  /**
   * Holds one result per alias in the document, in the same order: appointments, gift cards,
   * memberships, product orders and packages.
   */
  data class Card(
    val appointments: ActivitiesPageResult,
    val giftCards: TypenameAwareValue,
    val memberships: Memberships,
    val productOrders: ProductOrders,
    val packages: Packages,
  ) : Query.Data

  /**
   * Only the two `Optional` fields can differ between instances, because every other variable is a
   * constant.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ActivitySearchInitialQuery) return false
    return other.search == search &&
        other.includeMembershipSubscriptions == includeMembershipSubscriptions
  }

  override fun hashCode(): Int {
    // first = 10, includeReview = false
    var result = 10
    // The constant seed and the constant false add the same amount to every instance, so only
    // `search` and `includeMembershipSubscriptions` change the hash, in line with `equals`.
    result = 31 * result + search.hashCode()
    result = 31 * result + false.hashCode()
    result = 31 * result + includeMembershipSubscriptions.hashCode()
    return result
  }

  override fun toString(): String = "$OPERATION_NAME(first=10, search=$search, includeReview=false, includeMembershipSubscriptions=$includeMembershipSubscriptions)"

  companion object {
    val OPERATION_NAME: String = "ActivitySearchInitialQuery"

    /**
     * The five aliased fields differ only in `includeTypes`. Only `appointments` adds
     * `includeLinked: true`. The membership-subscription branch is fetched only when
     * `$includeMembershipSubscriptions` is true.
     */
    const val QUERY_DOCUMENT: String = "query ActivitySearchInitialQuery(\$first: Int!, \$search: String, \$includeReview: Boolean!, \$includeMembershipSubscriptions: Boolean! = false ) @availability(criticality: STANDARD) { appointments: activities(first: \$first, includeTypes: [PAST_APPOINTMENTS,UPCOMING_APPOINTMENTS,WAITLIST], search: \$search, includeLinked: true) { __typename ...ActivitiesPageFragment } giftCards: activities(first: \$first, includeTypes: [GIFT_CARDS], search: \$search) { __typename ...ActivitiesPageFragment } memberships: activities(first: \$first, includeTypes: [MEMBERSHIPS], search: \$search) { __typename ...ActivitiesPageFragment } productOrders: activities(first: \$first, includeTypes: [PRODUCT_ORDERS], search: \$search) { __typename ...ActivitiesPageFragment } packages: activities(first: \$first, includeTypes: [PACKAGES], search: \$search) { __typename ...ActivitiesPageFragment } }  fragment UserMembershipSubscriptionListItem on UserMembershipSubscription { id name status theme priceFormatted pricePeriodLabel providerId providerName legacy statusLabel }  fragment ActivitiesPageFragment on ActivityConnection { edges { node { __typename id title subtitle description { text fallbackText interpolations { id text textAccent } } ... on PastAppointmentActivity { appointment { id location { id coverImage(transformer: SQUARE512) { url } slug } isBookAgainOptionVisible isReviewable @include(if: \$includeReview) review @include(if: \$includeReview) { id } } } ... on UpcomingAppointmentActivity { appointment { id location { id coverImage(transformer: SQUARE512) { url } } } } ... on WaitlistActivity { waitlist { id location { id coverImage(transformer: SQUARE512) { url } } } } ... on MembershipActivity { membership { id color isRecurring status location { id coverImage(transformer: SQUARE512) { url } } } } ... on ProductOrderActivity { productOrder { id image location { id } } } ... on GiftCardActivity { giftCard { id image(transformer: THUMB) { url } status { active } } } ... on PackageActivity { package { id providerId status theme } } ... on MembershipSubscriptionActivity @include(if: \$includeMembershipSubscriptions) { subscription { __typename ...UserMembershipSubscriptionListItem } } } } pageInfo { hasNextPage endCursor } }"

    private val RESPONSE_FIELD: ResponseField = ResponseField("data", OperationRootTypes.queryType, null, emptyList(), emptyList(), ActivitySelections.activitySelections)

    /**
     * Parses the response with `AppointmentsAdapter`, with buffering turned off by the false
     * argument.
     */
    private val ADAPTER: AnyObjectAdapter = ObjectAdapter(AppointmentsAdapter.INSTANCE, false)
  }
}
