/*
 * Describes one paged request for a location's vibe images, identified by slug, as an Apollo
 * query. Callers build it with a page size and an optional cursor. serializeVariables turns those
 * into the JSON variables object. document(), id(), rootField() and adapter() supply the query
 * text, a constant identifier, the compiled root field and the response adapter, and the last two
 * come from companion values shared by every instance. Equality and hashing depend only on the
 * three variables.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationAdapters as Adapters
import unnamed.DisplayableContent as GraphQLQuery
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.Optional

public class LocationVibeImagesQuery(
  public val first: Int,
  public val after: Optional<String?>,
  public val slug: String,
) : GraphQLQuery {
  /**
   * Composes a JSON document by writing out each variable in the operation.
   *
   * If a variable has not been given a value, no key/value will be added
   * for that variable.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Keys are written as slug, after, first, which is the order the document declares its
    // variables, not the constructor order.
    writer.name("slug")
    Adapters.a.toJson(writer, customScalarAdapters, slug)
    // An Absent cursor leaves the after key out entirely, while a Present that wraps null still
    // takes this branch and writes the key.
    if (after is Present) {
      writer.name("after")
      (Adapters.b(Adapters.g)).B(writer, customScalarAdapters,
          after)
    }
    writer.name("first")
    Adapters.b.toJson(writer, customScalarAdapters, first)
  }

  public override fun name(): String = "LocationVibeImagesQuery"

  public override fun rootField(): ResponseField = OPERATION_INFO

  /**
   * A null or differently typed argument fails the safe cast and returns false; otherwise all
   * three variables must match.
   */
  public override fun equals(other: Any?): Boolean {
    other as? LocationVibeImagesQuery ?: return false
    return slug == other.slug && after == other.after && first == other.first
  }

  /**
   * Combines the same three fields as equals with a 31 multiplier, so equal queries produce equal
   * hashes.
   */
  public override fun hashCode(): Int {
    var result = slug.hashCode()
    result = 31 * result + after.hashCode()
    result = 31 * result + first.hashCode()
    return result
  }

  public override fun toString(): String =
      "LocationVibeImagesQuery(slug=$slug, after=$after, first=$first)"

  public companion object {
    /**
     * Built once in the companion and returned by adapter(), so every instance shares this one
     * adapter object.
     */
    private val ADAPTER: LenientAdapter =
        ObjectAdapter(LocationWrapperAdapter.INSTANCE, false)

    /**
     * Root field named data with no alias, condition or arguments; its selections come from
     * LocationFields3.locationFields.
     */
    private val OPERATION_INFO: ResponseField =
        ResponseField(
        name = "data", type = ArgumentNames2.queryDefinition, alias = null, condition = emptyList(),
            arguments = emptyList(), selections = LocationFields3.locationFields)
  }

  /**
   * Each ${'$'} yields a literal dollar sign, so Kotlin does not interpolate the GraphQL variable
   * names. The query asks for pageInfo, a total, and two aliased renditions of each image at
   * different widths.
   */
  public override fun document(): String =
      "query LocationVibeImagesQuery(${'$'}slug: String!, ${'$'}after: ID, ${'$'}first: Int!) @availability(criticality: STANDARD) { location(slug: ${'$'}slug) { vibeImages(after: ${'$'}after, first: ${'$'}first) { pageInfo { hasNextPage endCursor } edges { node { id thumbnail: image(transformer: WIDTH_SMALL) { url shortDescription blurHash width height } fullSize: image(transformer: WIDTH_LARGE) { url longDescription } } } total } } }"

  public override fun adapter(): LenientAdapter = ADAPTER

  /**
   * Returns the same constant string for every instance, whatever the variable values.
   */
  public override fun id(): String =
      "c7a6475ad72f0ba1fc2b80db93105b989020e7363f40176e2d7facfbe9d09fd7"
}
