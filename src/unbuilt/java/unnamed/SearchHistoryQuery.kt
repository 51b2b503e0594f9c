/*
 * Defines the SearchHistoryQuery GraphQL operation and puts its query text, hashed id, variable
 * writer, root field and response adapter behind the agn interface. Its one variable, first, is
 * held as a present Optional and written under the key that the document declares as $first: Int.
 * The document selects searchHistoryV3 edges and, by __typename, spreads a separate fragment for
 * search, professional and venue edges. All instances share the companion's responseAdapter and
 * rootField, and rootField attaches SearchHistoryQuerySelections.root to the query root type.
 */
package unnamed
import unnamed.OperationRootTypes as SchemaTypes
import unnamed.DisplayableContent as agn
import com.apollographql.apollo.api.CompiledField as cb6
import unnamed.compiledField as cb6
import com.apollographql.apollo.api.CustomScalarAdapters as dr7
import com.apollographql.apollo.api.Optional.Present as fui
import unnamed.OperationAdapters as jr
import unnamed.AnyObjectAdapter as wk6
import com.apollographql.apollo.api.json.JsonWriter as xke

/**
 * Because this is a data class, equality and hashCode depend only on first, so two queries with
 * the same first value are equal.
 */
data class SearchHistoryQuery(
  val first: fui
) : agn {
  // Root "data" field of the operation
  public override fun a(): cb6 = rootField

  // Writes the query variables
  public override fun e(
    writer: xke,
    customScalarAdapters: dr7,
    withDefaultValues: Boolean,
  ) {
    // This key matches the $first variable declared in the document that d() returns.
    writer.t0("first")
    // The value of first is written through the adapter composed from jr.b and jr.i, together with
    // customScalarAdapters.
    jr.b(jr.i).B(writer, customScalarAdapters, first)
  }

  // Operation id
  public override fun c(): String =
      "3e7ec0ecbff4c1b23dcc7464634e9c659b3831a030c2e6cd034d94be55d0a948"

  /**
   * This name matches the operation name in the query document.
   */
  public override fun name(): String = "SearchHistoryQuery"

  // Query document
  public override fun d(): String =
      "query SearchHistoryQuery(${'$'}first: Int) @availability(criticality: STANDARD) { searchHistoryV3(first: ${'$'}first) { edges { __typename ... on SearchHistoryV3SearchEdge { __typename ...SearchHistorySearchEdgeFragment } ... on SearchHistoryV3ProfessionalEdge { __typename ...SearchHistoryProfessionalEdgeFragment } ... on SearchHistoryV3VenueEdge { __typename ...SearchHistoryVenueEdgeFragment } } } }  fragment AutocompleteGeolocationFragment on AutocompleteGeolocation { autocompleteGeolocationId: id title subtitle }  fragment UserAddressFragment on UserAddress { id description label labelCustom emoji line1 line2 city county district region postCode countryCode latitude longitude }  fragment SearchHistorySearchEdgeFragment on SearchHistoryV3SearchEdge { query availabilityDate availabilityStartTimeFrom availabilityStartTimeTo geolocation { __typename ...AutocompleteGeolocationFragment ...UserAddressFragment } node { __typename ... on TreatmentCategory { id name } ... on TreatmentTag { id name } ... on TreatmentType { id name } } }  fragment SearchHistoryProfessionalEdgeFragment on SearchHistoryV3ProfessionalEdge { node { slug displayName avatarUrl } }  fragment SearchHistoryVenueEdgeFragment on SearchHistoryV3VenueEdge { node { id slug name coverImage { url } } }"

  // Response adapter
  public override fun b(): wk6 = responseAdapter

  public companion object {
    /**
     * One adapter built around SearchHistoryQueryDataAdapter is created once here and returned by
     * b() for every instance.
     */
    public val responseAdapter: wk6 = wk6(SearchHistoryQueryDataAdapter, false)

    /**
     * The field is built with the name data on SchemaTypes.query and the selections in
     * SearchHistoryQuerySelections.root, and a() returns it.
     */
    public val rootField: cb6 = cb6("data", SchemaTypes.query, null, emptyList(), emptyList(),
        SearchHistoryQuerySelections.root)
  }
}
