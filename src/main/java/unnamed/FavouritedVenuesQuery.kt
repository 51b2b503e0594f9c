/*
 * Defines a paged GraphQL query for favourited locations, with first and after as its page size
 * and cursor. document() supplies the query text and serializeVariables writes the variables,
 * while ADAPTER and RESPONSE_FIELD describe how the "data" response is parsed. isLoggedIn is not a
 * constructor value: it is fixed to true in serialization, hashing and toString.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Optional.Present as Present
import unnamed.OperationAdapters as ScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.ObjectAdapter as WrappedObjectAdapter
import unnamed.compiledField as CompiledFieldSpec

class FavouritedVenuesQuery(
    val first: Int,
    val after: Optional<String?>
) : Query<FavouritesVenuesHolder> {
    override fun id() = "0e34ef49806b2a0c01e15fdbd3c76c2ef77cad81b7dadcecfe05617b40096427"
    override fun name() = "FavouritedVenuesQuery"

    override fun document() = "query FavouritedVenuesQuery(\$first: Int!, \$after: ID, \$isLoggedIn: Boolean!) " +
            "@availability(criticality: STANDARD) { favouritedLocationsV2(first: \$first, after: \$after) { " +
            "pageInfo { endCursor hasNextPage } edges { node { __typename ...CarouselLocationCard } } total } }  " +
            "fragment CarouselLocationCard on Location { id name slug ratingV2 { value } " +
            "reviewsTotal { value } primaryBusinessType { name } coverImage(transformer: WIDTH_LARGE) { url } " +
            "images(transformer: WIDTH_LARGE) { url } address { simpleFormatted(isMultipleVenuesContext: true) " +
            "shortFormatted cityName district distance { formatted } countryCode } featured isNew hasDeals " +
            "favourite @include(if: \$isLoggedIn) ratingSummary { level title } }"

    override fun adapter() = ADAPTER
    override fun rootField() = RESPONSE_FIELD

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // first is written on every call, and after is written only when the caller supplied a
        // value.
        writer.name("first")

        IntAdapter.toJson(writer, customScalarAdapters, this.first)
        val after = this.after

        // An absent after writes no key at all, while a Present holding null is still written
        // through the nullable ID adapter.
        if (after is Present<String?>) {
            writer.name("after")
            ScalarAdapters.present(ScalarAdapters.NULLABLE_ID).toJson(writer, customScalarAdapters, after)
        }

        writer.name("isLoggedIn")
        // Always true, so the favourite field guarded by @include(if: $isLoggedIn) is always
        // requested.
        writer.value(true)
    }

    override fun equals(other: Any?) = this === other ||
            other is FavouritedVenuesQuery &&
            this.first == other.first && this.after == other.after

    /**
     * isLoggedIn is constant, so equals skips it while the hash still folds in true.hashCode(),
     * which is 1231. For example, first 2 with after hash h gives (62 + h) * 31 + 1231.
     */
    override fun hashCode() = this.first.times(31).plus(this.after.hashCode()) * 31 + true.hashCode()
    override fun toString() = "FavouritedVenuesQuery(first=" +
            first + ", after=" + after + ", isLoggedIn=true" + ")"

    companion object {
        @JvmField
        val ADAPTER = WrappedObjectAdapter(FavouritedVenuesDataAdapter.INSTANCE, false)
        @JvmField
        val RESPONSE_FIELD = CompiledFieldSpec(
            "data",
            ArgumentNames2.queryType,
            null,
            emptyList(),
            emptyList(),
            FavouritedLocationsFields.FAVOURITED_LOCATIONS_FIELDS
        )
    }
}
