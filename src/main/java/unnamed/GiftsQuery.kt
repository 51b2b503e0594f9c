/*
 * Defines a paged, searchable gifts query for an Apollo GraphQL client. It supplies the operation
 * text, name and id, and writes its variables as JSON through serializeVariables. It also returns
 * the adapter and root field that turn a response into GiftsData. ADAPTER wraps
 * GiftsQueryDataAdapter, and ROOT_FIELD takes its selections from GiftsSchema.SCHEMA, so both must
 * agree with the fields requested in the document text.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import unnamed.compiledField as CompiledField
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.Query
import unnamed.OperationRootTypes as SchemaTypes
import unnamed.GiftsData as Data
import com.apollographql.apollo.api.present

public data class GiftsQuery(
  public val first: Int,
  public val after: Optional<String?>,
  public val search: Optional<String?>,
) : Query<Data> {
  override fun id(): String =
      "17890bf57a23ad5cc3a940d56ec6fcbc63f6a6af000b9726ce4eb22a5412812e"

  /**
   * The variable names in this text must match the keys written by serializeVariables, or the
   * server sees missing or unknown variables.
   */
  override fun document(): String =
      "query GiftsQuery(${'$'}first: Int!, ${'$'}after: String, ${'$'}search: String) @availability(criticality: STANDARD) { gifts(first: ${'$'}first, after: ${'$'}after, search: ${'$'}search) { approximateTotalCount pageInfo { endCursor hasNextPage } edges { node { id title subtitle description { text fallbackText interpolations { id text textAccent } } gift { __typename ... on PackageGift { id packageDetails { theme } theme { image(transformer: CARD) { url } } } ... on GiftCard { id image(transformer: CARD) { url } } ... on GiftCardGift { id giftCardId theme { image(transformer: CARD) { url } } } } } } } }"

  override fun name(): String = "GiftsQuery"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // first is declared Int! in the document, so it is written on every call.
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, first)
    // after and search are written only when Present: Absent leaves the key out entirely, while
    // Present(null) writes an explicit JSON null.
    if (after is Optional.Present) {
      writer.name("after")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, after)
    }
    if (search is Optional.Present) {
      writer.name("search")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, search)
    }
  }

  override fun adapter(): Adapter<Data> = ADAPTER

  override fun rootField(): CompiledField = ROOT_FIELD

  private companion object {
    private val ADAPTER: Adapter<Data> = ObjectAdapter(GiftsQueryDataAdapter, false)

    private val ROOT_FIELD: CompiledField =
        CompiledField.Builder(name = "data", type = SchemaTypes.query)
            .selections(selections = GiftsSchema.SCHEMA)
            .build()
  }
}
