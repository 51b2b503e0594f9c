/*
 * Describes a paged GraphQL query for favourited professionals that carries a page size and an
 * optional cursor. The companion holds the fixed operation id, query text, name, response adapter
 * and root field, and the overrides return them unchanged. serializeVariables writes the two
 * arguments as JSON. equals and hashCode compare only first and after, so two instances asking for
 * the same page are equal.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonWriter

import kotlin.collections.emptyList
import unnamed.OperationAdapters as Adapters
import com.apollographql.apollo.api.CompiledField as FieldDefinition
import unnamed.compiledField as FieldDefinition
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.Optional

class FavouritedProfessionalsQuery(
  val first: Int,
  val after: Optional<String?>,
) : DisplayableContent {
  companion object {
    val OPERATION_ID: String =
        "4bc558e505526f9b9ad5d03f8e27b0bccfe8d1c534e4feff76c65517a937b74c"

    /**
     * Requests pageInfo (endCursor, hasNextPage), total, and profile fields for each node, so one
     * page's endCursor can be supplied as after for the next.
     */
    val QUERY_DOCUMENT: String =
        "query FavouritedProfessionalsQuery(${'$'}first: Int!, ${'$'}after: ID) @availability(criticality: STANDARD) { favouritedProfessionals(first: ${'$'}first, after: ${'$'}after) { pageInfo { endCursor hasNextPage } edges { node { slug displayName initials headline locality ratingV2 { value } avatar { url(class: SQUARE512) } } } total } }"

    val OPERATION_NAME: String = "FavouritedProfessionalsQuery"

    val ADAPTER: LenientAdapter =
        ObjectAdapter(FavouritedProfessionalsAdapter.INSTANCE, false)

    /**
     * The root field is named data on the query type, and the favouritedProfessionals selection
     * tree is passed as the last argument.
     */
    val OPERATION: FieldDefinition =
        FieldDefinition("data", ArgumentNames2.queryType, null, emptyList(), emptyList(),
        FavouritedProfessionalsQuery2.favouritedProfessionalsQuery)
  }

  override fun rootField(): FieldDefinition =
    OPERATION

  override fun adapter(): LenientAdapter =
    ADAPTER

  override fun id(): String = OPERATION_ID

  override fun document(): String = QUERY_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withBooleanFlag: Boolean,
  ) {
    // first is always written because the document declares it Int!.
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, first)
    val after = this.after
    // The cursor is only written when a value was supplied
    if (after is Present) {
      writer.name("after")
      // Present(null) still writes after as null, which differs from leaving it out; an absent
      // cursor writes nothing.
      Adapters.present(Adapters.NULLABLE_ID).toJson(writer, customScalarAdapters, after)
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FavouritedProfessionalsQuery) return false
    if (!(first == other.first)) return false
    if (!(after == other.after)) return false
    return true
  }

  /**
   * Folds first and then after with factor 31 from 0; with first=20 and an after hash of h, the
   * result is 620 + h.
   */
  override fun hashCode(): Int {
    var result = 0
    result = result * 31 + first.hashCode()
    result = result * 31 + after.hashCode()
    return result
  }

  override fun toString(): String = "FavouritedProfessionalsQuery(first=$first, after=$after)"
}
