/*
 * Builds a location-and-professional search request around one geolocation and writes its
 * variables as JSON. Callers build the data class with filters and flags. name(), document() and
 * operationId() return fixed text, while adapter() and operation() hand out one shared response
 * adapter and one shared selection tree built in the companion. serializeVariables writes the
 * variables in the same order document() declares them. It skips Absent optionals and always
 * writes the non-null flags, the two sort values and two constants. hashCode and toString include
 * those constants, so they match what is sent.
 */
package unnamed
import unnamed.SortOrder
import graph.B
import unnamed.TaxonomySearchOperation as DisplayableContent
import unnamed.SearchResultsData as Data
import unnamed.GeoPointInput as InputTag
import unnamed.SearchInputAdapters as TagAdapter
import unnamed.SearchEnumAdapters as MultiTypeAdapter
import unnamed.SearchEnumAdapters as TypeTagAdapter
import unnamed.Gender as TreatmentGender
import unnamed.RecommendationLevel as LocationAward
import unnamed.SortOrder as SortOption2
import com.apollographql.apollo.api.Optional

import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationRootTypes as GraphTypes
import com.apollographql.apollo.api.ObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as cb6
import unnamed.compiledField as cb6
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ListAdapter as gxc
import unnamed.OperationAdapters as jr

/**
 * Each constructor property maps to a same-named variable in document(). The exceptions are
 * isMultipleVenuesContext and professionalServicesLimit, which have no property and are written as
 * constants in serializeVariables. Properties wrapped in Optional are optional: they are written
 * only when Present. Plain Boolean and sort properties map to non-null (!) variables and are
 * always written.
 */
