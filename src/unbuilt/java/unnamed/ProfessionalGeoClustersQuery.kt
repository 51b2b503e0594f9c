/*
 * Describes one GraphQL query that fetches geo clusters of professionals for a place, and writes
 * its variables as JSON. The query text comes from document(), its fixed identifier from
 * operationId(), and the root selection from rootField(). write() emits the variables: optional
 * filters appear only when they are Present, while clustering, sort and boundsPadding are always
 * written. boundsPadding is not a property; it is the constant 1.1, and hashCode and toString
 * include that same constant. ADAPTER and ROOT_FIELD are built once in the companion object and
 * shared by every instance.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.DisplayableContent as GraphQLQuery
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationAdapters as ScalarAdapters
import com.apollographql.apollo.api.Optional

/**
 * Every filter except clustering and sort is an Optional. Leaving one Absent drops it from the
 * variables, and a Present value, even null, sends it. sort is declared as Present, so it is
 * always sent.
 */
data class ProfessionalGeoClustersQuery(
    val geocode: Optional<*>,
    val placeId: Optional<*>,
    val clustering: ClusteringParamsInput,
    val radiusInKM: Optional<*>,
    val query: Optional<*>,
    val sort: Present,
    val treatmentCategoryId: Optional<*>,
    val treatmentTagId: Optional<*>,
    val treatmentTypeId: Optional<*>,
    val maxPrice: Optional<*>,
    val minPrice: Optional<*>,
    val distanceMaxKm: Optional<*>,
    val availabilityDate: Optional<*>,
    val availabilityStartTimeFrom: Optional<*>,
    val availabilityStartTimeTo: Optional<*>,
    val hasDeals: Optional<*>,
    val languages: Optional<*>,
    val interests: Optional<*>
) : GraphQLQuery {

    /**
     * Returns the shared ROOT_FIELD, not a new field per call.
     */
    override fun rootField(): ResponseField = ROOT_FIELD

    /**
     * Returns the shared ADAPTER built in the companion object.
     */
    override fun adapter(): LenientAdapter = ADAPTER

    /**
     * Returns a fixed identifier string as is; it does not change with the variables.
     */
    override fun operationId(): String  = 
        "f5dd16644bfb73ebef71d0e89359252aae2c41facc70047b799774b387aee1da"

    /**
     * The text declares boundsPadding as a required Float! and uses it only for the bounds
     * padding. It also fixes professionals to first: 1, so the clusters are read from the
     * geoclusters connection below it.
     */
    override fun document(): String  = 
        "query ProfessionalGeoClustersQuery(\$geocode: Geocode, \$placeId: ID, \$clustering: ClusteringParamsInput!, \$radiusInKM: Float, \$query: String, \$sort: ProfessionalSearchSorting, \$treatmentCategoryId: ID, \$treatmentTagId: ID, \$treatmentTypeId: ID, \$maxPrice: Float, \$minPrice: Float, \$distanceMaxKm: Float, \$availabilityDate: String, \$availabilityStartTimeFrom: String, \$availabilityStartTimeTo: String, \$hasDeals: Boolean, \$languages: [String!], \$interests: [ID!], \$boundsPadding: Float!) @availability(criticality: STANDARD) { geolocation(geocode: \$geocode, placeId: \$placeId) { professionals(first: 1, distance: \$radiusInKM, query: \$query, sort: \$sort, treatmentCategoryId: \$treatmentCategoryId, treatmentTagId: \$treatmentTagId, treatmentTypeId: \$treatmentTypeId, maxPrice: \$maxPrice, minPrice: \$minPrice, distanceMaxKm: \$distanceMaxKm, availabilityDate: \$availabilityDate, availabilityStartTimeFrom: \$availabilityStartTimeFrom, availabilityStartTimeTo: \$availabilityStartTimeTo, hasDeals: \$hasDeals, languages: \$languages, interests: \$interests) { geoclusters(clustering: \$clustering) { edges { node { __typename ...ProfessionalGeoCluster } } } } } }  fragment ProfessionalGeoCluster on ProfessionalSearchCluster { geotileKey professionalCount { value formatted } ratingV2 { value } groupingScore slugs centroid { latitude longitude } bounds(padding: \$boundsPadding) { topLeft { latitude longitude } bottomRight { latitude longitude } } }"

    /**
     * Writes the variables in the order they are declared in the document. Each Optional is
     * checked with an is Present test, so an Absent field writes neither its name nor a value.
     */
    override fun write(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaults: Boolean
    ) {
        val self = this
        if (self.geocode is Present) {
            writer.name("geocode")
            // A new ObjectAdapter around GeocodeAdapter.instance is made on each write. A Present
            // holding null writes JSON null instead of calling the adapter.
            val geocodeAdapter = ObjectAdapter(GeocodeAdapter.instance, false)
            val geocodeValue = self.geocode.value
            if (geocodeValue == null) {
                writer.nullValue()
            } else {
                geocodeAdapter.toJson(writer, customScalarAdapters, geocodeValue)
            }
        }
        if (self.placeId is Present) {
            writer.name("placeId")
            // String and ID scalars go through ScalarAdapters.present with NullableStringAdapter,
            // which is given the whole Optional rather than its unwrapped value.
            ScalarAdapters.present(NullableStringAdapter).writePresent(writer,
                    customScalarAdapters, self.placeId)
        }
        // clustering is non-null in the constructor and required (ClusteringParamsInput!) in the
        // document, so it is written unconditionally.
        writer.name("clustering")
        val clusteringAdapter = ClusteringParamsInputAdapter.instance
        writer.beginObject()
        clusteringAdapter.toJson(writer, customScalarAdapters, self.clustering)
        writer.endObject()
        if (self.radiusInKM is Present) {
            writer.name("radiusInKM")
            // The Float variables radiusInKM, maxPrice, minPrice and distanceMaxKm use
            // NullableDoubleAdapter in the same Present-only pattern.
            ScalarAdapters.present(NullableDoubleAdapter).writePresent(writer,
                    customScalarAdapters, self.radiusInKM)
        }
        if (self.query is Present) {
            writer.name("query")
            ScalarAdapters.present(NullableStringAdapter).writePresent(writer,
                    customScalarAdapters, self.query)
        }
        // sort has no Present check because its type is already Present, but its value can still
        // be null, and then JSON null is sent.
        writer.name("sort")
        val sortAdapter = ProfessionalSearchSortingAdapter.instance
        val sortValue = self.sort.value
        if (sortValue == null) {
            writer.nullValue()
        } else {
            sortAdapter.toJson(writer, customScalarAdapters, sortValue)
        }
        // The ID filters are written with the string adapter, which matches how ID values are
        // passed in the document.
        if (self.treatmentCategoryId is Present) {
            writer.name("treatmentCategoryId")
            ScalarAdapters.present(NullableStringAdapter).writePresent(writer,
                    customScalarAdapters, self.treatmentCategoryId)
        }
        if (self.treatmentTagId is Present) {
            writer.name("treatmentTagId")
            ScalarAdapters.present(NullableStringAdapter).writePresent(writer,
                    customScalarAdapters, self.treatmentTagId)
        }
        if (self.treatmentTypeId is Present) {
            writer.name("treatmentTypeId")
            ScalarAdapters.present(NullableStringAdapter).writePresent(writer,
                    customScalarAdapters, self.treatmentTypeId)
        }
        if (self.maxPrice is Present) {
            writer.name("maxPrice")
            ScalarAdapters.present(NullableDoubleAdapter).writePresent(writer,
                    customScalarAdapters, self.maxPrice)
        }
        if (self.minPrice is Present) {
            writer.name("minPrice")
            ScalarAdapters.present(NullableDoubleAdapter).writePresent(writer,
                    customScalarAdapters, self.minPrice)
        }
        if (self.distanceMaxKm is Present) {
            writer.name("distanceMaxKm")
            ScalarAdapters.present(NullableDoubleAdapter).writePresent(writer,
                    customScalarAdapters, self.distanceMaxKm)
        }
        // The availability filters are plain String variables in the document, so any date or time
        // format is left to the caller.
        if (self.availabilityDate is Present) {
            writer.name("availabilityDate")
            ScalarAdapters.present(NullableStringAdapter).writePresent(writer,
                    customScalarAdapters, self.availabilityDate)
        }
        if (self.availabilityStartTimeFrom is Present) {
            writer.name("availabilityStartTimeFrom")
            ScalarAdapters.present(NullableStringAdapter).writePresent(writer,
                    customScalarAdapters, self.availabilityStartTimeFrom)
        }
        if (self.availabilityStartTimeTo is Present) {
            writer.name("availabilityStartTimeTo")
            ScalarAdapters.present(NullableStringAdapter).writePresent(writer,
                    customScalarAdapters, self.availabilityStartTimeTo)
        }
        if (self.hasDeals is Present) {
            writer.name("hasDeals")
            // hasDeals is the only boolean variable and uses NullableBooleanAdapter.
            ScalarAdapters.present(NullableBooleanAdapter).writePresent(writer,
                    customScalarAdapters, self.hasDeals)
        }
        if (self.languages is Present) {
            writer.name("languages")
            // A Present list that holds null writes JSON null. Otherwise each element goes through
            // StringAdapter, which matches [String!] in the document.
            val languagesAdapter = JsonListAdapter(StringAdapter)
            val languagesValue = self.languages.value
            if (languagesValue == null) {
                writer.nullValue()
            } else {
                languagesAdapter.toJson(writer, customScalarAdapters, languagesValue)
            }
        }
        if (self.interests is Present) {
            writer.name("interests")
            // interests are [ID!] in the document but are written with the same string list
            // adapter as languages.
            val interestsAdapter = JsonListAdapter(StringAdapter)
            val interestsValue = self.interests.value
            if (interestsValue == null) {
                writer.nullValue()
            } else {
                interestsAdapter.toJson(writer, customScalarAdapters, interestsValue)
            }
        }
        writer.name("boundsPadding")
        // Always 1.1 and not settable by callers, so every response's cluster bounds use the same
        // padding.
        DoubleAdapter.toJson(writer, customScalarAdapters, 1.1)
    }
    /**
     * Returns the operation name, which is the same as the name in the query text.
     */
    override fun name(): String = "ProfessionalGeoClustersQuery"

    // boundsPadding is always 1.1; it still counts in the hash and the text form
    override fun hashCode(): Int {
        // Standard 31-multiplier fold over the properties in declaration order, with Int overflow
        // wrapping silently. For example, if geocode hashes to 1 and placeId to 2, result is
        // 1*31+2=33 after the second step.
        var result = geocode.hashCode()
        result = result * 31 + placeId.hashCode()
        result = result * 31 + clustering.hashCode()
        result = result * 31 + radiusInKM.hashCode()
        result = result * 31 + query.hashCode()
        result = result * 31 + sort.hashCode()
        result = result * 31 + treatmentCategoryId.hashCode()
        result = result * 31 + treatmentTagId.hashCode()
        result = result * 31 + treatmentTypeId.hashCode()
        result = result * 31 + maxPrice.hashCode()
        result = result * 31 + minPrice.hashCode()
        result = result * 31 + distanceMaxKm.hashCode()
        result = result * 31 + availabilityDate.hashCode()
        result = result * 31 + availabilityStartTimeFrom.hashCode()
        result = result * 31 + availabilityStartTimeTo.hashCode()
        result = result * 31 + hasDeals.hashCode()
        result = result * 31 + languages.hashCode()
        result = result * 31 + interests.hashCode()
        // Adds the constant Double hash last. Equal instances still hash equally, and the constant
        // never tells two instances apart.
        return result * 31 + 1.1.hashCode()
    }

    /**
     * Lists every property in declaration order and then the fixed boundsPadding=1.1, which no
     * instance can change.
     */
    override fun toString(): String =
        "ProfessionalGeoClustersQuery(geocode=$geocode, placeId=$placeId, clustering=$clustering, " +
            "radiusInKM=$radiusInKM, query=$query, sort=$sort, treatmentCategoryId=$treatmentCategoryId, " +
            "treatmentTagId=$treatmentTagId, treatmentTypeId=$treatmentTypeId, maxPrice=$maxPrice, " +
            "minPrice=$minPrice, distanceMaxKm=$distanceMaxKm, availabilityDate=$availabilityDate, " +
            "availabilityStartTimeFrom=$availabilityStartTimeFrom, " +
            "availabilityStartTimeTo=$availabilityStartTimeTo, hasDeals=$hasDeals, languages=$languages, " +
            "interests=$interests, boundsPadding=1.1)"

    companion object {
        /**
         * Wraps GeolocationAdapter2.instance in an ObjectAdapter with the flag set to false.
         */
        val ADAPTER: LenientAdapter = run {
            val instance = GeolocationAdapter2.instance
            val stringAdapter = StringAdapter
            return@run ObjectAdapter(instance, false)
        }

        /**
         * Builds a field named data on ArgumentNames2.rootType with no alias, no conditions and no
         * arguments, whose selections come from GeoClusterFields.fields.
         */
        val ROOT_FIELD: ResponseField = run {
            val rootType = ArgumentNames2.rootType
            val conditions = emptyList<Any>()
            val arguments = emptyList<Any>()
            val listOf = emptyList<Any>()
            val selections = GeoClusterFields.fields
            return@run ResponseField("data", rootType, null, conditions, arguments, selections)
        }
    }
}
