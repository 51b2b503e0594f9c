/*
 * Describes a GraphQL query that, for a venue slug, asks for that location's additional locations
 * and up to nine nearby locations sorted by distance. document() gives the query text,
 * serializeVariables writes its two variables, ADAPTER is the shared response adapter and ROOT the
 * shared root field. isLoggedIn only decides, through @include, whether favourite is requested in
 * both fragments.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import kotlin.collections.emptyList
import com.apollographql.apollo.api.CompiledField as FieldDefinition
import unnamed.compiledField as FieldDefinition
import unnamed.DisplayableContent as GraphQLQuery
import unnamed.OperationAdapters as jr
import unnamed.AnyObjectAdapter as wk6

data class VenuePageCarouselQuery(val slug: String, val isLoggedIn: Boolean) : GraphQLQuery {
  override fun rootField(): FieldDefinition = ROOT

  override fun adapter(): wk6 = ADAPTER

  /**
   * Fixed identifier that does not depend on slug or isLoggedIn, so every instance returns the
   * same value.
   */
  override fun id(): String = "ddd67f2611a8c25fb268f75c162db259721c0f84c57f7076f554934df874671f"

  /**
   * ${'$'} puts a literal dollar sign in the text, since a bare $ would start a Kotlin string
   * template; variable values are sent through serializeVariables, not spliced in here.
   */
  override fun document(): String = "query VenuePageCarouselQuery(${'$'}slug: String!, ${'$'}isLoggedIn: Boolean!) @availability(criticality: STANDARD) { location(slug: ${'$'}slug) { additionalLocations { __typename ...CarouselLocationCardSingleVenueContext } } geolocation(locationSlug: ${'$'}slug) { nearbyLocations(sort: DISTANCE, first: 9) { locations { __typename ...NearbyLocationCard coverImage(transformer: WIDTH_LARGE) { url } } } } }  fragment CarouselLocationCardSingleVenueContext on Location { id name slug ratingV2 { value } reviewsTotal { value } primaryBusinessType { name } coverImage { url } address { simpleFormatted(isMultipleVenuesContext: false) cityName district distance { formatted } countryCode latitude longitude } workingTime { status { state name stateDetails } } featured isNew hasDeals favourite @include(if: ${'$'}isLoggedIn) ratingSummary { level title } }  fragment NearbyLocationCard on NearbyLocation { id name slug ratingScore ratingCount primaryBusinessType { name } address { simpleFormatted(isMultipleVenuesContext: true) } isFeatured hasDeals isNew isSolvelinVerified favourite @include(if: ${'$'}isLoggedIn) ratingSummary { level title } }"

  override fun name(): String = "VenuePageCarouselQuery"

  /**
   * Each name is written before its value: slug goes through the jr.a adapter, while isLoggedIn is
   * written directly as a JSON boolean.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    adapterContext: CustomScalarAdapters,
    withCustomScalars: Boolean,
  ) {
    writer.writeName("slug")
    jr.a.toJson(writer, adapterContext, slug)
    writer.writeName("isLoggedIn")
    writer.value(isLoggedIn)
  }

  companion object {
    /**
     * Built once in the companion, so adapter() and rootField() return the same objects for every
     * query instance.
     */
    val ADAPTER: wk6 = wk6(PlaceLocationAdapter.INSTANCE, false)

    val ROOT: FieldDefinition = FieldDefinition(
        "data",
        ArgumentNames2.queryType,
        null,
        emptyList(),
        emptyList(),
        VenuePageCarouselSelections.LOCATION_SCHEMA
    )
  }
}
