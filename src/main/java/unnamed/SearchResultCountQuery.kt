/*
 * Describes one GraphQL count query as an object. The constructor holds the query variables, and
 * e() writes them out in constructor order, which is also the variable order in the document. The
 * companion keeps the document text, its identifier, its name and the adapters, and a(), b(), c(),
 * d() and name() return these shared values. The document asks a geolocation for a compact
 * location count and a professionals count, each switched on by its own include flag. Language and
 * interest facet counts sit inside the professionals part.
 */
package unnamed
import unnamed.OperationRootTypes as SchemaTypes
import unnamed.DisplayableContent as agn
import com.apollographql.apollo.api.CompiledField as cb6
import unnamed.compiledField as cb6
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional.Present as fui
import com.apollographql.apollo.api.ListAdapter as gxc
import unnamed.OperationAdapters as jr
import com.apollographql.apollo.api.Optional as tjb
import unnamed.AnyObjectAdapter as wk6
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.Gender as TreatmentGender
import unnamed.RecommendationLevel as LocationAward
import unnamed.GeoPointInput as Geocode
import unnamed.SearchCountGeocodeAdapter as GeocodeInputAdapter

/**
 * Each tjb (Optional) property is a nullable variable in the document and may be absent, while the
 * six plain Boolean properties match Boolean! variables. radiusInKM feeds the distance argument of
 * both counts. onlyShowVerified, onlyShowOffersDeals and onlyShowAcceptsGroups reach the location
 * count under other argument names, and professionalHasDeals is the one passed as hasDeals to the
 * professionals count. serviceGender, availabilityTimeZone, locationFeatureIds and awards reach
 * only the location count, while professionalLanguages and professionalInterests reach only the
 * professionals count.
 */
