/*
 * Defines a GraphQL query for one page of a membership subscription's activities, whose nodes may
 * be benefit, lifecycle or payment activities. Apollo reads the operation's root field, response
 * adapter, fixed id and document text from the overrides here. serializeVariables maps the Kotlin
 * properties onto the document's variables: subscriptionId to id, providerId to providerId,
 * pageSize to first and cursor to after. The document also asks for pageInfo with endCursor and
 * hasNextPage, which fit with the after variable for cursor paging. Equality and hashing cover all
 * four inputs.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import kotlin.collections.emptyList
import com.apollographql.apollo.api.Optional
import unnamed.DisplayableContent as agn
import com.apollographql.apollo.api.CompiledField as cb6
import unnamed.compiledField as cb6
import com.apollographql.apollo.api.Optional.Present as fui
import unnamed.OperationAdapters as jr
import unnamed.AnyObjectAdapter as wk6

class UserMembershipSubscriptionActivitiesQuery(
        val pageSize: Int,
        val cursor: Optional<String?>,
        val subscriptionId: String,
        val providerId: String) : agn {
    override fun rootField(): cb6 = operation

    override fun adapter(): wk6 = adapter

    /**
     * The id is a fixed string that is not computed from document() here, so editing the query
     * text does not change it.
     */
    override fun id(): String =
            "6d4419f3b1899cade12fbaf1eabca54adc9183a839ca383a3fc6b41d0a6d8cc2"

    /**
     * The ${'$'} template emits a literal dollar sign, so $id, $first and the other variables stay
     * GraphQL variables instead of Kotlin templates.
     */
    override fun document(): String =
            "query UserMembershipSubscriptionActivitiesQuery(${'$'}id: ID!, ${'$'}providerId: ID!, ${'$'}first: Int!, ${'$'}after: String) @availability(criticality: STANDARD) { userMembershipSubscription(id: ${'$'}id, providerId: ${'$'}providerId) { id activities(first: ${'$'}first, after: ${'$'}after) { edges { cursor node { __typename ... on MembershipBenefitActivity { id type title subtitle action { text fallbackText interpolations { id text textAccent action { __typename ... on MembershipActivityViewAppointmentAction { appointmentId } } } } } ... on MembershipLifecycleActivity { id type title subtitle message messageTitle } ... on MembershipPaymentActivity { id type title subtitle amountFormatted cardBrand saleId } } } pageInfo { endCursor hasNextPage } } } }"

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaults: Boolean
    ) {
        // The keys written here must match the variable names declared in document(): id,
        // providerId, first and after.
        writer.name("id")
        jr.a.toJson(writer, customScalarAdapters, subscriptionId)
        writer.name("providerId")
        jr.a.toJson(writer, customScalarAdapters, providerId)
        writer.name("first")
        jr.b.toJson(writer, customScalarAdapters, pageSize)
        // The cursor is only written when a value is present
        if (cursor is fui<String?>) {
            // A Present cursor enters this branch even when it holds null. Any other Optional
            // leaves the after key out entirely.
            writer.name("after")
            jr.b(jr.g).toJson(writer, customScalarAdapters, cursor)
        }
    }

    companion object {
        /**
         * Built once and shared by every instance through rootField(). Its selections come from
         * USER_MEMBERSHIP_SUBSCRIPTION_FIELDS.
         */
        val operation: cb6 =
            cb6(
                "data",
                OperationRootTypes.QUERY,
                null,
                emptyList(),
                emptyList(),
                UserMembershipSubscriptionFields.USER_MEMBERSHIP_SUBSCRIPTION_FIELDS
            )

        /**
         * Built once and returned from adapter(), wrapping
         * UserMembershipSubscriptionAdapter2.INSTANCE.
         */
        val adapter: wk6 =
            wk6(UserMembershipSubscriptionAdapter2.INSTANCE, false)
    }

    /**
     * Two queries are equal only when all four inputs match, including the Optional cursor itself.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is UserMembershipSubscriptionActivitiesQuery) return false
        if (subscriptionId != other.subscriptionId) return false
        if (providerId != other.providerId) return false
        if (pageSize != other.pageSize) return false
        if (cursor != other.cursor) return false
        return true
    }

    override fun hashCode(): Int {
        var result = subscriptionId.hashCode()
        result = 31 * result + providerId.hashCode()
        result = 31 * result + pageSize.hashCode()
        result = 31 * result + cursor.hashCode()
        return result
    }

    /**
     * This matches the operation name inside document().
     */
    override fun name(): String = "UserMembershipSubscriptionActivitiesQuery"

    override fun toString(): String =
        "UserMembershipSubscriptionActivitiesQuery(id=$subscriptionId, providerId=$providerId, first=$pageSize, after=$cursor)"
}
