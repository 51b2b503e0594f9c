/*
 * Describes one GraphQL query for a professional's paged portfolio images and how to send and read
 * it. serializeVariables always writes the slug and writes each paging argument only when it is
 * Present. Responses are read through two objects held in the companion: a root field named data
 * on the query type, and an ObjectAdapter around ProfessionalPortfolioImagesQueryDataAdapter.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationAdapters as Adapters
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes

/**
 * Fetch the connection of portfolio images for a professional.
 */
data class ProfessionalPortfolioImagesQuery(
  val after: Optional<String?>,
  val before: Optional<String?>,
  val first: Optional<Int?>,
  val last: Optional<Int?>,
  val professionalSlug: String
) : DisplayableContent {
  override fun name(): String = "ProfessionalPortfolioImagesQuery"

  /**
   * Each edge node is read through the LocationPortfolioImage fragment, which in turn pulls in
   * PortfolioImageOfferItemFragment; thumbnail and fullSize alias the same image field with small
   * and extra-large width transformers.
   */
  override fun document(): String =
      "query ProfessionalPortfolioImagesQuery(\$professionalSlug: ID!, \$after: ID, \$before: ID, \$first: Int, \$last: Int) @availability(criticality: STANDARD) { professional(slug: \$professionalSlug) { portfolioImages(after: \$after, before: \$before, first: \$first, last: \$last) { pageInfo { hasNextPage hasPreviousPage startCursor endCursor } edges { cursor node { __typename ...LocationPortfolioImage } } } } }  fragment PortfolioImageOfferItemFragment on LocationPortfolioImageOfferItem { id name caption commercialMessage discount { description } displayPrice locationId locationSlug }  fragment LocationPortfolioImage on LocationPortfolioImage { id sectionName groupName source sharedCountFormatted isFavourited favouritedCountFormatted unfavouritedCountFormatted thumbnail: image(transformer: WIDTH_SMALL) { url shortDescription blurHash width height } fullSize: image(transformer: WIDTH_XLARGE) { url longDescription } offerItem { __typename ...PortfolioImageOfferItemFragment } }"

  /**
   * Returned unchanged; this string is fixed and does not depend on any variable values.
   */
  override fun id(): String =
      "25c59cb9832823894ac7b229055eed67e7e0f9d376f57d893c9ee26b8c7ce99a"

  override fun serializeVariables(
    connection: JsonWriter,
    adapter: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The required slug is written unconditionally and before the optional arguments, so every
    // variables object contains it.
    connection.name("professionalSlug")
    StringAdapter.toJson(connection, adapter, professionalSlug)
    // An Absent value leaves its key out of the variables entirely; the same rule repeats for
    // before, first and last.
    if (after is Present) {
      connection.name("after")
      Adapters.present(NullableStringAdapter).toJson(connection, adapter, after)
    }

    if (before is Present) {
      connection.name("before")
      Adapters.present(NullableStringAdapter).toJson(connection, adapter, before)
    }

    if (first is Present) {
      connection.name("first")
      Adapters.present(NullableIntAdapter).toJson(connection, adapter, first)
    }

    if (last is Present) {
      connection.name("last")
      Adapters.present(NullableIntAdapter).toJson(connection, adapter, last)
    }
  }

  /**
   * Both accessors return the companion's single instances, so every query object shares one
   * adapter and one root field.
   */
  override fun adapter(): LenientAdapter = ADAPTER

  override fun rootField(): ResponseField = RESPONSE_FIELD

  // The slug comes first here, although the constructor takes it last.
  override fun hashCode(): Int {
    // Each step multiplies the running value by 31 and adds the next field's hash. equals still
    // comes from the data class over the same five properties, so equal queries hash alike.
    var result = professionalSlug.hashCode()
    result = result * 31 + after.hashCode()
    result = result * 31 + before.hashCode()
    result = result * 31 + first.hashCode()
    result = result * 31 + last.hashCode()
    return result
  }

  override fun toString(): String =
      "ProfessionalPortfolioImagesQuery(professionalSlug=$professionalSlug, after=$after, before=$before, first=$first, last=$last)"

  companion object {
    /**
     * A field named data on the query root type, whose selections come from ProfessionalFields.
     */
    val RESPONSE_FIELD: ResponseField = ResponseField(
        "data",
        SchemaTypes.query,
        null,
        emptyList(),
        emptyList(),
        ProfessionalFields.PROFESSIONAL_FIELDS
    )

    val ADAPTER: LenientAdapter = ObjectAdapter(ProfessionalPortfolioImagesQueryDataAdapter, false)
  }
}