public data class SearchResultCountQuery(
  public val geocode: tjb<Geocode?>,
  public val radiusInKM: tjb<Double?>,
  public val aspectRatio: tjb<Double?>,
  public val treatmentCategoryId: tjb<String?>,
  public val treatmentTagId: tjb<String?>,
  public val treatmentTypeId: tjb<String?>,
  public val query: tjb<String?>,
  public val serviceGender: tjb<List<TreatmentGender>?>,
  public val onlyShowVerified: Boolean,
  public val maxPrice: tjb<Double?>,
  public val minPrice: tjb<Double?>,
  public val distanceMaxKm: tjb<Double?>,
  public val availabilityDate: tjb<String?>,
  public val availabilityStartTimeTo: tjb<String?>,
  public val availabilityStartTimeFrom: tjb<String?>,
  public val availabilityTimeZone: tjb<String?>,
  public val onlyShowOffersDeals: Boolean,
  public val onlyShowAcceptsGroups: Boolean,
  public val professionalHasDeals: tjb<Boolean?>,
  public val professionalLanguages: tjb<List<String>?>,
  public val professionalInterests: tjb<List<String>?>,
  public val locationFeatureIds: tjb<List<String>?>,
  public val awards: tjb<List<LocationAward>?>,
  public val includeLocations: Boolean,
  public val includeProfessionals: Boolean,
  public val includeFacetCounts: Boolean
) : agn {
  /**
   * Returns the ROOT_FIELD built once in the companion, so every call and instance gets the same
   * object.
   */
  override fun a(): cb6 = ROOT_FIELD

  /**
   * Likewise returns the shared companion DATA_ADAPTER rather than a new one.
   */
  override fun b() = DATA_ADAPTER

  override fun c(): String = OPERATION_ID

  /**
   * OPERATION_DOCUMENT is a getter over one string literal, so each call yields the same text.
   */
  override fun d(): String = OPERATION_DOCUMENT

  // Writes the query variables; optional ones only when they are present
  override fun e(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // An absent geocode writes nothing. A Present one writes its key, and a Present(null) takes
    // the p0 branch, so the GeoPointInput adapter is only called with a value.
    if (geocode is fui) {
      writer.t0("geocode")
      val geocodeAdapter = wk6(GeocodeInputAdapter, false)
      val geocodeValue = geocode.a
      if (geocodeValue == null) {
        writer.p0()
      } else {
        geocodeAdapter.j(writer, customScalarAdapters, geocodeValue)
      }
    }
    // Scalar variables pass the whole Optional, not its unwrapped value, to B, so the present-null
    // case is left to that chain rather than branched here as for geocode and the lists.
    if (radiusInKM is fui) {
      writer.t0("radiusInKM")
      // radiusInKM, aspectRatio, maxPrice, minPrice and distanceMaxKm, the Double variables, all
      // use this same jr.b(jr.h) chain, matching the Float variables in the document.
      jr.b(jr.h).B(writer, customScalarAdapters, radiusInKM)
    }
    if (aspectRatio is fui) {
      writer.t0("aspectRatio")
      jr.b(jr.h).B(writer, customScalarAdapters, aspectRatio)
    }
    if (treatmentCategoryId is fui) {
      writer.t0("treatmentCategoryId")
      // The three ID variables and the five String variables all go through jr.b(jr.g).
      jr.b(jr.g).B(writer, customScalarAdapters, treatmentCategoryId)
    }
    if (treatmentTagId is fui) {
      writer.t0("treatmentTagId")
      jr.b(jr.g).B(writer, customScalarAdapters, treatmentTagId)
    }
    if (treatmentTypeId is fui) {
      writer.t0("treatmentTypeId")
      jr.b(jr.g).B(writer, customScalarAdapters, treatmentTypeId)
    }
    if (query is fui) {
      writer.t0("query")
      jr.b(jr.g).B(writer, customScalarAdapters, query)
    }
    // Handled like geocode: the Optional is unwrapped here, and only a non-null list reaches the
    // ListAdapter over TreatmentGenderAdapter.
    if (serviceGender is fui) {
      writer.t0("serviceGender")
      val serviceGenderAdapter = gxc(TreatmentGenderAdapter)
      val serviceGenderValue = serviceGender.a
      if (serviceGenderValue == null) {
        writer.p0()
      } else {
        serviceGenderAdapter.j(writer, customScalarAdapters, serviceGenderValue)
      }
    }
    // Written on every call because the document declares it Boolean!, and GraphQL rejects an
    // operation that leaves a required variable without a value.
    writer.t0("onlyShowVerified")
    writer.M(onlyShowVerified)
    if (maxPrice is fui) {
      writer.t0("maxPrice")
      jr.b(jr.h).B(writer, customScalarAdapters, maxPrice)
    }
    if (minPrice is fui) {
      writer.t0("minPrice")
      jr.b(jr.h).B(writer, customScalarAdapters, minPrice)
    }
    if (distanceMaxKm is fui) {
      writer.t0("distanceMaxKm")
      jr.b(jr.h).B(writer, customScalarAdapters, distanceMaxKm)
    }
    if (availabilityDate is fui) {
      writer.t0("availabilityDate")
      jr.b(jr.g).B(writer, customScalarAdapters, availabilityDate)
    }
    if (availabilityStartTimeTo is fui) {
      writer.t0("availabilityStartTimeTo")
      jr.b(jr.g).B(writer, customScalarAdapters, availabilityStartTimeTo)
    }
    if (availabilityStartTimeFrom is fui) {
      writer.t0("availabilityStartTimeFrom")
      jr.b(jr.g).B(writer, customScalarAdapters, availabilityStartTimeFrom)
    }
    if (availabilityTimeZone is fui) {
      writer.t0("availabilityTimeZone")
      jr.b(jr.g).B(writer, customScalarAdapters, availabilityTimeZone)
    }
    // Both required flags are always written, placed between availabilityTimeZone and
    // professionalHasDeals as in the document's variable list.
    writer.t0("onlyShowOffersDeals")
    writer.M(onlyShowOffersDeals)
    writer.t0("onlyShowAcceptsGroups")
    writer.M(onlyShowAcceptsGroups)
    // Unlike onlyShowOffersDeals, this is a nullable Boolean, so it follows the Optional path
    // through jr.b(jr.j).
    if (professionalHasDeals is fui) {
      writer.t0("professionalHasDeals")
      jr.b(jr.j).B(writer, customScalarAdapters, professionalHasDeals)
    }
    // Each of the three string-list variables builds its own gxc(jr.a) adapter. The document
    // declares professionalLanguages as [String!] and the other two as [ID!], yet all three share
    // this element adapter.
    if (professionalLanguages is fui) {
      writer.t0("professionalLanguages")
      val languagesAdapter = gxc(jr.a)
      val languagesValue = professionalLanguages.a
      if (languagesValue == null) {
        writer.p0()
      } else {
        languagesAdapter.j(writer, customScalarAdapters, languagesValue)
      }
    }
    if (professionalInterests is fui) {
      writer.t0("professionalInterests")
      val interestsAdapter = gxc(jr.a)
      val interestsValue = professionalInterests.a
      if (interestsValue == null) {
        writer.p0()
      } else {
        interestsAdapter.j(writer, customScalarAdapters, interestsValue)
      }
    }
    if (locationFeatureIds is fui) {
      writer.t0("locationFeatureIds")
      val featureIdsAdapter = gxc(jr.a)
      val featureIdsValue = locationFeatureIds.a
      if (featureIdsValue == null) {
        writer.p0()
      } else {
        featureIdsAdapter.j(writer, customScalarAdapters, featureIdsValue)
      }
    }
    // Each award element goes through LocationAwardAdapter; LocationAward is the
    // RecommendationLevel type under its schema name.
    if (awards is fui) {
      writer.t0("awards")
      val awardsAdapter = gxc(LocationAwardAdapter)
      val awardsValue = awards.a
      if (awardsValue == null) {
        writer.p0()
      } else {
        awardsAdapter.j(writer, customScalarAdapters, awardsValue)
      }
    }
    // The three include flags are always written last. In the document, includeLocations and
    // includeProfessionals each gate one count block through @include. includeFacetCounts gates
    // languageCounts and interestCounts, which only take effect when includeProfessionals is true
    // as well.
    writer.t0("includeLocations")
    writer.M(includeLocations)
    writer.t0("includeProfessionals")
    writer.M(includeProfessionals)
    writer.t0("includeFacetCounts")
    writer.M(includeFacetCounts)
  }

  /**
   * OPERATION_NAME matches the name given after query in OPERATION_DOCUMENT.
   */
  override fun name(): String = OPERATION_NAME

  public companion object {
    /**
     * Compile-time constant returned by c(); unlike OPERATION_DOCUMENT it is a const val.
     */
    public const val OPERATION_ID: String =
        "786a6af60d23f7288e6432d83d42e1027f565ffa8073fbc124495d400dec6647"

    public const val OPERATION_NAME: String = "SearchResultCountQuery"

    /**
     * Example: with includeLocations true and includeProfessionals false, only value and formatted
     * under locationsCountCompact are selected. languageCounts and interestCounts are dropped too,
     * whatever includeFacetCounts says, because they sit inside professionalsCount.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query SearchResultCountQuery(\$geocode: Geocode, \$radiusInKM: Float, \$aspectRatio: Float, \$treatmentCategoryId: ID, \$treatmentTagId: ID, \$treatmentTypeId: ID, \$query: String, \$serviceGender: [TreatmentGender!], \$onlyShowVerified: Boolean!, \$maxPrice: Float, \$minPrice: Float, \$distanceMaxKm: Float, \$availabilityDate: String, \$availabilityStartTimeTo: String, \$availabilityStartTimeFrom: String, \$availabilityTimeZone: String, \$onlyShowOffersDeals: Boolean!, \$onlyShowAcceptsGroups: Boolean!, \$professionalHasDeals: Boolean, \$professionalLanguages: [String!], \$professionalInterests: [ID!], \$locationFeatureIds: [ID!], \$awards: [LocationAward!], \$includeLocations: Boolean!, \$includeProfessionals: Boolean!, \$includeFacetCounts: Boolean!) @availability(criticality: STANDARD) { geolocation(geocode: \$geocode) { locationsCountCompact(distance: \$radiusInKM, aspectRatio: \$aspectRatio, treatmentCategoryId: \$treatmentCategoryId, treatmentTagId: \$treatmentTagId, treatmentTypeId: \$treatmentTypeId, query: \$query, serviceGender: \$serviceGender, solvelinVerifiedOnly: \$onlyShowVerified, maxPrice: \$maxPrice, minPrice: \$minPrice, distanceMaxKm: \$distanceMaxKm, availabilityDate: \$availabilityDate, availabilityStartTimeTo: \$availabilityStartTimeTo, availabilityStartTimeFrom: \$availabilityStartTimeFrom, availabilityTimeZone: \$availabilityTimeZone, hasDeals: \$onlyShowOffersDeals, hasGroupAppointments: \$onlyShowAcceptsGroups, locationFeatureIds: \$locationFeatureIds, awards: \$awards) @include(if: \$includeLocations) { value formatted } professionalsCount(distance: \$radiusInKM, aspectRatio: \$aspectRatio, treatmentCategoryId: \$treatmentCategoryId, treatmentTagId: \$treatmentTagId, treatmentTypeId: \$treatmentTypeId, query: \$query, maxPrice: \$maxPrice, minPrice: \$minPrice, distanceMaxKm: \$distanceMaxKm, availabilityDate: \$availabilityDate, availabilityStartTimeFrom: \$availabilityStartTimeFrom, availabilityStartTimeTo: \$availabilityStartTimeTo, hasDeals: \$professionalHasDeals, languages: \$professionalLanguages, interests: \$professionalInterests) @include(if: \$includeProfessionals) { countCompact { value formatted } languageCounts @include(if: \$includeFacetCounts) { value count } interestCounts @include(if: \$includeFacetCounts) { value count } } } }"

    // Adapter reading the response data
    @JvmField
    public val DATA_ADAPTER = wk6(SearchResultCountQueryDataAdapter, false)

    // Root "data" field with the query's selections
    @JvmField
    public val ROOT_FIELD = cb6("data", SchemaTypes.queryType, null, emptyList(), emptyList(),
        SearchResultCountQuerySelections.root)
  }
}
