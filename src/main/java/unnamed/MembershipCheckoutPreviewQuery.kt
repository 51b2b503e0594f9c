/*
 * Defines a GraphQL query that fetches the caller's geolocation payment provider and country code,
 * together with a summary of one location looked up by slug. The query object supplies its id,
 * document text and name and writes its single variable. It also provides the adapter and the root
 * field used to read the response.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.DisplayableContent as GraphqlQuery
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes

data class MembershipCheckoutPreviewQuery(
    val locationSlug: String,
) : GraphqlQuery {
    /**
     * Returns a fixed identifier string for this operation.
     */
    override fun id(): String = "6ecbcffbcbd71c2729da849a206f0c7acd271bf428405f25ffe0465a7a532fe6"

    override fun document(): String =
        "query MembershipCheckoutPreviewQuery(\$locationSlug: String!) @availability(criticality: STANDARD) { geolocation { paymentProvider { type } countryCode } location(slug: \$locationSlug) { id name ratingV2 { value } reviewsTotal { value } owner { id } coverImage(transformer: WIDTH_LARGE) { url } } }"

    override fun name(): String = "MembershipCheckoutPreviewQuery"

    /**
     * Writes only locationSlug, as a JSON string; withDefaultValues has no effect because the
     * query declares no variable with a default.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("locationSlug")
        StringAdapter.toJson(writer, customScalarAdapters, locationSlug)
    }

    override fun adapter(): LenientAdapter = ADAPTER

    override fun rootField(): ResponseField = RESPONSE_FIELD

    companion object {
        /**
         * Wraps LocationInfoAdapter.INSTANCE in an ObjectAdapter; ADAPTER and RESPONSE_FIELD are
         * created once in the companion and shared by every instance.
         */
        val ADAPTER: LenientAdapter = ObjectAdapter(LocationInfoAdapter.INSTANCE, false)

        /**
         * Root field named data on the query type, built with two empty lists and
         * FieldSchema.FIELDS.
         */
        val RESPONSE_FIELD: ResponseField = ResponseField(
            "data",
            SchemaTypes.query,
            null,
            emptyList(),
            emptyList(),
            FieldSchema.FIELDS,
        )
    }
}
