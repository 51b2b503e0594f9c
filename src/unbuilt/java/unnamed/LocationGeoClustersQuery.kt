/*
 * Defines a GraphQL query for location geoclusters around a geocode or place, filtered by
 * treatment, price, distance, availability, features and awards. Callers pass Optional wrappers
 * for the nullable variables and plain values for the required ones. serializeVariables writes
 * every present Optional and every required value as JSON variables, and always adds boundsPadding
 * as 1.1. The query text, its id, the response adapter and the compiled root field are exposed
 * through overriding properties backed by companion constants. equals compares every constructor
 * value; hashCode and toString fold in the constant padding as well.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationAdapters as Adapters
import com.apollographql.apollo.api.Optional.Present as ArgumentValue
import com.apollographql.apollo.api.Optional as DateInput
import com.apollographql.apollo.api.CompiledField as FieldDefinition
import unnamed.compiledField as FieldDefinition
import unnamed.DisplayableContent as GraphQLQuery
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.CompiledArgument

/**
 * clustering, onlyShowVerified, onlyShowOffersDeals and onlyShowAcceptsGroups match the non-null
 * variables in document and are always written. Each DateInput value is written only when it is
 * Optional.Present. Absent leaves the variable out of the JSON entirely, while Present(null) sends
 * an explicit null, so the two are not interchangeable.
 */
