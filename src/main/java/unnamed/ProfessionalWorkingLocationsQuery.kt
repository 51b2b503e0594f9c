/*
 * Describes a GraphQL query for the working locations of the professional with the given slug.
 * isLoggedIn is passed as a variable, and the document's @include uses it to fetch favourite only
 * when it is true. The id hash, document text, root field and adapter are shared by every
 * instance. serializeVariables writes both variables, and equals and hashCode use both. The
 * document carries the two fragments it spreads after the operation, and responses are read by
 * WorkingLocationsDataAdapter against WorkingLocationsSelections.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import kotlin.collections.emptyList
import unnamed.DisplayableContent as GraphQLQuery
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.ObjectAdapter
import unnamed.AnyObjectAdapter as LenientAdapter

class ProfessionalWorkingLocationsQuery(
    val slug: String, val isLoggedIn: Boolean
) : GraphQLQuery {

    override fun name(): String {
        return "ProfessionalWorkingLocationsQuery"
    }

    override fun id(): String = sha256Id

    val sha256Id: String
        get() = "a2eab286dfc1c96dcf75487deba1f7df6997214882ebde720da5ca3f4bac201f"

    override fun document(): String = queryDocument

    /**
     * The ${'$'} escapes keep the dollar signs literal in the text. WorkingLocationFragment
     * spreads CarouselLocationCard, so both fragments must be present.
     */
    val queryDocument: String
        get() =
            "query ProfessionalWorkingLocationsQuery(${'$'}slug: ID!, ${'$'}isLoggedIn: Boolean!) @availability(criticality: STANDARD) { professional(slug: ${'$'}slug) { displayName locations { __typename ...WorkingLocationFragment } } }  fragment CarouselLocationCard on Location { id name slug ratingV2 { value } reviewsTotal { value } primaryBusinessType { name } coverImage(transformer: WIDTH_LARGE) { url } images(transformer: WIDTH_LARGE) { url } address { simpleFormatted(isMultipleVenuesContext: true) shortFormatted cityName district distance { formatted } countryCode } featured isNew hasDeals favourite @include(if: ${'$'}isLoggedIn) ratingSummary { level title } }  fragment WorkingLocationFragment on Location { __typename ...CarouselLocationCard owner { id } address { directionsUrl latitude longitude } workingTime { status { state name stateDetails } } }"

    override fun rootField(): ResponseField = operationType

    override fun adapter(): LenientAdapter = Companion.adapter

    /**
     * Writes slug through StringAdapter, then isLoggedIn as a raw boolean with no adapter;
     * runtimeVariables is not read.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, runtimeVariables: Boolean) {
        writer.name("slug")
        StringAdapter.toJson(writer, customScalarAdapters, this@ProfessionalWorkingLocationsQuery.slug)
        writer.name("isLoggedIn")
        writer.booleanValue(this@ProfessionalWorkingLocationsQuery.isLoggedIn)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProfessionalWorkingLocationsQuery) return false
        if (this.slug != other.slug) return false
        if (this.isLoggedIn != other.isLoggedIn) return false
        return true
    }

    /**
     * With slug hash h, the result is 31*h + 1231 when isLoggedIn is true and 31*h + 1237 when it
     * is false, so the same slug hashes differently for the two states.
     */
    override fun hashCode(): Int {
        var result = this.slug.hashCode()
        result = 31 * result + this.isLoggedIn.hashCode()
        return result
    }

    override fun toString(): String =
        "ProfessionalWorkingLocationsQuery(slug=" + this.slug + ", isLoggedIn=" + this.isLoggedIn + ")"


    companion object {
        /**
         * Root field named data on the query type, built once and returned by rootField() for
         * every instance.
         */
        val operationType: ResponseField = ResponseField(
            "data",
            ArgumentKeys.queryType,
            null,
            emptyList(),
            emptyList(),
            WorkingLocationsSelections.selections
        )


        /**
         * Wraps WorkingLocationsDataAdapter with buffering turned off; adapter() hands this same
         * object to all instances.
         */
        val adapter: LenientAdapter = ObjectAdapter(WorkingLocationsDataAdapter, false)
    }
}
