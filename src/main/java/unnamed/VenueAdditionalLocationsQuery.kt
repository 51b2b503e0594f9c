/*
 * Describes one GraphQL query that loads a provider by slug together with its locations, bundling
 * the query text, a fixed operation id, the variables and the response adapter so an Apollo client
 * can run it. The constructor holds the variables. serializeVariables writes them out as JSON,
 * while adapter() and rootField() return shared companion objects used to parse the reply. equals
 * and hashCode compare every variable, so two queries built with the same inputs count as the
 * same. The Boolean flags feed @include directives in the document, so they decide which fields
 * the server sends back.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

import kotlin.collections.emptyList
import unnamed.OperationAdapters as Adapters
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes

class VenueAdditionalLocationsQuery(
  val slug: String,
  val employeeId: Optional<String?>,
  val bookableItemId: Optional<String?>,
  val isLoggedIn: Boolean,
  val searchCenter: Optional<GeoPointInput?>,
  val hasSearchCenter: Boolean,
  val isPackagesPurchase: Boolean,
  val isGiftsPurchase: Boolean,
) : DisplayableContent {

  override fun rootField(): ResponseField = Companion.root

  override fun adapter(): AnyObjectAdapter = Companion.adapter

  /**
   * Fixed literal returned for every instance whatever the variables are; it is not computed here
   * from QUERY_DOCUMENT.
   */
  override fun id(): String =
      "323eb4e3070b4a6b7c302e3714eb24eae6b6e299c69ce4584720d5810ab471a5"

  override fun document(): String = QUERY_DOCUMENT

  override fun serializeVariables(
    writer: JsonWriter,
    adapterContext: CustomScalarAdapters,
    emitDefaults: Boolean,
  ) {
    // The required variables (slug and the four Booleans) are always written. Optional ones are
    // written only when Present, so Absent leaves the key out entirely, while Present(null) writes
    // an explicit JSON null.
    writer.name("slug")
    StringAdapter.toJson(writer, adapterContext, slug)
    // For example, employeeId = Optional.Absent produces no employeeId key, while
    // Optional.Present(null) produces "employeeId": null through the nullable ID adapter.
    if (employeeId is Optional.Present) {
      writer.name("employeeId")
      Adapters.optional(Adapters.NULLABLE_ID).toJson(writer, adapterContext, employeeId)
    }
    if (bookableItemId is Optional.Present) {
      writer.name("bookableItemId")
      Adapters.optional(Adapters.NULLABLE_ID).toJson(writer, adapterContext, bookableItemId)
    }
    writer.name("isLoggedIn")
    writer.value(isLoggedIn)
    if (searchCenter is Optional.Present) {
      writer.name("searchCenter")
      // The object adapter is typed for a non-null GeoPointInput, so a present null is written
      // with nullValue() and never passed to the adapter.
      val geocodeAdapter: Adapter<GeoPointInput> = ObjectAdapter(GeocodeInputAdapter, false)
      val value = searchCenter.value
      if (value == null) {
        writer.nullValue()
      } else {
        geocodeAdapter.toJson(writer, adapterContext, value)
      }
    }
    // hasSearchCenter is sent independently of searchCenter; the @include on searchCenterDistance
    // uses this flag, not whether a geocode was supplied.
    writer.name("hasSearchCenter")
    writer.value(hasSearchCenter)
    writer.name("isPackagesPurchase")
    writer.value(isPackagesPurchase)
    writer.name("isGiftsPurchase")
    writer.value(isGiftsPurchase)
  }

  /**
   * Optional wrappers are compared directly, so Absent and Present(null) count as different
   * inputs.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is VenueAdditionalLocationsQuery) return false
    if (slug != other.slug) return false
    if (employeeId != other.employeeId) return false
    if (bookableItemId != other.bookableItemId) return false
    if (isLoggedIn != other.isLoggedIn) return false
    if (searchCenter != other.searchCenter) return false
    if (hasSearchCenter != other.hasSearchCenter) return false
    if (isPackagesPurchase != other.isPackagesPurchase) return false
    if (isGiftsPurchase != other.isGiftsPurchase) return false
    return true
  }

  /**
   * Mixes the same eight fields as equals, using the 31 multiplier, so equal queries always get
   * equal hashes.
   */
  override fun hashCode(): Int {
    var _hash = slug.hashCode()
    _hash = 31 * _hash + employeeId.hashCode()
    _hash = 31 * _hash + bookableItemId.hashCode()
    _hash = 31 * _hash + isLoggedIn.hashCode()
    _hash = 31 * _hash + searchCenter.hashCode()
    _hash = 31 * _hash + hasSearchCenter.hashCode()
    _hash = 31 * _hash + isPackagesPurchase.hashCode()
    _hash = 31 * _hash + isGiftsPurchase.hashCode()
    return _hash
  }

  override fun name(): String = "VenueAdditionalLocationsQuery"

  override fun toString(): String =
      "VenueAdditionalLocationsQuery(slug=$slug, employeeId=$employeeId, bookableItemId=$bookableItemId, isLoggedIn=$isLoggedIn, searchCenter=$searchCenter, hasSearchCenter=$hasSearchCenter, isPackagesPurchase=$isPackagesPurchase, isGiftsPurchase=$isGiftsPurchase)"

  public companion object {
    /**
     * Built once and returned by adapter() for every instance.
     */
    public val adapter: AnyObjectAdapter =
        ObjectAdapter(ProviderAdapter.INSTANCE, false)

    /**
     * The response is parsed from this root field named data on the query type, whose selections
     * come from ProviderQueryFields.providerFields.
     */
    public val root: ResponseField = ResponseField(
        "data",
        SchemaTypes.queryType,
        null,
        emptyList(),
        emptyList(),
        ProviderQueryFields.providerFields,
    )

    /**
     * Declares eight variables that match the constructor. isLoggedIn gates favourite,
     * isPackagesPurchase gates hasPackages, isGiftsPurchase gates the gift fields and offers, and
     * hasSearchCenter gates searchCenterDistance. searchCenterDistance is an alias for
     * distance(geocode:), kept apart from the fragment's plain address distance.
     */
    public const val QUERY_DOCUMENT: String =
        "query VenueAdditionalLocationsQuery(\$slug: String!, \$employeeId: ID, \$bookableItemId: ID, \$isLoggedIn: Boolean!, \$searchCenter: Geocode, \$hasSearchCenter: Boolean!, \$isPackagesPurchase: Boolean!, \$isGiftsPurchase: Boolean!) @availability(criticality: STANDARD) { provider(slug: \$slug) { name locations(employeeId: \$employeeId, bookableItemId: \$bookableItemId) { edges { node { __typename ...CarouselLocationCardSingleVenueContext hasGroupAppointments isMembershipsEnabled hasPackages @include(if: \$isPackagesPurchase) hasGiftCards @include(if: \$isGiftsPurchase) hasGiftablePackages @include(if: \$isGiftsPurchase) offers @include(if: \$isGiftsPurchase) { hasVouchers } address { searchCenterDistance: distance(geocode: \$searchCenter) @include(if: \$hasSearchCenter) { formatted } } } } } } }  fragment CarouselLocationCardSingleVenueContext on Location { id name slug ratingV2 { value } reviewsTotal { value } primaryBusinessType { name } coverImage { url } address { simpleFormatted(isMultipleVenuesContext: false) cityName district distance { formatted } countryCode latitude longitude } workingTime { status { state name stateDetails } } featured isNew hasDeals favourite @include(if: \$isLoggedIn) ratingSummary { level title } }"
  }
}
