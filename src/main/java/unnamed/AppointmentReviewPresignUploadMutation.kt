/*
 * Defines a GraphQL mutation that asks for a presigned upload, returning an id and upload URL, for
 * a review image with a given file name and content length. serializeVariables writes the three
 * variables, with type always IMAGE. ADAPTER parses the response through PresignUploadDataAdapter,
 * and rootField supplies the compiled selection tree under the data root. document and name return
 * constant text.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import unnamed.TypedEventMarker as GraphqlOperation
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.AnyObjectAdapter as ResponseObjectAdapter
import com.apollographql.apollo.api.json.JsonWriter as GraphqlJsonWriter
import unnamed.BitMixer.writeIntAndName
import unnamed.AppointmentReviewPresignUploadAdapter.INSTANCE as PresignUploadDataAdapter

data class AppointmentReviewPresignUploadMutation(
  val fileName: String,
  val contentLength: Int,
) : GraphqlOperation {
  /**
   * This is not a constructor property, so the generated equals ignores it. Because it never
   * changes, hashCode and toString still agree with equals.
   */
  val type: AppointmentReviewUploadType
    get() = AppointmentReviewUploadType.IMAGE

  override fun id(): String =
      "9224859618601ed33194cfd72de64a3c18b8aa1a9621f02d4c559579e15603b4"

  override fun document(): String =
      OPERATION_DEFINITION

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: GraphqlJsonWriter, customScalarAdapters:
      CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("fileName")
    StringAdapter.toJson(writer, customScalarAdapters, fileName)
    // Each name needs exactly one value before the next name. The int written by writeIntAndName
    // answers this name, and the string written below answers the "type" name that writeIntAndName
    // emits.
    writer.name("contentLength")
    // Writes contentLength, then the name of the "type" field
    writeIntAndName(contentLength, IntAdapter, writer, customScalarAdapters, "type")
    writer.value("IMAGE")
  }

  override fun adapter(): ResponseObjectAdapter = ADAPTER

  override fun rootField(): ResponseField = QUERY_DOCUMENT

  /**
   * With contentLength 3, this gives (fileName.hashCode() * 31 + 3) * 31 plus the constant hash of
   * IMAGE.
   */
  override fun hashCode(): Int = (fileName.hashCode() * 31 + contentLength) * 31 + type.hashCode()

  override fun toString(): String =
      "AppointmentReviewPresignUploadMutation(fileName=$fileName, contentLength=$contentLength, type=$type)"

  companion object {
    private val ADAPTER: ResponseObjectAdapter = ResponseObjectAdapter(PresignUploadDataAdapter, false)

    private const val OPERATION_DEFINITION: String =
        "mutation AppointmentReviewPresignUpload(\$fileName: String!, \$contentLength: Int!, \$type: AppointmentReviewUploadType!) @availability(criticality: STANDARD) { appointmentReviewPresignUpload(fileName: \$fileName, contentLength: \$contentLength, type: \$type) { presignedUpload { id uploadUrl } } }"

    private val OPERATION_NAME = "AppointmentReviewPresignUpload"

    private val QUERY_DOCUMENT: ResponseField = ResponseField(
        "data",
        OperationVariables.mutationDefinition,
        null,
        emptyList(),
        emptyList(),
        PresignUploadSelections.root
    )
  }
}
