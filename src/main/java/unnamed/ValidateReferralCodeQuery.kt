/*
 * Defines a GraphQL query that validates a referral code, taking the code and whether the user is
 * logged in. The name, the fixed id and the document text together identify the operation.
 * serializeVariables writes the two variables as JSON for the request. ADAPTER parses the
 * response's data object, and OPERATION describes the root field and its selections.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as NamedObjectType

data class ValidateReferralCodeQuery(

    val code: String,

    val isLoggedIn: Boolean

) : DisplayableContent {
    override fun name() = "ValidateReferralCodeQuery"

    override fun id() = "de5c2feef7e6c2edd246bf3b7b8f38b081da9df220be13f2a8cf572ead0b707a"

    override fun document() = "query ValidateReferralCodeQuery(\$code: ID!, \$isLoggedIn: Boolean!) @availability(criticality: STANDARD) { validateReferralCode(code: \$code) { description themeColor header { text fallbackText version interpolations { id text textAccent } } nearbyLocations { edges { node { __typename ...CarouselLocationCard } } } provider { id slug locations { edges { node { __typename } } } } } }  fragment CarouselLocationCard on Location { id name slug ratingV2 { value } reviewsTotal { value } primaryBusinessType { name } coverImage(transformer: WIDTH_LARGE) { url } images(transformer: WIDTH_LARGE) { url } address { simpleFormatted(isMultipleVenuesContext: true) shortFormatted cityName district distance { formatted } countryCode } featured isNew hasDeals favourite @include(if: \$isLoggedIn) ratingSummary { level title } }"

    /**
     * Both variables are always written, so withDefaultValues has no effect; code goes through
     * StringAdapter, isLoggedIn as a raw boolean.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("code")
        StringAdapter.toJson(writer, customScalarAdapters, code)
        writer.name("isLoggedIn")
        writer.value(isLoggedIn)
    }

    override fun adapter() = ADAPTER

    override fun rootField() = OPERATION

    companion object {
        val ADAPTER = ObjectAdapter(ValidateReferralCodeAdapter.INSTANCE, false)

        /**
         * Root data field on the query type, its selections taken from ValidateReferralCodeFields.
         */
        val OPERATION = ResponseField("data", NamedObjectType.queryType, null, emptyList(), emptyList(), ValidateReferralCodeFields.VALIDATE_REFERRAL_CODE_FIELDS)
    }
}
