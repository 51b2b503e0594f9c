/*
 * Describes a GraphQL query that fetches search recommendation collections for a geolocation,
 * driven by an optional geocode variable. The client reads the operation id, document text and
 * name from the companion object, writes the variables through serializeVariables, and parses the
 * response with the adapter and the compiled root field.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationRootTypes as GraphQLTypes

data class SearchRecommendationsQuery(
        public val geocode: Optional<GeoPointInput?>,
  ) : Query<SearchRecommendationsQueryData> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
      ) {
      // An Absent geocode writes nothing, so the variable is left out of the request.
      // Present(null) still writes the name, followed by a JSON null through the NullableAdapter.
      if (this.geocode is Optional.Present) {
        writer.name("geocode")
        NullableAdapter(ObjectAdapter(GeocodeInputAdapter, false)).toJson(writer, customScalarAdapters, this.geocode.value)
      }
    }

    override fun adapter(): Adapter<SearchRecommendationsQueryData> = ADAPTER

    override fun rootField(): CompiledField = OPERATION_FIELD

    public companion object {
      public const val OPERATION_ID: String =
          "057bd3b4d71f33628ca0d4b4d1b7176792f69891099a7979a4098f30ecb2c9fa"

      /**
       * The query text joins two parts: the operation, then the RecommendationCollection fragment
       * that it spreads. The ${'$'} template yields a literal dollar sign for the variable
       * reference.
       */
      public val OPERATION_DOCUMENT: String =
          "query SearchRecommendationsQuery(${'$'}geocode: Geocode) @availability(criticality: STANDARD) { geolocation(geocode: ${'$'}geocode) { searchRecommendationsCollections { edges { node { __typename ...RecommendationCollection } } } } } "
              .plus(" fragment RecommendationCollection on SearchRecommendationCollection { name type recommendations { edges { node { label icon { url } filters { treatmentCategoryId treatmentTagId treatmentTypeId } } } } }")

      public val OPERATION_NAME: String = "SearchRecommendationsQuery"

      private val ADAPTER: ObjectAdapter<SearchRecommendationsQueryData> =
          ObjectAdapter(GeolocationAdapter4.INSTANCE as Adapter<SearchRecommendationsQueryData>, false)

      /**
       * The root field is named data on the query type, and its selections come from
       * GeolocationSelections.
       */
      private val OPERATION_FIELD: CompiledField = CompiledField.Builder(
          name = "data",
          type = GraphQLTypes.query,
        ).selections(selections = GeolocationSelections.geolocationFields as List<com.apollographql.apollo.api.CompiledSelection>).build()
    }
  }
