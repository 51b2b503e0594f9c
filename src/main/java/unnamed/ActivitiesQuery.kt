/*
 * Describes one paged GraphQL query for activities. It carries the variables, returns a fixed id,
 * the query text and its name, writes the variables as JSON, and hands out one shared response
 * adapter and root field. The query asks for activity edges with per-type fields plus pageInfo, so
 * a caller fetches the next page by passing endCursor back as after. The includeReview and
 * includeMembershipSubscriptions flags switch parts of the selection on or off through @include.
 */
package unnamed

import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationAdapters as Adapters
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes

data class ActivitiesQuery(
    val first: Int,
    val includeTypes: ArrayList<AccountSection2>,
    val after: Optional<String?>,
    val search: Optional<String?>,
    val includeLinked: Boolean,
    val includeReview: Boolean,
    val includeMembershipSubscriptions: Present<Boolean>
) : DisplayableContent {

    /**
     * Fixed identifier string for the operation; it is the same whatever the variable values are.
     */
    override fun id(): String = "987b54515a9e6a53932cc8074942ffc4fc5e44b31f304c95b2be82ffb824f809"

    /**
     * Each ${'$'} emits a literal dollar sign so Kotlin does not read the variable names as string
     * templates; includeMembershipSubscriptions defaults to false in the text, but
     * serializeVariables writes it on every call.
     */
    override fun document(): String = "query ActivitiesQuery(${'$'}first: Int!, ${'$'}includeTypes: [ActivityType!]!, ${'$'}after: ID, ${'$'}search: String, ${'$'}includeLinked: Boolean!, ${'$'}includeReview: Boolean!, ${'$'}includeMembershipSubscriptions: Boolean! = false ) @availability(criticality: STANDARD) { activities(first: ${'$'}first, includeTypes: ${'$'}includeTypes, after: ${'$'}after, search: ${'$'}search, includeLinked: ${'$'}includeLinked) { __typename ...ActivitiesPageFragment } }  fragment UserMembershipSubscriptionListItem on UserMembershipSubscription { id name status theme priceFormatted pricePeriodLabel providerId providerName legacy statusLabel }  fragment ActivitiesPageFragment on ActivityConnection { edges { node { __typename id title subtitle description { text fallbackText interpolations { id text textAccent } } ... on PastAppointmentActivity { appointment { id location { id coverImage(transformer: SQUARE512) { url } slug } isBookAgainOptionVisible isReviewable @include(if: ${'$'}includeReview) review @include(if: ${'$'}includeReview) { id } } } ... on UpcomingAppointmentActivity { appointment { id location { id coverImage(transformer: SQUARE512) { url } } } } ... on WaitlistActivity { waitlist { id location { id coverImage(transformer: SQUARE512) { url } } } } ... on MembershipActivity { membership { id color isRecurring status location { id coverImage(transformer: SQUARE512) { url } } } } ... on ProductOrderActivity { productOrder { id image location { id } } } ... on GiftCardActivity { giftCard { id image(transformer: THUMB) { url } status { active } } } ... on PackageActivity { package { id providerId status theme } } ... on MembershipSubscriptionActivity @include(if: ${'$'}includeMembershipSubscriptions) { subscription { __typename ...UserMembershipSubscriptionListItem } } } } pageInfo { hasNextPage endCursor } }"

    override fun name(): String = "ActivitiesQuery"

    /**
     * Writes first, includeTypes, after, search, includeLinked, includeReview and
     * includeMembershipSubscriptions in that order; after and search are the only keys that can be
     * left out.
     */
    override fun serializeVariables(writer: JsonWriter, context: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("first")
        IntAdapter.toJson(writer, context, first)
        writer.name("includeTypes")
        writer.beginArray()
        // Each entry is written by its name, so a list with one entry named A becomes ["A"], and
        // an empty list writes [].
        for (type in includeTypes) {
            writer.value(type.name)
        }
        writer.endArray()
        // An absent after leaves the key out entirely rather than sending null; search below
        // follows the same rule.
        if (after is Present) {
            writer.name("after")
            Adapters.present(NullableStringAdapter).toJson(writer, context, after)
        }
        if (search is Present) {
            writer.name("search")
            Adapters.present(NullableStringAdapter).toJson(writer, context, search)
        }
        writer.name("includeLinked")
        writer.value(includeLinked)
        writer.name("includeReview")
        writer.value(includeReview)
        writer.name("includeMembershipSubscriptions")
        // The Present type guarantees a value, so this key is written on every call with the
        // wrapped Boolean.
        BooleanAdapter.toJson(writer, context, includeMembershipSubscriptions.value)
    }

    override fun adapter(): LenientAdapter = ADAPTER

    override fun rootField(): ResponseField = ROOT_FIELD

    companion object {
        /**
         * Created once and shared by every ActivitiesQuery instance through adapter().
         */
        val ADAPTER = ObjectAdapter(ActivitiesQueryDataAdapter.INSTANCE, false)
        /**
         * Root field named data on the query root type, whose child selections come from
         * ActivitiesQuerySelections.root.
         */
        val ROOT_FIELD = ResponseField("data", SchemaTypes.queryType, null, emptyList(), emptyList(), ActivitiesQuerySelections.root)
    }
}