data class SearchByTaxonomyQuery(
    val radiusInKM: Optional<Double>,
    val geocode: Optional<InputTag>,
    val from: Optional<InputTag>,
    val hasDistanceReference: Boolean,
    val treatmentCategoryId: Optional<String>,
    val treatmentTagId: Optional<String>,
    val treatmentTypeId: Optional<String>,
    val query: Optional<String>,
    val serviceGender: Optional<List<TreatmentGender>>,
    val onlyShowVerified: Boolean,
    val venueSort: SortOption2,
    val professionalSort: SortOrder,
    val aspectRatio: Optional<Double>,
    val after: Optional<String>,
    val maxPrice: Optional<Double>,
    val minPrice: Optional<Double>,
    val distanceMaxKm: Optional<Double>,
    val availabilityDate: Optional<String>,
    val availabilityStartTimeTo: Optional<String>,
    val availabilityStartTimeFrom: Optional<String>,
    val availabilityTimeZone: Optional<String>,
    val onlyShowOffersDeals: Boolean,
    val onlyShowAcceptsGroups: Boolean,
    val professionalHasDeals: Optional<Boolean>,
    val professionalLanguages: Optional<List<String>>,
    val professionalInterests: Optional<List<String>>,
    val limit: Optional<Int>,
    val locationFeatureIds: Optional<List<String>>,
    val awards: Optional<List<LocationAward>>,
    val includeLocations: Boolean,
    val includeProfessionals: Boolean,
    val includeServices: Boolean,
    val includeDateSuggestions: Boolean
) : DisplayableContent {

    /**
     * Returned verbatim, and it matches the operation name that follows the word query in
     * document().
     */
    override fun name(): String = "SearchByTaxonomyQuery"

    override fun document(): String = "query SearchByTaxonomyQuery(\$radiusInKM: Float, \$geocode: Geocode, \$from: DistanceFrom, \$hasDistanceReference: Boolean!, \$treatmentCategoryId: ID, \$treatmentTagId: ID, \$treatmentTypeId: ID, \$query: String, \$serviceGender: [TreatmentGender!], \$onlyShowVerified: Boolean!, \$venueSort: GeolocationLocationsSorting!, \$professionalSort: ProfessionalSearchSorting!, \$aspectRatio: Float, \$after: ID, \$maxPrice: Float, \$minPrice: Float, \$distanceMaxKm: Float, \$availabilityDate: String, \$availabilityStartTimeTo: String, \$availabilityStartTimeFrom: String, \$availabilityTimeZone: String, \$onlyShowOffersDeals: Boolean!, \$onlyShowAcceptsGroups: Boolean!, \$professionalHasDeals: Boolean, \$professionalLanguages: [String!], \$professionalInterests: [ID!], \$isMultipleVenuesContext: Boolean!, \$limit: Int, \$locationFeatureIds: [ID!], \$awards: [LocationAward!], \$includeLocations: Boolean!, \$includeProfessionals: Boolean!, \$includeServices: Boolean!, \$professionalServicesLimit: Int!, \$includeDateSuggestions: Boolean!) @availability(criticality: STANDARD) { geolocation(geocode: \$geocode) { __typename ...GeolocationSearch } }  fragment SearchResultLocationCard on Location { name slug id ratingV2 { value } reviewsTotal { value } groupingScore images { url } address { latitude longitude simpleFormatted(isMultipleVenuesContext: \$isMultipleVenuesContext) } isNew featured hasDeals favourite isSolvelinVerified primaryBusinessType { name } ratingSummary { level title } }  fragment ProfessionalSearchLocation on LocationResult { id slug name locality employeeId address { simpleFormatted(isMultipleVenuesContext: \$isMultipleVenuesContext) } coordinates { latitude longitude } distance { formatted } }  fragment GeolocationSearch on Geolocation { latitude longitude defaultCurrencyCode maxMinimalPrice locations(first: \$limit, distance: \$radiusInKM, treatmentCategoryId: \$treatmentCategoryId, treatmentTagId: \$treatmentTagId, treatmentTypeId: \$treatmentTypeId, query: \$query, serviceGender: \$serviceGender, solvelinVerifiedOnly: \$onlyShowVerified, sort: \$venueSort, aspectRatio: \$aspectRatio, after: \$after, maxPrice: \$maxPrice, minPrice: \$minPrice, distanceMaxKm: \$distanceMaxKm, availabilityDate: \$availabilityDate, availabilityStartTimeTo: \$availabilityStartTimeTo, availabilityStartTimeFrom: \$availabilityStartTimeFrom, availabilityTimeZone: \$availabilityTimeZone, hasDeals: \$onlyShowOffersDeals, hasGroupAppointments: \$onlyShowAcceptsGroups, locationFeatureIds: \$locationFeatureIds, awards: \$awards, includeDateSuggestions: \$includeDateSuggestions) @include(if: \$includeLocations) { defaultSearchRadiusInKM dateSuggestions { date venueCount } edges { distance(from: \$from) @include(if: \$hasDistanceReference) { formatted } node { __typename ...SearchResultLocationCard } services @include(if: \$includeServices) { formattedId name caption formattedRetailPrice formattedDealPrice discount { description } availableStartDates { label value } availableStartTimes { label startTime isoDate wallClockStartTime } hasMoreAvailableStartTimes } serviceCount @include(if: \$includeServices) { filtered { expandLabel } } } pageInfo { hasNextPage count countCompact { formatted } endCursor } locationCountDescriptions { nearby } } locationFeatures { edges { node { featureId categoryId label iconName } } } professionals(first: \$limit, distance: \$radiusInKM, treatmentCategoryId: \$treatmentCategoryId, treatmentTagId: \$treatmentTagId, treatmentTypeId: \$treatmentTypeId, query: \$query, sort: \$professionalSort, aspectRatio: \$aspectRatio, after: \$after, maxPrice: \$maxPrice, minPrice: \$minPrice, distanceMaxKm: \$distanceMaxKm, availabilityDate: \$availabilityDate, availabilityStartTimeFrom: \$availabilityStartTimeFrom, availabilityStartTimeTo: \$availabilityStartTimeTo, hasDeals: \$professionalHasDeals, languages: \$professionalLanguages, interests: \$professionalInterests) @include(if: \$includeProfessionals) { defaultSearchRadiusInKM edges { node { displayName slug headline initials avatarUrl ratingV2 { value } locality servicesExpandLabel coordinates { latitude longitude } groupingScore distance(from: \$from) @include(if: \$hasDistanceReference) { formatted } locations { __typename ...ProfessionalSearchLocation } services(first: \$professionalServicesLimit) { formattedId name caption formattedRetailPrice formattedDealPrice discount { description } employeeId hasMoreAvailableStartTimes availableStartDatesGrouped { slot { label value } locations { slug } } availableStartTimesGrouped { slot { label startTime isoDate wallClockStartTime } locations { slug } } locationServices { location { slug } availableStartDates { value } availableStartTimes { startTime } } } } } pageInfo { hasNextPage count countCompact { formatted } endCursor } professionalCountDescriptions { nearby } } }"
    /**
     * Returned as a fixed string; nothing in this class derives it from document(), so editing the
     * query text leaves this value unchanged.
     */
    override fun operationId(): String = "44287535327461acf7f35a0f37a8cacfabf411b2b0ccc8a8014f9216c60fadd3"
    /**
     * Returns the companion's single instance, so every query object hands out the same adapter
     * whatever its variables hold.
     */
    override fun adapter(): LenientAdapter<Data> = ADAPTER
    /**
     * Like adapter(), this returns one shared object that does not depend on the constructor
     * values.
     */
    override fun operation(): cb6 = OPERATION

    /**
     * Holds the values that no variable affects, built once when the companion initialises and
     * then shared by all instances.
     */
    companion object {
        val OPERATION: cb6
        val ADAPTER: LenientAdapter<Data>

        init {
            // Wraps SearchByTaxonomyQueryDataAdapter.INSTANCE, the reader for the Data response
            // type, with the second argument set to false.
            ADAPTER = ObjectAdapter(SearchByTaxonomyQueryDataAdapter.INSTANCE, false)
            // Combines the root name "data", the QUERY root type and
            // SearchByTaxonomyQuerySelections.ROOT, with null and two empty lists in the positions
            // between them.
            OPERATION = cb6("data", GraphTypes.QUERY, null, emptyList(), emptyList(), SearchByTaxonomyQuerySelections.ROOT)
        }
    }

    /**
     * Writes each variable as a name followed by a value into an object the caller has already
     * opened on jsonWriter, since this method writes no object start or end of its own. Optional
     * properties are tested with is Present, so an Absent value leaves its name out entirely
     * instead of sending null.
     */
    override fun serializeVariables(jsonWriter: JsonWriter, adapterContext: CustomScalarAdapters, withDefaults: Boolean) {
        // For example, radiusInKM = Optional.Present(5.0) writes the name radiusInKM and then the
        // value, while Optional.Absent writes nothing for it.
        if (radiusInKM is Present) {
            jsonWriter.name("radiusInKM")
            // The whole Optional is passed on, not its unwrapped value, and every scalar optional
            // below follows the same pattern.
            jr.b(jr.h).B(jsonWriter, adapterContext, radiusInKM)
        }
        if (geocode is Present) {
            jsonWriter.name("geocode")
            // A fresh adapter around TagAdapter.GEOCODE is made on each call. geocode.value
            // compiles because the is Present check smart-casts this val property.
            val geocodeAdapter = ObjectAdapter(TagAdapter.GEOCODE, false)
            val geocodeValue = geocode.value
            if (geocodeValue == null) {
                jsonWriter.nullValue()
            } else {
                geocodeAdapter.toJson(jsonWriter, adapterContext, geocodeValue)
            }
        }
        if (from is Present) {
            jsonWriter.name("from")
            // from is read only by the distance(from:) fields, and both are under @include(if:
            // $hasDistanceReference), so sending from while that flag is false changes no returned
            // field.
            val fromAdapter = ObjectAdapter(TagAdapter.DISTANCE_FROM, false)
            val fromValue = from.value
            if (fromValue == null) {
                jsonWriter.nullValue()
            } else {
                fromAdapter.toJson(jsonWriter, adapterContext, fromValue)
            }
        }
        // Declared Boolean! in the query, so it is written on every call, even when false, because
        // a non-null variable with no default must be supplied.
        jsonWriter.name("hasDistanceReference")
        jsonWriter.booleanValue(hasDistanceReference)
        // The three taxonomy ids, query and after are all passed to both the locations and the
        // professionals fields.
        if (treatmentCategoryId is Present) {
            jsonWriter.name("treatmentCategoryId")
            jr.b(jr.g).B(jsonWriter, adapterContext, treatmentCategoryId)
        }
        if (treatmentTagId is Present) {
            jsonWriter.name("treatmentTagId")
            jr.b(jr.g).B(jsonWriter, adapterContext, treatmentTagId)
        }
        if (treatmentTypeId is Present) {
            jsonWriter.name("treatmentTypeId")
            jr.b(jr.g).B(jsonWriter, adapterContext, treatmentTypeId)
        }
        if (query is Present) {
            jsonWriter.name("query")
            jr.b(jr.g).B(jsonWriter, adapterContext, query)
        }
        // Written through a ListAdapter over MultiTypeAdapter.TREATMENT_GENDER. Only the locations
        // field takes serviceGender, and professionals has no such argument.
        if (serviceGender is Present) {
            jsonWriter.name("serviceGender")
            val serviceGenderAdapter = gxc(MultiTypeAdapter.TREATMENT_GENDER)
            val serviceGenderValue = serviceGender.value
            if (serviceGenderValue == null) {
                jsonWriter.nullValue()
            } else {
                serviceGenderAdapter.toJson(jsonWriter, adapterContext, serviceGenderValue)
            }
        }
        // onlyShowVerified filters the locations list only, and the professionals field receives
        // no verified flag.
        jsonWriter.name("onlyShowVerified")
        jsonWriter.booleanValue(onlyShowVerified)
        jsonWriter.name("venueSort")
        // The sorts are written as plain strings from rawValue, so each rawValue must be a value
        // the server accepts for its declared enum. venueSort orders locations and
        // professionalSort orders professionals.
        jsonWriter.stringValue(venueSort.rawValue)
        jsonWriter.name("professionalSort")
        jsonWriter.stringValue(professionalSort.rawValue)
        if (aspectRatio is Present) {
            jsonWriter.name("aspectRatio")
            // aspectRatio, like the price and distance bounds below, goes to both the locations
            // and the professionals fields.
            jr.b(jr.h).B(jsonWriter, adapterContext, aspectRatio)
        }
        if (after is Present) {
            jsonWriter.name("after")
            jr.b(jr.g).B(jsonWriter, adapterContext, after)
        }
        if (maxPrice is Present) {
            jsonWriter.name("maxPrice")
            jr.b(jr.h).B(jsonWriter, adapterContext, maxPrice)
        }
        if (minPrice is Present) {
            jsonWriter.name("minPrice")
            jr.b(jr.h).B(jsonWriter, adapterContext, minPrice)
        }
        if (distanceMaxKm is Present) {
            jsonWriter.name("distanceMaxKm")
            jr.b(jr.h).B(jsonWriter, adapterContext, distanceMaxKm)
        }
        if (availabilityDate is Present) {
            jsonWriter.name("availabilityDate")
            jr.b(jr.g).B(jsonWriter, adapterContext, availabilityDate)
        }
        if (availabilityStartTimeTo is Present) {
            jsonWriter.name("availabilityStartTimeTo")
            jr.b(jr.g).B(jsonWriter, adapterContext, availabilityStartTimeTo)
        }
        if (availabilityStartTimeFrom is Present) {
            jsonWriter.name("availabilityStartTimeFrom")
            jr.b(jr.g).B(jsonWriter, adapterContext, availabilityStartTimeFrom)
        }
        // availabilityTimeZone is passed only to locations. Professionals get the availability
        // date and start-time bounds but no time zone.
        if (availabilityTimeZone is Present) {
            jsonWriter.name("availabilityTimeZone")
            jr.b(jr.g).B(jsonWriter, adapterContext, availabilityTimeZone)
        }
        // This becomes the hasDeals argument of locations, while professionals take hasDeals from
        // professionalHasDeals further down. onlyShowAcceptsGroups maps to hasGroupAppointments on
        // locations.
        jsonWriter.name("onlyShowOffersDeals")
        jsonWriter.booleanValue(onlyShowOffersDeals)
        jsonWriter.name("onlyShowAcceptsGroups")
        jsonWriter.booleanValue(onlyShowAcceptsGroups)
        // Unlike onlyShowOffersDeals, this is optional, so an Absent value sends no deals filter
        // for professionals.
        if (professionalHasDeals is Present) {
            jsonWriter.name("professionalHasDeals")
            jr.b(jr.j).B(jsonWriter, adapterContext, professionalHasDeals)
        }
        if (professionalLanguages is Present) {
            jsonWriter.name("professionalLanguages")
            // String lists go through a ListAdapter over jr.a, and languages, interests and
            // locationFeatureIds each build their own adapter anew on every call.
            val languagesAdapter = gxc(jr.a)
            val languagesValue = professionalLanguages.value
            if (languagesValue == null) {
                jsonWriter.nullValue()
            } else {
                languagesAdapter.toJson(jsonWriter, adapterContext, languagesValue)
            }
        }
        if (professionalInterests is Present) {
            jsonWriter.name("professionalInterests")
            val interestsAdapter = gxc(jr.a)
            val interestsValue = professionalInterests.value
            if (interestsValue == null) {
                jsonWriter.nullValue()
            } else {
                interestsAdapter.toJson(jsonWriter, adapterContext, interestsValue)
            }
        }
        // isMultipleVenuesContext is always sent as true
        jsonWriter.name("isMultipleVenuesContext")
        // The value feeds simpleFormatted in both the location card fragment and the professional
        // location fragment.
        jr.d.toJson(jsonWriter, adapterContext, true)
        if (limit is Present) {
            jsonWriter.name("limit")
            // limit is the first argument of both the locations and the professionals lists, so
            // one value sets the page size of both.
            jr.b(jr.i).B(jsonWriter, adapterContext, limit)
        }
        if (locationFeatureIds is Present) {
            jsonWriter.name("locationFeatureIds")
            val featureIdsAdapter = gxc(jr.a)
            val featureIdsValue = locationFeatureIds.value
            if (featureIdsValue == null) {
                jsonWriter.nullValue()
            } else {
                featureIdsAdapter.toJson(jsonWriter, adapterContext, featureIdsValue)
            }
        }
        if (awards is Present) {
            jsonWriter.name("awards")
            // Awards use TypeTagAdapter.LOCATION_AWARD and filter only the locations list, as does
            // locationFeatureIds above.
            val awardsAdapter = gxc(TypeTagAdapter.LOCATION_AWARD)
            val awardsValue = awards.value
            if (awardsValue == null) {
                jsonWriter.nullValue()
            } else {
                awardsAdapter.toJson(jsonWriter, adapterContext, awardsValue)
            }
        }
        jsonWriter.name("includeLocations")
        // These three flags drive @include directives. includeLocations and includeProfessionals
        // keep or drop whole lists, and includeServices keeps the services and serviceCount of
        // each location edge. The services of each professional are not gated by includeServices.
        jsonWriter.booleanValue(includeLocations)
        jsonWriter.name("includeProfessionals")
        jsonWriter.booleanValue(includeProfessionals)
        jsonWriter.name("includeServices")
        jsonWriter.booleanValue(includeServices)
        // professionalServicesLimit is always sent as 2
        jsonWriter.name("professionalServicesLimit")
        // The value is passed as first on each professional's services field.
        jr.b.toJson(jsonWriter, adapterContext, 2)
        jsonWriter.name("includeDateSuggestions")
        // includeDateSuggestions is an argument of locations, whose selection asks for
        // dateSuggestions whenever the locations list is included.
        jsonWriter.booleanValue(includeDateSuggestions)
    }

    // The fixed variables isMultipleVenuesContext (true) and professionalServicesLimit (2) take part in hashing
    override fun hashCode(): Int {
        // Starts from radiusInKM's hash. For each later property, in variable order, it multiplies
        // by 31 and adds that value's hash, and Int arithmetic wraps silently on overflow.
        var result = radiusInKM.hashCode()
        result = result * 31 + geocode.hashCode()
        result = result * 31 + from.hashCode()
        result = result * 31 + hasDistanceReference.hashCode()
        result = result * 31 + treatmentCategoryId.hashCode()
        result = result * 31 + treatmentTagId.hashCode()
        result = result * 31 + treatmentTypeId.hashCode()
        result = result * 31 + query.hashCode()
        result = result * 31 + serviceGender.hashCode()
        result = result * 31 + onlyShowVerified.hashCode()
        result = result * 31 + venueSort.hashCode()
        result = result * 31 + professionalSort.hashCode()
        result = result * 31 + aspectRatio.hashCode()
        result = result * 31 + after.hashCode()
        result = result * 31 + maxPrice.hashCode()
        result = result * 31 + minPrice.hashCode()
        result = result * 31 + distanceMaxKm.hashCode()
        result = result * 31 + availabilityDate.hashCode()
        result = result * 31 + availabilityStartTimeTo.hashCode()
        result = result * 31 + availabilityStartTimeFrom.hashCode()
        result = result * 31 + availabilityTimeZone.hashCode()
        result = result * 31 + onlyShowOffersDeals.hashCode()
        result = result * 31 + onlyShowAcceptsGroups.hashCode()
        result = result * 31 + professionalHasDeals.hashCode()
        result = result * 31 + professionalLanguages.hashCode()
        result = result * 31 + professionalInterests.hashCode()
        // true.hashCode() is the JVM Boolean hash, 1231, so every instance adds the same 1231
        // here. Because the data class still generates equals from the constructor properties
        // alone, equal queries keep equal hashes.
        result = result * 31 + true.hashCode()
        result = result * 31 + limit.hashCode()
        result = result * 31 + locationFeatureIds.hashCode()
        result = result * 31 + awards.hashCode()
        result = result * 31 + includeLocations.hashCode()
        result = result * 31 + includeProfessionals.hashCode()
        result = result * 31 + includeServices.hashCode()
        // Adds the literal 2, which is the same as 2.hashCode() for an Int. For example, a running
        // result of 10 becomes 10 * 31 + 2 = 312.
        result = result * 31 + 2
        result = result * 31 + includeDateSuggestions.hashCode()
        return result
    }

    /**
     * Overrides the generated toString so that both constants appear where serializeVariables
     * writes them. isMultipleVenuesContext sits between professionalInterests and limit, and
     * professionalServicesLimit sits between includeServices and includeDateSuggestions.
     */
    override fun toString(): String =
        "SearchByTaxonomyQuery(radiusInKM=$radiusInKM, geocode=$geocode, from=$from, hasDistanceReference=$hasDistanceReference, treatmentCategoryId=$treatmentCategoryId, treatmentTagId=$treatmentTagId, treatmentTypeId=$treatmentTypeId, query=$query, serviceGender=$serviceGender, onlyShowVerified=$onlyShowVerified, venueSort=$venueSort, professionalSort=$professionalSort, aspectRatio=$aspectRatio, after=$after, maxPrice=$maxPrice, minPrice=$minPrice, distanceMaxKm=$distanceMaxKm, availabilityDate=$availabilityDate, availabilityStartTimeTo=$availabilityStartTimeTo, availabilityStartTimeFrom=$availabilityStartTimeFrom, availabilityTimeZone=$availabilityTimeZone, onlyShowOffersDeals=$onlyShowOffersDeals, onlyShowAcceptsGroups=$onlyShowAcceptsGroups, professionalHasDeals=$professionalHasDeals, professionalLanguages=$professionalLanguages, professionalInterests=$professionalInterests, isMultipleVenuesContext=true, limit=$limit, locationFeatureIds=$locationFeatureIds, awards=$awards, includeLocations=$includeLocations, includeProfessionals=$includeProfessionals, includeServices=$includeServices, professionalServicesLimit=2, includeDateSuggestions=$includeDateSuggestions)"
}
