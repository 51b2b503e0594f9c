/*
 * Describes a GraphQL autocomplete query under geolocation and supplies its identifier, document
 * text, name, variable serialization, root field and response adapter through DisplayableContent
 * overrides. Callers build it with a required query string, a required includeProfessionals flag
 * and eight Optional variables for geocode, place and paging. serializeVariables writes only the
 * Optional values that are Present, so Absent ones leave no key in the JSON. The response is read
 * starting at LOCATION_FIELD through ADAPTER; the companion object builds both once.
 */
package unnamed

import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationAdapters as Adapters
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.PresentAdapter as OptionalAdapter
import unnamed.GeocodeInputAdapter as TagAdapter
import unnamed.GeoPointInput as Tag
import unnamed.OperationRootTypes.queryType as NamedObjectType
import unnamed.GeolocationQueryFields2.geolocationFields

/**
 * The constructor parameters line up one-to-one with the variables declared in document(). Only
 * query and includeProfessionals are plain values; the rest may be left Absent.
 */
internal data class SearchAutocompleteQuery(
  val geocode: Optional<Tag?>,
  val placeId: Optional<String?>,
  val query: String,
  val locationsFirst: Optional<Int?>,
  val locationsAfter: Optional<String?>,
  val taxonomyFirst: Optional<Int?>,
  val taxonomyStart: Optional<Int?>,
  val professionalsFirst: Optional<Int?>,
  val professionalsAfter: Optional<String?>,
  val includeProfessionals: Boolean,
) : DisplayableContent {
  /**
   * Returns a constant identifier string that is kept separately from the query text below.
   */
  override fun id(): String =
      "8f5d5584779c6150ebfced7d03d5ab03484d6b75e0cc7bd200a3fae403b3d7bb"

  override fun document(): String =
      "query SearchAutocompleteQuery(\$geocode: Geocode, \$placeId: ID, \$query: String!, \$locationsFirst: Int, \$locationsAfter: String, \$taxonomyFirst: Int, \$taxonomyStart: Int, \$professionalsFirst: Int, \$professionalsAfter: String, \$includeProfessionals: Boolean!) @availability(criticality: STANDARD) { geolocation(geocode: \$geocode, placeId: \$placeId) { autocomplete(query: \$query) { locations(first: \$locationsFirst, after: \$locationsAfter) { edges { distance { formatted } node { id name slug primaryBusinessType { englishName } coverImage(transformer: THUMB) { url } } description } pageInfo { endCursor hasNextPage } } taxonomy(first: \$taxonomyFirst, start: \$taxonomyStart) { edges { node { __typename ... on TreatmentTag { name id } ... on TreatmentType { name id } ... on TreatmentCategory { name id icon { url } } } } pageInfo { hasNextPage } } professionals(first: \$professionalsFirst, after: \$professionalsAfter) @include(if: \$includeProfessionals) { edges { description node { displayName slug initials avatarUrl distance { formatted } } } pageInfo { endCursor hasNextPage } } countDescriptions { taxonomy locations professionals } } } }"

  override fun name(): String = "SearchAutocompleteQuery"

  override fun serializeVariables(
    writer: JsonWriter,
    scope: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Each Optional variable is written only when Present. For example, locationsFirst =
    // Optional.Absent produces no locationsFirst key, so the variable stays unset for the server.
    if (geocode is Optional.Present) {
      writer.name("geocode")
      // The geocode value is serialized with an object adapter built on TagAdapter, wrapped by
      // Adapters.nullable and then by OptionalAdapter.
      OptionalAdapter(Adapters.nullable(ObjectAdapter(TagAdapter, false))).toJson(writer, scope, geocode)
    }
    if (placeId is Optional.Present) {
      writer.name("placeId")
      OptionalAdapter(Adapters.nullable(StringAdapter)).toJson(writer, scope, placeId)
    }
    // The query key is always written because the document declares it as String!.
    writer.name("query")
    StringAdapter.toJson(writer, scope, query)
    // The paging pairs (first/after, or first/start for taxonomy) are checked independently, so
    // one of a pair can be sent without the other.
    if (locationsFirst is Optional.Present) {
      writer.name("locationsFirst")
      OptionalAdapter(Adapters.nullable(IntAdapter)).toJson(writer, scope, locationsFirst)
    }
    if (locationsAfter is Optional.Present) {
      writer.name("locationsAfter")
      OptionalAdapter(Adapters.nullable(StringAdapter)).toJson(writer, scope, locationsAfter)
    }
    if (taxonomyFirst is Optional.Present) {
      writer.name("taxonomyFirst")
      OptionalAdapter(Adapters.nullable(IntAdapter)).toJson(writer, scope, taxonomyFirst)
    }
    if (taxonomyStart is Optional.Present) {
      writer.name("taxonomyStart")
      OptionalAdapter(Adapters.nullable(IntAdapter)).toJson(writer, scope, taxonomyStart)
    }
    if (professionalsFirst is Optional.Present) {
      writer.name("professionalsFirst")
      OptionalAdapter(Adapters.nullable(IntAdapter)).toJson(writer, scope, professionalsFirst)
    }
    if (professionalsAfter is Optional.Present) {
      writer.name("professionalsAfter")
      OptionalAdapter(Adapters.nullable(StringAdapter)).toJson(
        writer,
        scope,
        professionalsAfter
    )
    }
    // The includeProfessionals key is always written because the document declares it as Boolean!
    // and the @include directive depends on it.
    writer.name("includeProfessionals")
    BooleanAdapter.toJson(writer, scope, includeProfessionals)
  }

  /**
   * Response parsing begins at the field held in LOCATION_FIELD.
   */
  override fun rootField(): ResponseField = LOCATION_FIELD

  override fun adapter(): LenientAdapter = ADAPTER

  companion object {
    /**
     * The root field is labelled data and typed by NamedObjectType, and its selections come from
     * geolocationFields. As a companion value it is created once and shared by every query
     * instance.
     */
    val LOCATION_FIELD: ResponseField = ResponseField(
      "data",
      NamedObjectType,
      null,
      emptyList(),
      emptyList(),
      geolocationFields
    )

    /**
     * The response is read through GeolocationAdapter.INSTANCE, and this adapter is shared across
     * instances just like LOCATION_FIELD.
     */
    val ADAPTER: LenientAdapter = ObjectAdapter(GeolocationAdapter.INSTANCE, false)
  }
}
