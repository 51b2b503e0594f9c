/*
 * Describes one GraphQL mutation whose single variable is an input object, giving the operation
 * name, a fixed id string, the query text, and the response adapter and root field used to read
 * the reply. Each interface method forwards to a property, and the adapter and root-field
 * properties return companion values, so all instances share them. Variables are written only
 * through serialize, which serializeVariables calls.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as LenientAdapter
import unnamed.TypedEventMarker as GabbroEventMarker
import unnamed.OperationRootTypes as MutationDefinitions
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

/**
 * AdvancedForms_createFormAttachmentUpload GraphQL Mutation
 */
public data class AdvancedFormsCreateFormAttachmentUploadMutation(
  public val input: CreateFormAttachmentUploadInput,
) : GabbroEventMarker {

  override fun rootField(): ResponseField = descriptor

  override fun adapter(): LenientAdapter = adapter

  override fun name(): String = name

  override fun id(): String = id

  override fun document(): String = document

  /**
   * withDefaultValues arrives as shouldOverride, which serialize never reads, so both settings
   * write the same JSON.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) =
    serialize(writer, customScalarAdapters, withDefaultValues)

  val descriptor: ResponseField
    get() = operationDescriptor

  val adapter: LenientAdapter
    get() = operationType

  val name: String
    get() {
      return "AdvancedForms_createFormAttachmentUpload"
    }
  val id: String
    get() {
      return "be3d242d76c75e7776f62119a74b6e2aab1de6ceb28f2e973f5aadff0944ac6c"
    }

  val document: String
    get() = "mutation AdvancedForms_createFormAttachmentUpload(\$input: CreateFormAttachmentUploadInput!) { createFormAttachmentUpload(input: \$input) { uploadId uploadUrl uploadHeaders { name value } } }"

  fun serialize(
    writer: JsonWriter,
    adapterContext: CustomScalarAdapters,
    shouldOverride: Boolean,
  ): Unit {
    // The braces for the input value are opened and closed here, around the input adapter's
    // output, so the adapter call always sits between a matched beginObject and endObject.
    writer.name("input")
    writer.beginObject()
    InputAdapters.createFormAttachmentUploadInput.toJson(writer, adapterContext, input)
    writer.endObject()
  }

  /**
   * Equality and the hash both rest only on input, so two mutations with equal inputs act as the
   * same key.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AdvancedFormsCreateFormAttachmentUploadMutation) return false
    return input == other.input
  }

  override fun hashCode(): Int {
    return input.hashCode()
  }

  override fun toString(): String = "AdvancedForms_createFormAttachmentUploadMutation(input=$input)"

  public companion object {
    private val operationType: LenientAdapter = ObjectAdapter(CreateFormAttachmentUploadAdapter.INSTANCE, false)

    /**
     * The root field is named data and typed by the mutation root type; its selections come from
     * ROOT_FIELDS, with a null and two empty lists in the other slots.
     */
    private val operationDescriptor: ResponseField = ResponseField("data", MutationDefinitions.mutationType, null, emptyList(),
        emptyList(), CreateFormAttachmentUploadOperation.ROOT_FIELDS)
  }
}