class LocationGeoClustersQuery(
    val geocode: DateInput,
    val placeId: DateInput,
    val clustering: ClusteringParamsInput,
    val radiusInKM: DateInput,
    val query: DateInput,
    val treatmentCategoryId: DateInput,
    val treatmentTagId: DateInput,
    val treatmentTypeId: DateInput,
    val serviceGender: DateInput,
    val onlyShowVerified: Boolean,
    val maxPrice: DateInput,
    val minPrice: DateInput,
    val distanceMaxKm: DateInput,
    val availabilityDate: DateInput,
    val availabilityStartTimeFrom: DateInput,
    val availabilityStartTimeTo: DateInput,
    val availabilityTimeZone: DateInput,
    val onlyShowOffersDeals: Boolean,
    val onlyShowAcceptsGroups: Boolean,
    val locationFeatureIds: DateInput,
    val awards: DateInput
) : GraphQLQuery {
    /**
     * Returns the companion constant, so all instances share one compiled root field.
     */
    override val operation: FieldDefinition
        get() = OPERATION

    override val adapter
        get() = ADAPTER

    /**
     * Kept in step with document: editing the query text without a matching new id would pair the
     * id with text it no longer describes.
     */
    override val operationId: String
        get() = "dcc34a014692b0248a4ea442969c8bdd87239357ffa0ea50273447e892a390af"

    /**
     * Declares $boundsPadding as Float! even though no constructor value supplies it;
     * serializeVariables always writes it. locations is asked for first: 1, and some variables
     * feed arguments with other names, such as onlyShowOffersDeals into hasDeals and radiusInKM
     * into distance.
     */
    override val document: String
        get() = "query LocationGeoClustersQuery(\$geocode: Geocode, \$placeId: ID, \$clustering: ClusteringParamsInput!, \$radiusInKM: Float, \$query: String, \$treatmentCategoryId: ID, \$treatmentTagId: ID, \$treatmentTypeId: ID, \$serviceGender: [TreatmentGender!], \$onlyShowVerified: Boolean!, \$maxPrice: Float, \$minPrice: Float, \$distanceMaxKm: Float, \$availabilityDate: String, \$availabilityStartTimeFrom: String, \$availabilityStartTimeTo: String, \$availabilityTimeZone: String, \$onlyShowOffersDeals: Boolean!, \$onlyShowAcceptsGroups: Boolean!, \$locationFeatureIds: [ID!], \$awards: [LocationAward!], \$boundsPadding: Float!) @availability(criticality: STANDARD) { geolocation(geocode: \$geocode, placeId: \$placeId) { locations(first: 1, distance: \$radiusInKM, query: \$query, treatmentCategoryId: \$treatmentCategoryId, treatmentTagId: \$treatmentTagId, treatmentTypeId: \$treatmentTypeId, serviceGender: \$serviceGender, solvelinVerifiedOnly: \$onlyShowVerified, maxPrice: \$maxPrice, minPrice: \$minPrice, distanceMaxKm: \$distanceMaxKm, availabilityDate: \$availabilityDate, availabilityStartTimeFrom: \$availabilityStartTimeFrom, availabilityStartTimeTo: \$availabilityStartTimeTo, availabilityTimeZone: \$availabilityTimeZone, hasDeals: \$onlyShowOffersDeals, hasGroupAppointments: \$onlyShowAcceptsGroups, locationFeatureIds: \$locationFeatureIds, awards: \$awards) { geoclusters(clustering: \$clustering) { edges { node { __typename ...LocationGeoCluster } } } } } }  fragment LocationGeoCluster on LocationCluster { geotileKey locationCount { value formatted } ratingV2 { value } groupingScore slugs centroid { latitude longitude } bounds(padding: \$boundsPadding) { topLeft { latitude longitude } bottomRight { latitude longitude } } }"

    /**
     * Emits only name/value pairs with no beginObject of its own, so the caller must already have
     * opened the variables object. Variables come out in the same order as they are declared in
     * document.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaults: Boolean
    ) {
        // geocode is an input object and not a scalar, so it gets a dedicated adapter, and a
        // Present(null) is turned into JSON null here.
        val geocodeArgument = this.geocode
        if (geocodeArgument is ArgumentValue) {
            writer.name("geocode")
            val geocodeAdapter = NullableAdapter(CapturePaymentResultMapper.INSTANCE, false)
            val value = geocodeArgument.value
            if (value == null) {
                writer.nullValue()
            } else {
                geocodeAdapter.toJson(writer, customScalarAdapters, value)
            }
        }
        // One var is reused for every later Optional, and each is check smart-casts it to Present
        // inside its branch.
        var argument = this.placeId
        if (argument is ArgumentValue) {
            writer.name("placeId")
            // placeId is a nullable ID in document and is sent as a string through
            // Adapters.present over the nullable string adapter.
            Adapters.present(NullableStringAdapter).write(
                writer,
                customScalarAdapters,
                argument
            )
        }

        // clustering is required, so it is written without any presence check.
        writer.name("clustering")
        val clusteringAdapter = JsonAdapter3.clusteringParams
        // The braces are written here around the adapter's output, so clusteringParams must emit
        // only the fields; if it wrote braces itself, the result would be a nested second object.
        writer.beginObject()
        clusteringAdapter.toJson(writer, customScalarAdapters, this.clustering)
        writer.endObject()
        // Becomes $radiusInKM, which the query passes to locations as distance; Float in document
        // maps to the nullable double adapter.
        argument = this.radiusInKM
        if (argument is ArgumentValue) {
            writer.name("radiusInKM")
            Adapters.present(NullableDoubleAdapter).write(
                writer,
                customScalarAdapters,
                argument
            )
        }

        argument = this.query
        if (argument is ArgumentValue) {
            writer.name("query")
            Adapters.present(NullableStringAdapter).write(
                writer,
                customScalarAdapters,
                argument
            )
        }

        argument = this.treatmentCategoryId
        if (argument is ArgumentValue) {
            writer.name("treatmentCategoryId")
            Adapters.present(NullableStringAdapter).write(
                writer,
                customScalarAdapters,
                argument
            )
        }

        argument = this.treatmentTagId
        if (argument is ArgumentValue) {
            writer.name("treatmentTagId")
            Adapters.present(NullableStringAdapter).write(
                writer,
                customScalarAdapters,
                argument
            )
        }

        argument = this.treatmentTypeId
        if (argument is ArgumentValue) {
            writer.name("treatmentTypeId")
            Adapters.present(NullableStringAdapter).write(
                writer,
                customScalarAdapters,
                argument
            )
        }

        // Each TreatmentGender element is written by MultiTypeAdapter.INSTANCE. A Present(null)
        // list becomes JSON null, not an empty array.
        argument = this.serviceGender
        if (argument is ArgumentValue) {
            writer.name("serviceGender")
            val genderListAdapter = ListAdapter(MultiTypeAdapter.INSTANCE)
            val value = argument.value
            if (value == null) {
                writer.nullValue()
            } else {
                genderListAdapter.toJson(writer, customScalarAdapters, value)
            }
        }

        // Required Boolean!, so it is written even when false; the same holds for the two flags
        // further down.
        writer.name("onlyShowVerified")
        writer.value(onlyShowVerified)
        // maxPrice, minPrice and distanceMaxKm are all Float in document and go through the
        // nullable double adapter. No check here keeps minPrice at or below maxPrice.
        argument = this.maxPrice
        if (argument is ArgumentValue) {
            writer.name("maxPrice")
            Adapters.present(NullableDoubleAdapter).write(
                writer,
                customScalarAdapters,
                argument
            )
        }

        argument = this.minPrice
        if (argument is ArgumentValue) {
            writer.name("minPrice")
            Adapters.present(NullableDoubleAdapter).write(
                writer,
                customScalarAdapters,
                argument
            )
        }

        argument = this.distanceMaxKm
        if (argument is ArgumentValue) {
            writer.name("distanceMaxKm")
            Adapters.present(NullableDoubleAdapter).write(
                writer,
                customScalarAdapters,
                argument
            )
        }

        // The availability date, time window and zone are sent as plain strings. Their format and
        // the order of From and To are not checked here.
        argument = this.availabilityDate
        if (argument is ArgumentValue) {
            writer.name("availabilityDate")
            Adapters.present(NullableStringAdapter).write(
                writer,
                customScalarAdapters,
                argument
            )
        }

        argument = this.availabilityStartTimeFrom
        if (argument is ArgumentValue) {
            writer.name("availabilityStartTimeFrom")
            Adapters.present(NullableStringAdapter).write(
                writer,
                customScalarAdapters,
                argument
            )
        }

        argument = this.availabilityStartTimeTo
        if (argument is ArgumentValue) {
            writer.name("availabilityStartTimeTo")
            Adapters.present(NullableStringAdapter).write(
                writer,
                customScalarAdapters,
                argument
            )
        }

        argument = this.availabilityTimeZone
        if (argument is ArgumentValue) {
            writer.name("availabilityTimeZone")
            Adapters.present(NullableStringAdapter).write(
                writer,
                customScalarAdapters,
                argument
            )
        }

        writer.name("onlyShowOffersDeals")
        writer.value(onlyShowOffersDeals)
        writer.name("onlyShowAcceptsGroups")
        writer.value(onlyShowAcceptsGroups)
        // Elements use the non-null StringAdapter, which matches [ID!] in document. The list
        // itself may still be sent as JSON null.
        argument = this.locationFeatureIds
        if (argument is ArgumentValue) {
            writer.name("locationFeatureIds")
            val idListAdapter = ListAdapter(StringAdapter)
            val value = argument.value
            if (value == null) {
                writer.nullValue()
            } else {
                idListAdapter.toJson(writer, customScalarAdapters, value)
            }
        }

        argument = this.awards
        if (argument is ArgumentValue) {
            writer.name("awards")
            // TypeTagAdapter.INSTANCE writes each award, which matches [LocationAward!].
            val awardListAdapter = ListAdapter(TypeTagAdapter.INSTANCE)
            val value = argument.value
            if (value == null) {
                writer.nullValue()
            } else {
                awardListAdapter.toJson(writer, customScalarAdapters, value)
            }
        }

        // boundsPadding is always sent with the fixed value 1.1
        writer.name("boundsPadding")
        // Uses the non-null DoubleAdapter because $boundsPadding is Float!. It is written last,
        // which matches its place in the declaration.
        DoubleAdapter.toJson(
            writer, customScalarAdapters, 1.1
        )
    }

    /**
     * Checks all 21 constructor values and returns false at the first mismatch. Optional equality
     * tells Absent apart from Present(null), which matches the different JSON each one produces.
     * boundsPadding is constant, so it needs no check.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is LocationGeoClustersQuery) {
            return false
        } else if (geocode != other.geocode) {
            return false
        } else if (placeId != other.placeId) {
            return false
        } else if (clustering != other.clustering) {
            return false
        } else if (radiusInKM != other.radiusInKM) {
            return false
        } else if (query != other.query) {
            return false
        } else if (treatmentCategoryId != other.treatmentCategoryId) {
            return false
        } else if (treatmentTagId != other.treatmentTagId) {
            return false
        } else if (treatmentTypeId != other.treatmentTypeId) {
            return false
        } else if (serviceGender != other.serviceGender) {
            return false
        } else if (onlyShowVerified != other.onlyShowVerified) {
            return false
        } else if (maxPrice != other.maxPrice) {
            return false
        } else if (minPrice != other.minPrice) {
            return false
        } else if (distanceMaxKm != other.distanceMaxKm) {
            return false
        } else if (availabilityDate != other.availabilityDate) {
            return false
        } else if (availabilityStartTimeFrom != other.availabilityStartTimeFrom) {
            return false
        } else if (availabilityStartTimeTo != other.availabilityStartTimeTo) {
            return false
        } else if (availabilityTimeZone != other.availabilityTimeZone) {
            return false
        } else if (onlyShowOffersDeals != other.onlyShowOffersDeals) {
            return false
        } else if (onlyShowAcceptsGroups != other.onlyShowAcceptsGroups) {
            return false
        } else if (locationFeatureIds != other.locationFeatureIds) {
            return false
        } else {
            return awards == other.awards
        }
    }

    /**
     * Folds each value that equals compares into a running result with multiplier 31. Booleans go
     * through StringUtils.addBooleanHash and the other values through HashHelper.addHash, so two
     * equal queries give the same hash.
     */
    override fun hashCode(): Int {
        // geocode's hash is multiplied by 31 before anything else is mixed in.
        var result = geocode.hashCode() * 31
        // Adds clustering's hash to placeId's step before one shared multiply by 31, so those two
        // values take a single step instead of one each.
        result = (clustering.hashCode() + HashHelper.addHash(placeId, result, 31)) * 31
        result = HashHelper.addHash(radiusInKM, result, 31)
        result = HashHelper.addHash(query, result, 31)
        result = HashHelper.addHash(treatmentCategoryId, result, 31)
        result = HashHelper.addHash(treatmentTagId, result, 31)
        result = HashHelper.addHash(treatmentTypeId, result, 31)
        result = HashHelper.addHash(serviceGender, result, 31)
        result =
            StringUtils.addBooleanHash(result, 31, onlyShowVerified)
        result = HashHelper.addHash(maxPrice, result, 31)
        result = HashHelper.addHash(minPrice, result, 31)
        result = HashHelper.addHash(distanceMaxKm, result, 31)
        result = HashHelper.addHash(availabilityDate, result, 31)
        result = HashHelper.addHash(availabilityStartTimeFrom, result, 31)
        result = HashHelper.addHash(availabilityStartTimeTo, result, 31)
        result = HashHelper.addHash(availabilityTimeZone, result, 31)
        result =
            StringUtils.addBooleanHash(result, 31, onlyShowOffersDeals)
        result =
            StringUtils.addBooleanHash(result, 31, onlyShowAcceptsGroups)
        result = HashHelper.addHash(locationFeatureIds, result, 31)
        // awards closes the chain, and the constant padding term is then added. That term is the
        // same for every instance, so it never changes which queries collide.
        return (awards.hashCode() + result) * 31 + 1.1.hashCode()
    }

    /**
     * Matches the operation name written in document.
     */
    override fun name(): String {
        return "LocationGeoClustersQuery"
    }

    /**
     * Prints boundsPadding=1.1 with the constructor values, even though it is a constant and not a
     * field.
     */
    override fun toString(): String {
        return "LocationGeoClustersQuery(" +
                "geocode=" + this.geocode + ", " +
                "placeId=" + this.placeId + ", " +
                "clustering=" + this.clustering + ", " +
                "radiusInKM=" + this.radiusInKM + ", " +
                "query=" + this.query + ", " +
                "treatmentCategoryId=" + this.treatmentCategoryId + ", " +
                "treatmentTagId=" + this.treatmentTagId + ", " +
                "treatmentTypeId=" + this.treatmentTypeId + ", " +
                "serviceGender=" + this.serviceGender + ", " +
                "onlyShowVerified=" + this.onlyShowVerified + ", " +
                "maxPrice=" + this.maxPrice + ", " +
                "minPrice=" + this.minPrice + ", " +
                "distanceMaxKm=" + this.distanceMaxKm + ", " +
                "availabilityDate=" + this.availabilityDate + ", " +
                "availabilityStartTimeFrom=" + this.availabilityStartTimeFrom + ", " +
                "availabilityStartTimeTo=" + this.availabilityStartTimeTo + ", " +
                "availabilityTimeZone=" + this.availabilityTimeZone + ", " +
                "onlyShowOffersDeals=" + this.onlyShowOffersDeals + ", " +
                "onlyShowAcceptsGroups=" + this.onlyShowAcceptsGroups + ", " +
                "locationFeatureIds=" + this.locationFeatureIds + ", " +
                "awards=" + this.awards + ", " +
                "boundsPadding=" + 1.1 + ")"
    }

    /**
     * Built once for the class and returned by the operation and adapter getters of every
     * instance.
     */
    companion object {
        /**
         * Response data is parsed by GeolocationAdapter3.INSTANCE inside a NullableAdapter.
         */
        private val ADAPTER =
            NullableAdapter(
                GeolocationAdapter3.INSTANCE,
                false
            )
        /**
         * The root field is named "data" and has ObjectType.typeName, a null argument and two
         * empty lists, followed by xAxis.geolocationSelections.
         */
        private val OPERATION =
            FieldDefinition(
                "data",
                ObjectType.typeName,
                null as CompiledArgument?,
                emptyList(),
                emptyList(),
                xAxis.geolocationSelections
            )
    }
}
