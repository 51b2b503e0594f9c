/*
 * Describes one GraphQL query for Apollo. The constructor holds the variable values, document()
 * and id() supply the fixed query text and its identifier, and serializeVariables writes the
 * values as JSON in the order the document declares them. rootField() and adapter() return the
 * compiled "data" field and the response adapter, both shared from the companion. The two paging
 * limits are not constructor inputs. Both are fixed at 4, and they appear that way in the JSON,
 * hashCode and toString.
 */
package unnamed
import unnamed.OperationRootTypes as SchemaTypes
import unnamed.DisplayableContent as agn
import com.apollographql.apollo.api.CompiledField as cb6
import unnamed.compiledField as cb6
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional.Present as fui
import unnamed.OperationAdapters as jr
import com.apollographql.apollo.api.Optional as tjb
import unnamed.AnyObjectAdapter as wk6
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Each property feeds the document variable of the same name. The tjb-typed ones can be left out
 * of the JSON, while the fui-typed ones always carry a value. includeHomeTabs swaps
 * searchRecommendationsCollections for homeTabs and featuredTaxonomies, and isHomeTab pulls in the
 * HomePersonalContent block. isLoggedIn gates the favourite flags and favouritedLocations, and
 * taxonomyId narrows the carousels, featured taxonomies, nearby locations and professionals.
 */
