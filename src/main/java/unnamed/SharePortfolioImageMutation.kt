/*
 * Defines one GraphQL mutation: its text, its name and id, the variables it sends and the adapter
 * that reads its response. The companion builds these constants once, and document(), name(),
 * id(), adapter() and rootField() return them as they are. serializeVariables always writes
 * imageId and the raw value of the source enum. It writes locationSlug only when the Optional is
 * Present, so an absent slug leaves that key out of the variables JSON.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationAdapters as Adapters
import com.apollographql.apollo.api.ObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.Optional

public data class SharePortfolioImageMutation(
  public val imageId: String,
  public val source: PortfolioImageSource2,
  public val locationSlug: Optional<String?>,
) : TypedEventMarker {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withUnknowns: Boolean,
  ): Unit {
    // Variables are written in the same order as they are declared in OPERATION_DOCUMENT.
    writer.name("imageId")
    StringAdapter.toJson(writer, customScalarAdapters, imageId)
    writer.name("source")
    // The enum is sent as its raw string, which must match a value of the schema's
    // PortfolioImageSource.
    writer.stringValue(source.rawValue)
    // The Optional type allows three states: absent (no key sent), present with a value, and
    // present with null.
    if (locationSlug is Present) {
      writer.name("locationSlug")
      Adapters.present(Adapters.nullableString).write(writer, customScalarAdapters,
          locationSlug)
    }
  }

  public override fun adapter(): LenientAdapter<*> = ADAPTER

  public override fun rootField(): ResponseField = RESPONSE_FIELD

  public companion object {
    public val OPERATION_ID: String =
        "d83f11b7cf8fc22e3e1898ddea33833afe383eb599ba0d34e833dbecf6d563a2"

    public val OPERATION_DOCUMENT: String =
        "mutation SharePortfolioImage(\$imageId: ID!, \$source: PortfolioImageSource!, \$locationSlug: String) @availability(criticality: STANDARD) { sharePortfolioImage(imageId: \$imageId, source: \$source, locationSlug: \$locationSlug) { url countFormatted } }"

    public val OPERATION_NAME: String = "SharePortfolioImage"

    private val ADAPTER: LenientAdapter<*> =
        ObjectAdapter(SharePortfolioImageAdapter.INSTANCE, buffered = false)

    /**
     * The root field is named "data" and has no arguments or conditions; its selections come from
     * SharePortfolioSchema.fields.
     */
    private val RESPONSE_FIELD: ResponseField = ResponseField("data", OperationVariables.mutationDefinition, null,
        emptyList(), emptyList(), SharePortfolioSchema.fields)
  }
}
