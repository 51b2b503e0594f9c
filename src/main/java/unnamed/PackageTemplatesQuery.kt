/*
 * Builds a GraphQL query for one page of package templates at a location slug, with optional
 * cursor paging and a giftable filter. The query supplies a fixed operation id, the query text and
 * a name. serializeVariables writes the variables into a JSON writer: after and giftable are
 * written only when Present, while first and locationSlug are written every time. The companion
 * holds the root field and an object adapter built on PackageTemplatesAdapter.INSTANCE, both
 * created once and shared by every instance.
 */
package unnamed
import com.apollographql.apollo.api.Optional

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationAdapters as Adapters
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

data class PackageTemplatesQuery(
  val after: Optional<String?>,
  val giftable: Optional<Boolean?>,
  val first: Present<Int?>,
  val locationSlug: String
) : DisplayableContent {

  override fun rootField(): ResponseField {
    return INFO
  }

  override fun adapter(): LenientAdapter {
    return ADAPTER
  }

  override fun id(): String {
    return "9a465b193ea975b0ee8d19a6d982edc1e28f0426772d05821f3fdf1edd0376a4"
  }

  override fun document(): String {
    return "query PackageTemplatesQuery(\$after: String, \$first: Int, \$locationSlug: String!, \$giftable: Boolean) @availability(criticality: STANDARD) { packageTemplates(after: \$after, first: \$first, locationSlug: \$locationSlug, giftable: \$giftable) { edges { node { id name description rewardsSummaryFormatted price { formatted formattedStyled { text fallbackText interpolations { id text textAccent } } } priceBeforeDiscount { formatted formattedStyled { text fallbackText interpolations { id text textAccent } } } discount { description descriptionStyled { text fallbackText interpolations { id text textAccent } } } theme category { id name description } } } pageInfo { endCursor hasNextPage } } }"
  }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, serializeNulls: Boolean) {
    // The after key is left out of the JSON unless its Optional is Present.
    if (after is Present) {
      writer.name("after")
      Adapters.present(NullableStringAdapter).toJson(writer, customScalarAdapters, after);
    }
    // first is typed Present, so it needs no check and is written every time, even when it holds
    // null.
    writer.name("first")
    Adapters.present(NullableIntAdapter).toJson(writer, customScalarAdapters, this.first)
    writer.name("locationSlug")
    // locationSlug is non-null, matching the required String! variable in the query text.
    StringAdapter.toJson(writer, customScalarAdapters, locationSlug)
    // Like after, the giftable key is written only when its Optional is Present.
    if (this.giftable is Present) {
      writer.name("giftable")
      Adapters.present(NullableBooleanAdapter).toJson(writer, customScalarAdapters, giftable)
    }
  }

  override fun name(): String {
    return "PackageTemplatesQuery"
  }

  // Hashing and printing follow the query's variable order
  override fun hashCode(): Int {
    // The fields are folded with the usual multiply-by-31 scheme. Every field that equals compares
    // is included, so equal queries get equal hashes.
    var result = after.hashCode()
    result = result * 31 + first.hashCode()
    result = result * 31 + locationSlug.hashCode()
    return result * 31 + giftable.hashCode()
  }

  override fun toString(): String {
    return "PackageTemplatesQuery(after=$after, first=$first, locationSlug=$locationSlug, giftable=$giftable)"
  }

  companion object {
    val INFO: ResponseField
    /**
     * ADAPTER wraps PackageTemplatesAdapter.INSTANCE in an ObjectAdapter and is returned by every
     * call to adapter().
     */
    val ADAPTER: LenientAdapter = ObjectAdapter(PackageTemplatesAdapter.INSTANCE, false)

    init {
      // INFO has no initializer, so it is assigned here once, as a root field named "data" with
      // two empty lists.
      INFO = ResponseField(
        "data",
        ArgumentNames2.queryType,
        null,
        emptyList(),
        emptyList(),
        PackageTemplates.labelSpacing
      );
    }
  }
}