class HomeContentQuery(
    val geocode: tjb<GeoPointInput?>,
    val includeAppointments: fui<Boolean>,
    val includeRewards: Boolean,
    val isMultipleVenuesContext: Boolean,
    val pastFormattedCaptionShowDuration: Boolean,
    val pastFormattedCaptionShowServiceName: Boolean,
    val isLoggedIn: Boolean,
    val includeHomeTabs: fui<Boolean>,
    val includeHairTab: fui<Boolean>,
    val taxonomyId: tjb<String?>,
    val isHomeTab: Boolean,
) : agn {

    /**
     * Fixed string returned unchanged by every instance, whatever the variable values are.
     */
    override fun id(): String =
        "010cbe8a6502623afdbf1311b54eb02ff09cbe71d1fef128efdbe9002a9c3760"

    /**
     * Full query text with all fragments written out. Three Boolean variables default to false in
     * the text, but serializeVariables sends them every time. includeAppointments and
     * includeRewards are read only inside HomePersonalContent, so they change the result only when
     * isHomeTab is true.
     */
    override fun document(): String =
        "query HomeContentQuery(\$geocode: Geocode, \$includeAppointments: Boolean! = false , \$includeRewards: Boolean!, \$nearbyLocationsLimit: Int!, \$nearbyProfessionalsLimit: Int!, \$isMultipleVenuesContext: Boolean!, \$pastFormattedCaptionShowDuration: Boolean!, \$pastFormattedCaptionShowServiceName: Boolean!, \$isLoggedIn: Boolean!, \$includeHomeTabs: Boolean! = false , \$includeHairTab: Boolean! = false , \$taxonomyId: ID, \$isHomeTab: Boolean!) @availability(criticality: CRITICAL) { __typename geolocation(geocode: \$geocode) { locationsCarousels(taxonomyId: \$taxonomyId) { title type edges { node { __typename ...HomeCarouselLocationFragment } } } searchRecommendationsCollections @skip(if: \$includeHomeTabs) { edges { node { __typename ...RecommendationCollection } } } homeTabs(includeHairTab: \$includeHairTab) @include(if: \$includeHomeTabs) { id name discoveryTaxonomyId icon { url } } featuredTaxonomies(discoveryTaxonomyId: \$taxonomyId) @include(if: \$includeHomeTabs) { id name emoji filters { treatmentCategoryId treatmentTagId treatmentTypeId } } nearbyLocations(sort: DISTANCE, first: \$nearbyLocationsLimit, taxonomyId: \$taxonomyId) { locations { __typename ...NearbyLocationCard coverImage(transformer: WIDTH_SMALL) { url } distance { formatted } } } nearbyProfessionals: professionals(sort: DISTANCE, first: \$nearbyProfessionalsLimit, taxonomyId: \$taxonomyId) { edges { node { __typename ...NearbyProfessionalFragment } } } } ...HomePersonalContent @include(if: \$isHomeTab) }  fragment HomeCarouselLocationFragment on Location { id name slug ratingV2 { value } reviewsTotal { value } primaryBusinessType { name } coverImage(transformer: WIDTH_LARGE) { url } address { simpleFormatted(isMultipleVenuesContext: \$isMultipleVenuesContext) distance(geocode: \$geocode) { formatted } } featured hasDeals isNew isSolvelinVerified favourite @include(if: \$isLoggedIn) ratingSummary { level title } }  fragment RecommendationCollection on SearchRecommendationCollection { name type recommendations { edges { node { label icon { url } filters { treatmentCategoryId treatmentTagId treatmentTypeId } } } } }  fragment NearbyLocationCard on NearbyLocation { id name slug ratingScore ratingCount primaryBusinessType { name } address { simpleFormatted(isMultipleVenuesContext: true) } isFeatured hasDeals isNew isSolvelinVerified favourite @include(if: \$isLoggedIn) ratingSummary { level title } }  fragment NearbyProfessionalFragment on ProfessionalSearchResult { id slug displayName initials avatarUrl headline locality ratingV2 { value } reviewsTotal { value } distance { formatted } }  fragment UpcomingAppointmentCardFragment on Appointment { formattedCaption(showDuration: true, showServiceName: true) id timeLabel startDate { formattedDate formattedDateWithTime hourWithMinutes } isConfirmationRequired isFillingConsultationFormRequired isPatchTestRequired title location { coverImage(transformer: SQUARE512) { url } address { directionsUrl } } calendarICSUrl addToGoogleCalendarUrl }  fragment UpcomingAppointmentFragment on AppointmentConnection { edges { node { __typename ...UpcomingAppointmentCardFragment } } pageInfo { hasNextPage endCursor } }  fragment PastAppointmentFragment on AppointmentConnection { edges { node { id title formattedCaption(showDuration: \$pastFormattedCaptionShowDuration, showServiceName: \$pastFormattedCaptionShowServiceName) items { bookableId employeeAssociations } location { id slug coverImage(transformer: SQUARE512) { url } isBookable } isBookAgainOptionVisible } } }  fragment RewardDetails on Reward { __typename id name descriptionList: description(displayContext: LIST) descriptionDetail: description(displayContext: DETAILS) shortDescription expirationLabel provider { id name slug loyaltyAccount { theme { backgroundGradientName } } } termsAndConditionsItems { text action items { action text } } isRedeemableOnline ... on RewardPercentageDiscount { __typename } ... on RewardFixedAmountDiscount { __typename } ... on RewardFreeService { __typename } ... on RewardFreeProduct { __typename } }  fragment HomePersonalContent on Query { future: appointments(first: 6, sortByStartDate: ASC, onlyFuture: true) @include(if: \$includeAppointments) { __typename ...UpcomingAppointmentFragment } past: appointments(first: 6, sortByStartDate: DESC, onlyPast: true) @include(if: \$includeAppointments) { __typename ...PastAppointmentFragment } favouritedLocations(first: 16) @include(if: \$isLoggedIn) { edges { node { __typename ...HomeCarouselLocationFragment } } } recentlyViewedLocations { edges { node { __typename ...HomeCarouselLocationFragment } } } solvelinGiftCardCountryConfig { isEnabled } rewards @include(if: \$includeRewards) { edges { node { __typename ...RewardDetails } } } giftCardSeasonalBanner { url } }"

    /**
     * Both values come from the companion, so every instance shares one root field and one
     * adapter.
     */
    override fun rootField() = RESPONSE_FIELD

    override fun adapter() = BUILDER

    /**
     * Writes one JSON name and value per variable. geocode and taxonomyId are written only when
     * Present, so an Absent value leaves its key out entirely. Example: with geocode and
     * taxonomyId both Absent, 11 of the document's 13 variables are written.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        // The type check on Present separates a value to send from an absent one, and the smart
        // cast then exposes its value.
        if (geocode is fui) {
            writer.name("geocode")
            val value = geocode.value
            // Present(null) still writes the key, with an explicit JSON null.
            if (value == null) {
                writer.nullValue()
            } else {
                // A non-null geocode is encoded through GeocodeInputAdapter wrapped in an
                // ObjectAdapter.
                com.apollographql.apollo.api.ObjectAdapter(GeocodeInputAdapter, false).toJson(writer, customScalarAdapters, value)
            }
        }
        // The fui-typed flags are unwrapped with .value before encoding with jr.d, so they are
        // sent even when false.
        writer.name("includeAppointments"); jr.d.toJson(writer, customScalarAdapters, includeAppointments.value)
        // Plain Boolean properties go straight to the writer without an adapter.
        writer.name("includeRewards"); writer.value(includeRewards)
        // Neither limit has a property. Both are always sent as 4, so each request asks for at
        // most 4 nearby locations and 4 professionals.
        writer.name("nearbyLocationsLimit"); jr.b.toJson(writer, customScalarAdapters, 4)
        writer.name("nearbyProfessionalsLimit"); jr.b.toJson(writer, customScalarAdapters, 4)
        writer.name("isMultipleVenuesContext"); writer.value(isMultipleVenuesContext)
        writer.name("pastFormattedCaptionShowDuration"); writer.value(pastFormattedCaptionShowDuration)
        writer.name("pastFormattedCaptionShowServiceName"); writer.value(pastFormattedCaptionShowServiceName)
        writer.name("isLoggedIn"); writer.value(isLoggedIn)
        writer.name("includeHomeTabs"); jr.d.toJson(writer, customScalarAdapters, includeHomeTabs.value)
        writer.name("includeHairTab"); jr.d.toJson(writer, customScalarAdapters, includeHairTab.value)
        // taxonomyId follows the same rule as geocode and is written only when Present.
        if (taxonomyId is fui) {
            writer.name("taxonomyId")
            jr.b(jr.g).toJson(writer, customScalarAdapters, taxonomyId)
        }
        // isHomeTab comes last, matching its place as the final variable in the document.
        writer.name("isHomeTab"); writer.value(isHomeTab)
    }

    companion object {
        /**
         * Created once with the companion and returned by adapter() for every instance.
         */
        val BUILDER = wk6(LocationAdapter2.INSTANCE, true)
        /**
         * Root field named "data" on the schema's query type. Its selections are taken from
         * LocationSearchQuery and cast to a CompiledSelection list.
         */
        val RESPONSE_FIELD = cb6(
            "data",
            SchemaTypes.queryType,
            null,
            emptyList(),
            emptyList(),
            LocationSearchQuery.selections as List<com.apollographql.apollo.api.CompiledSelection>,
        )
    }

    /**
     * Matches the operation name that follows the word query in the document text.
     */
    override fun name(): String = "HomeContentQuery"

    /**
     * Compares every constructor property. The fixed limits need no check because they never
     * differ. Optional fields compare by wrapper, so geocode Absent and geocode Present(null) make
     * two queries unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HomeContentQuery) return false
        return geocode == other.geocode &&
            includeAppointments == other.includeAppointments &&
            includeRewards == other.includeRewards &&
            isMultipleVenuesContext == other.isMultipleVenuesContext &&
            pastFormattedCaptionShowDuration == other.pastFormattedCaptionShowDuration &&
            pastFormattedCaptionShowServiceName == other.pastFormattedCaptionShowServiceName &&
            isLoggedIn == other.isLoggedIn &&
            includeHomeTabs == other.includeHomeTabs &&
            includeHairTab == other.includeHairTab &&
            taxonomyId == other.taxonomyId &&
            isHomeTab == other.isHomeTab
    }

    /**
     * Mixes the same properties as equals with the usual multiplier of 31, plus the constant 4
     * twice where the limits sit. The constants shift the value but never separate two queries, so
     * equal queries always hash alike.
     */
    override fun hashCode(): Int {
        var result = geocode.hashCode()
        result = 31 * result + includeAppointments.hashCode()
        result = 31 * result + includeRewards.hashCode()
        result = 31 * result + 4
        result = 31 * result + 4
        result = 31 * result + isMultipleVenuesContext.hashCode()
        result = 31 * result + pastFormattedCaptionShowDuration.hashCode()
        result = 31 * result + pastFormattedCaptionShowServiceName.hashCode()
        result = 31 * result + isLoggedIn.hashCode()
        result = 31 * result + includeHomeTabs.hashCode()
        result = 31 * result + includeHairTab.hashCode()
        result = 31 * result + taxonomyId.hashCode()
        result = 31 * result + isHomeTab.hashCode()
        return result
    }

    /**
     * Prints the limits as literal 4s among the properties, in the document's variable order.
     */
    override fun toString(): String {
        return "HomeContentQuery(geocode=$geocode, includeAppointments=$includeAppointments, includeRewards=$includeRewards, nearbyLocationsLimit=4, nearbyProfessionalsLimit=4, isMultipleVenuesContext=$isMultipleVenuesContext, pastFormattedCaptionShowDuration=$pastFormattedCaptionShowDuration, pastFormattedCaptionShowServiceName=$pastFormattedCaptionShowServiceName, isLoggedIn=$isLoggedIn, includeHomeTabs=$includeHomeTabs, includeHairTab=$includeHairTab, taxonomyId=$taxonomyId, isHomeTab=$isHomeTab)"
    }
}
