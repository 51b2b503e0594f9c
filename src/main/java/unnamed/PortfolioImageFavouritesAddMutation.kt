/*
 * Describes one request to add an image to favourites as an Apollo mutation, built from an image
 * id, a source enum and an optional location slug. serializeVariables writes these out as JSON
 * variables. The companion supplies one response adapter and one compiled root field, shared by
 * every instance. The mutation's selection reads back the image id and its isFavourited flag, and
 * equality and hashing use all three inputs.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationAdapters as Adapters
import unnamed.TypedEventMarker as GraphQLOperation
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.Optional

public class PortfolioImageFavouritesAddMutation(
  public val imageId: String,
  public val source: PortfolioImageSource2,
  public val locationSlug: Optional<String?>,
) : GraphQLOperation {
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
    // Keys follow the document's declared order: imageId, source, locationSlug.
    writer.name("imageId")
    Adapters.a.toJson(writer, customScalarAdapters, imageId)
    writer.name("source")
    // The enum is written directly as its rawValue string with no adapter, so rawValue must be a
    // value the PortfolioImageSource type in the document accepts.
    writer.stringValue(source.rawValue)
    // An Absent slug leaves the key out, while a Present that wraps null still writes the key.
    if (locationSlug is Present) {
      writer.name("locationSlug")
      (Adapters.b(Adapters.g)).B(writer, customScalarAdapters,
          locationSlug)
    }
  }

  /**
   * Matches the operation name used in document(), not the Kotlin class name.
   */
  public override fun name(): String = "PortfolioImageFavouritesAdd"

  public override fun rootField(): ResponseField = OPERATION_INFO

  /**
   * A null or differently typed argument fails the safe cast and returns false.
   */
  public override fun equals(other: Any?): Boolean {
    other as? PortfolioImageFavouritesAddMutation ?: return false
    return imageId == other.imageId && source == other.source && locationSlug == other.locationSlug
  }

  /**
   * Hashes the same three fields as equals, in the same order, with a 31 multiplier.
   */
  public override fun hashCode(): Int {
    var result = imageId.hashCode()
    result = 31 * result + source.hashCode()
    result = 31 * result + locationSlug.hashCode()
    return result
  }

  public override fun toString(): String =
      "PortfolioImageFavouritesAddMutation(imageId=$imageId, source=$source, locationSlug=$locationSlug)"

  public companion object {
    /**
     * Created once and shared by every instance through adapter().
     */
    private val ADAPTER: LenientAdapter = ObjectAdapter(PortfolioImageFavouritesAddSerializer.instance, false)

    /**
     * The positional arguments are the name data, the mutation type, no alias, no conditions, no
     * arguments, and then the selections.
     */
    private val OPERATION_INFO: ResponseField =
        ResponseField(
        "data", OperationVariables.mutationDefinition, null,
            emptyList(), emptyList(),
            PortfolioImageFavouritesAddDocument.portfolioImageFavouritesAddOperations)
  }

  /**
   * The ${'$'} escapes produce literal dollar signs for the GraphQL variables.
   */
  public override fun document(): String =
      "mutation PortfolioImageFavouritesAdd(${'$'}imageId: ID!, ${'$'}source: PortfolioImageSource!, ${'$'}locationSlug: String) @availability(criticality: STANDARD) { portfolioImageFavouritesAdd(imageId: ${'$'}imageId, source: ${'$'}source, locationSlug: ${'$'}locationSlug) { id isFavourited } }"

  public override fun adapter(): LenientAdapter = ADAPTER

  /**
   * Returns one constant identifier for every instance.
   */
  public override fun id(): String =
      "c832b705af5cd4eb4cffb9e9f4423e991bb0c6c69aa2c4e2198f9a631c116f1c"
}
