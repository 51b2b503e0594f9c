/*
 * Describes the GraphQL query that loads a location's portfolio sections by slug, split into
 * partner and professional sources. Only slug and an optional cap on images per section are sent
 * as variables. The reply is read from the data root with LocationPortfolioSelections, through the
 * companion's shared adapter around LocationAdapter10.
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


data class GroupedPortfolioQuery(
    val slug: String,
    val imageLimit: Optional<Int?>
) : DisplayableContent {
  override fun id(): String = "c8f1c9af2ff7e8dfe4b31f44230a36d1c76ee0efc275b81dc4355e311d381bc9"

  /**
   * Both aliased portfolio fields apply the same imageLimit to every section's images, and only
   * the professional one also asks for sectionNameShort and a square cover. Each image is read
   * through the LocationPortfolioImage fragment, whose offerItem uses
   * PortfolioImageOfferItemFragment.
   */
  override fun document(): String = "query GroupedPortfolioQuery(\$slug: String!, \$imageLimit: Int) @availability(criticality: STANDARD) { location(slug: \$slug) { partnerPortfolio: portfolio(source: PARTNER_PORTFOLIO) { edges { node { id sectionName imageCount images(first: \$imageLimit) { edges { cursor node { __typename ...LocationPortfolioImage } } } } } } professionalPortfolio: portfolio(source: PROFESSIONAL_PROFILE) { edges { node { id sectionName sectionNameShort cover(transformer: SQUARE_260) { url } imageCount images(first: \$imageLimit) { edges { cursor node { __typename ...LocationPortfolioImage } } } } } } } }  fragment PortfolioImageOfferItemFragment on LocationPortfolioImageOfferItem { id name caption commercialMessage discount { description } displayPrice locationId locationSlug }  fragment LocationPortfolioImage on LocationPortfolioImage { id sectionName groupName source sharedCountFormatted isFavourited favouritedCountFormatted unfavouritedCountFormatted thumbnail: image(transformer: WIDTH_SMALL) { url shortDescription blurHash width height } fullSize: image(transformer: WIDTH_XLARGE) { url longDescription } offerItem { __typename ...PortfolioImageOfferItemFragment } }"

  override fun name(): String = "GroupedPortfolioQuery"

  override fun serializeVariables(writer: JsonOutput, customScalarAdapters: ScalarAdapterRegistry,
      withDefaultValues: Boolean) {
    writer.name("slug")
    Adapters.STRING.toJson(writer, customScalarAdapters, slug)
    // When imageLimit is Absent, only slug is written; Present(5) adds imageLimit 5, and
    // Present(null) writes an explicit null.
    if (imageLimit is Present) {
      writer.name("imageLimit")
      Adapters.present(Adapters.NULLABLE_INT).toJson(writer, customScalarAdapters, imageLimit)
    }
  }

  override fun adapter(): LenientAdapter = defaultAdapter

  override fun rootField(): ResponseField = operation

  companion object {
    /**
     * Shared by every instance, since the variables never change the root field.
     */
    @JvmField
    val operation: ResponseField = ResponseField("data", ArgumentNames2.queryType, null, emptyList(),
        emptyList(), LocationPortfolioSelections.selections)

    @JvmField
    val defaultAdapter: LenientAdapter = LenientAdapter(LocationAdapter10.INSTANCE, false)
  }
}
