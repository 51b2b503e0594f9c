/*
 * Defines one GraphQL query that fetches a location's portfolio images by slug, paged by cursors
 * and filtered by offer items, service groups, team members and source. Instances hold the
 * variables, and the companion holds the fixed query text, id, name, root field and response
 * adapter that the accessor methods return. serializeVariables writes the required slug and then
 * each optional variable only when it is present. equals, hashCode and toString all cover the same
 * nine variables.
 */
package unnamed
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.ListAdapter as ListValueAdapter
import com.apollographql.apollo.api.Optional.Present as PresentValue
import unnamed.DisplayableContent as QueryOperation
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.CustomScalarAdapters as ScalarAdapterRegistry
import unnamed.OperationAdapters as ScalarAdapters
import com.apollographql.apollo.api.Optional

import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonWriter as JsonOutputWriter

/**
 * Each Optional is either Absent or Present; only slug is required, matching String! in
 * QUERY_DOCUMENT, while the other variables are nullable there.
 */
class FlatImageGalleryQuery(
    val offerItemIds: Optional<List<String>>,
    val serviceGroupIds: Optional<List<String>>,
    val teamMemberIds: Optional<List<String>>,
    val source: Optional<PortfolioImageSource2?>,
    val after: Optional<String?>,
    val before: Optional<String?>,
    val first: Optional<Int?>,
    val last: Optional<Int?>,
    val slug: String,
) : QueryOperation {
  /**
   * These accessors return companion values, so every instance shares one id, document, name,
   * adapter and root field whatever its variables.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = QUERY_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Any?> = adapter

  override fun rootField(): ResponseField = operation

  override fun serializeVariables(
    writer: JsonOutputWriter,
    customScalarAdapters: ScalarAdapterRegistry,
    withDefaultValues: Boolean,
  ) {
    // slug is written first and unconditionally because the query declares it non-null; the same
    // string adapter is then reused as the element adapter for the id lists.
    writer.name("slug")
    val stringAdapter = ScalarAdapters.string
    stringAdapter.toJson(writer, customScalarAdapters, slug)

    // Optional variables are only written when present; a present null is written as JSON null.
    val offerItemIds = this.offerItemIds
    if (offerItemIds is PresentValue<List<String>>) {
      writer.name("offerItemIds")
      // Each id list gets its own list adapter around the string adapter, so a value of
      // listOf("a", "b") is written as a JSON array of two strings.
      val listAdapter = ListValueAdapter(stringAdapter)
      val value = offerItemIds.value
      if (value == null) {
        writer.nullValue()
      } else {
        listAdapter.toJson(writer, customScalarAdapters, value)
      }
    }
    val serviceGroupIds = this.serviceGroupIds
    if (serviceGroupIds is PresentValue<List<String>>) {
      writer.name("serviceGroupIds")
      val listAdapter = ListValueAdapter(stringAdapter)
      val value = serviceGroupIds.value
      if (value == null) {
        writer.nullValue()
      } else {
        listAdapter.toJson(writer, customScalarAdapters, value)
      }
    }
    val teamMemberIds = this.teamMemberIds
    if (teamMemberIds is PresentValue<List<String>>) {
      writer.name("teamMemberIds")
      val listAdapter = ListValueAdapter(stringAdapter)
      val value = teamMemberIds.value
      if (value == null) {
        writer.nullValue()
      } else {
        listAdapter.toJson(writer, customScalarAdapters, value)
      }
    }
    val source = this.source
    if (source is PresentValue<PortfolioImageSource2?>) {
      writer.name("source")
      // source is written through PortfolioImageSourceAdapters.adapter, the adapter for
      // PortfolioImageSource2 values, rather than through a string adapter.
      val sourceAdapter = PortfolioImageSourceAdapters.adapter
      val value = source.value
      if (value == null) {
        writer.nullValue()
      } else {
        sourceAdapter.toJson(writer, customScalarAdapters, value)
      }
    }
    // The cursors and page sizes go through ScalarAdapters.present over nullable adapters, which
    // receives the whole Optional rather than its unwrapped value.
    val after = this.after
    if (after is PresentValue<String?>) {
      writer.name("after")
      ScalarAdapters.present(ScalarAdapters.nullableString).writePresent(writer, customScalarAdapters, after)
    }
    val before = this.before
    if (before is PresentValue<String?>) {
      writer.name("before")
      ScalarAdapters.present(ScalarAdapters.nullableString).writePresent(writer, customScalarAdapters, before)
    }
    val first = this.first
    if (first is PresentValue<Int?>) {
      writer.name("first")
      ScalarAdapters.present(ScalarAdapters.nullableInt).writePresent(writer, customScalarAdapters, first)
    }
    val last = this.last
    if (last is PresentValue<Int?>) {
      writer.name("last")
      ScalarAdapters.present(ScalarAdapters.nullableInt).writePresent(writer, customScalarAdapters, last)
    }
  }

  /**
   * slug is compared first, then all eight Optionals, so Absent and Present(null) for the same
   * variable make two queries unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FlatImageGalleryQuery) return false
    return slug == other.slug &&
      offerItemIds == other.offerItemIds &&
      serviceGroupIds == other.serviceGroupIds &&
      teamMemberIds == other.teamMemberIds &&
      source == other.source &&
      after == other.after &&
      before == other.before &&
      first == other.first &&
      last == other.last
  }

  /**
   * Folds the same nine fields that equals checks with multiplier 31, so equal queries hash alike;
   * Int overflow simply wraps.
   */
  override fun hashCode(): Int {
    var result = slug.hashCode()
    result = 31 * result + offerItemIds.hashCode()
    result = 31 * result + serviceGroupIds.hashCode()
    result = 31 * result + teamMemberIds.hashCode()
    result = 31 * result + source.hashCode()
    result = 31 * result + after.hashCode()
    result = 31 * result + before.hashCode()
    result = 31 * result + first.hashCode()
    result = 31 * result + last.hashCode()
    return result
  }

  override fun toString(): String {
    return "FlatImageGalleryQuery(slug=" + slug + ", offerItemIds=" + offerItemIds +
      ", serviceGroupIds=" + serviceGroupIds + ", teamMemberIds=" + teamMemberIds +
      ", source=" + source + ", after=" + after + ", before=" + before +
      ", first=" + first + ", last=" + last + ")"
  }

  companion object {
    /**
     * Returned by id(); as a const it is the same for every instance.
     */
    const val OPERATION_ID: String = "97567bf41bb854644448730215f5befd1e0d129bb9117705acd7868786daac80"

    /**
     * The query text returned by document(); each ${'$'} yields a literal dollar sign before a
     * variable name. Nodes spread LocationPortfolioImage, which spreads
     * PortfolioImageOfferItemFragment, so both fragment definitions are appended.
     */
    const val QUERY_DOCUMENT: String =
        "query FlatImageGalleryQuery(${'$'}slug: String!, ${'$'}offerItemIds: [ID!], ${'$'}serviceGroupIds: [ID!], ${'$'}teamMemberIds: [ID!], ${'$'}source: PortfolioImageSource, ${'$'}after: ID, ${'$'}before: ID, ${'$'}first: Int, ${'$'}last: Int) @availability(criticality: STANDARD) { location(slug: ${'$'}slug) { portfolioImages(offerItemIds: ${'$'}offerItemIds, serviceGroupIds: ${'$'}serviceGroupIds, teamMemberIds: ${'$'}teamMemberIds, source: ${'$'}source, after: ${'$'}after, before: ${'$'}before, first: ${'$'}first, last: ${'$'}last) { pageInfo { hasNextPage hasPreviousPage startCursor endCursor } edges { cursor node { __typename ...LocationPortfolioImage } } } } }  fragment PortfolioImageOfferItemFragment on LocationPortfolioImageOfferItem { id name caption commercialMessage discount { description } displayPrice locationId locationSlug }  fragment LocationPortfolioImage on LocationPortfolioImage { id sectionName groupName source sharedCountFormatted isFavourited favouritedCountFormatted unfavouritedCountFormatted thumbnail: image(transformer: WIDTH_SMALL) { url shortDescription blurHash width height } fullSize: image(transformer: WIDTH_XLARGE) { url longDescription } offerItem { __typename ...PortfolioImageOfferItemFragment } }"

    const val OPERATION_NAME: String = "FlatImageGalleryQuery"

    /**
     * The root field named data, built on ArgumentKeys.queryRoot with
     * FlatImageGallerySelections.root as its selections; rootField() returns it.
     */
    @JvmField
    val operation: ResponseField = ResponseField(
      "data",
      ArgumentKeys.queryRoot,
      null,
      listOf(),
      listOf(),
      FlatImageGallerySelections.root,
    )

    /**
     * The response adapter returned by adapter(), which wraps FlatImageGalleryDataAdapter in an
     * ObjectAdapter.
     */
    @JvmField
    val adapter: Adapter<Any?> = ObjectAdapter(FlatImageGalleryDataAdapter, false)
  }
}
