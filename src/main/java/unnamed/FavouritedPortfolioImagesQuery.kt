/*
 * Describes the GraphQL query for one page of favourited portfolio images, which is sent by its
 * fixed id and document text. serializeVariables always writes first and writes the after cursor
 * only when one is given. The response is then read from the data root with
 * FavouritedPortfolioImagesSelections, through the adapter shared in the companion.
 */
package unnamed
import unnamed.OperationAdapters as Adapters
import com.apollographql.apollo.api.json.JsonWriter as JsonOutput
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.CustomScalarAdapters as ScalarAdapterRegistry
import com.apollographql.apollo.api.Optional

data class FavouritedPortfolioImagesQuery(
    val first: Int,
    val after: Optional<String?>
) : DisplayableContent {
  override fun id(): String = "d36dbb3b93931cc6d72906c746004d16b8689e2737436ee6582f317e9984a804"

  /**
   * Requests the image field twice under the aliases thumbnail and fullSize, each with a different
   * transformer, and asks for pageInfo so paging by cursor is possible.
   */
  override fun document(): String = "query FavouritedPortfolioImagesQuery(\$first: Int!, \$after: ID) @availability(criticality: STANDARD) { favouritedPortfolioImages(first: \$first, after: \$after) { pageInfo { endCursor hasNextPage } edges { node { id sectionName source locationSlug sharedCountFormatted isFavourited favouritedCountFormatted unfavouritedCountFormatted thumbnail: image(transformer: WIDTH_SMALL) { url shortDescription } fullSize: image(transformer: WIDTH_XLARGE) { url longDescription } } } total } }"

  override fun name(): String = "FavouritedPortfolioImagesQuery"

  override fun serializeVariables(writer: JsonOutput, customScalarAdapters: ScalarAdapterRegistry,
      withDefaultValues: Boolean) {
    writer.name("first")
    Adapters.INT.writeValue(writer, customScalarAdapters, first)
    // Absent leaves after out of the JSON, while Present(null) writes an explicit null through the
    // nullable ID adapter.
    if (after is Present) {
      writer.name("after")
      Adapters.present(Adapters.NULLABLE_ID).writePresent(writer, customScalarAdapters,
          after)
    }
  }

  override fun adapter(): LenientAdapter = defaultAdapter

  override fun rootField(): ResponseField = operation

  companion object {
    /**
     * Built once and shared by every instance, whatever its variables.
     */
    @JvmField
    val operation: ResponseField = ResponseField("data", ArgumentNames2.queryType, null, emptyList(),
        emptyList(), FavouritedPortfolioImagesSelections.selections)

    @JvmField
    val defaultAdapter: LenientAdapter = LenientAdapter(FavouritedImagesJsonAdapter.INSTANCE, false)
  }
}
