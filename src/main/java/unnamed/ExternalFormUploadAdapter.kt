/*
 * Converts between JSON and CreateFormSignatureUpload, imported here as ExternalFormUpload, using
 * Apollo's JsonReader and JsonWriter. fromJson collects the four fields by name in whatever order
 * they arrive, reading the uploadFields array one element at a time through NameValueAdapter. It
 * builds the object only at the end, and a field that never appeared fails through missingField.
 * toJson writes the same four names in a fixed order and writes no braces of its own, so the
 * caller must already have begun the enclosing object.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.missingField
import unnamed.CreateFormSignatureUpload as ExternalFormUpload
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.apollographql.apollo.exception.ApolloGraphQLException

object ExternalFormUploadAdapter : Adapter<ExternalFormUpload> {
  /**
   * selectName returns an index into this list, so the when branches 0 to 3 below depend on this
   * exact order.
   */
  val RESPONSE_NAMES: List<String> = listOf("uploadId", "uploadUrl", "uploadMethod", "uploadFields")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExternalFormUpload {
    var uploadId: String? = null
    var uploadUrl: String? = null
    var uploadMethod: UploadMethod? = null
    var uploadFields: ArrayList<NameValue>? = null
    while (true) {
      // Any result outside 0 to 3 falls to the else branch and ends the loop.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> uploadId = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> uploadUrl = StringAdapter.fromJson(reader, customScalarAdapters)
        // The raw string is mapped through UploadMethod.safeValueOf, and the !! throws if
        // nextString returns null.
        2 -> uploadMethod = reader.nextString()!!.let { UploadMethod.safeValueOf(it) }
        3 -> {
          // ObjectAdapter wraps NameValueAdapter so that each array element is read as a whole
          // object.
          val itemAdapter = ObjectAdapter(NameValueAdapter.INSTANCE as Adapter<NameValue>, false)
          reader.beginArray()
          val fields = ArrayList<NameValue>()
          // The list is assigned before any element is read, so an empty array gives an empty list
          // rather than a missingField failure.
          uploadFields = fields
          try {
            while (reader.hasNext()) {
              fields.add(itemAdapter.fromJson(reader, customScalarAdapters))
            }
            reader.endArray()
          } catch (e: ApolloGraphQLException) {
            // Skip the rest of the array so the reader stays consistent, then rethrow
            while (reader.hasNext()) {
              reader.skipValue()
            }
            reader.endArray()
            throw e
          }
        }
        else -> break
      }
    }
    // A field that is still null here never appeared in the JSON, and missingField reports it by
    // name.
    return ExternalFormUpload(
      uploadId = uploadId ?: missingField(reader, "uploadId"),
      uploadUrl = uploadUrl ?: missingField(reader, "uploadUrl"),
      uploadMethod = uploadMethod ?: missingField(reader, "uploadMethod"),
      uploadFields = uploadFields ?: missingField(reader, "uploadFields"),
    )
  }

  /**
   * Writes the names in RESPONSE_NAMES order, inside an object the caller has already opened.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ExternalFormUpload
  ) {
    writer.name("uploadId")
    StringAdapter.toJson(writer, customScalarAdapters, value.uploadId)
    writer.name("uploadUrl")
    StringAdapter.toJson(writer, customScalarAdapters, value.uploadUrl)
    writer.name("uploadMethod")
    // Writes rawValue as a plain string, which is the form fromJson reads back through
    // safeValueOf.
    writer.value(value.uploadMethod.rawValue)
    writer.name("uploadFields")
    writer.beginArray()
    for (item in value.uploadFields) {
      // Each item's object braces are written here around NameValueAdapter, mirroring the
      // ObjectAdapter wrap used when reading.
      writer.beginObject()
      NameValueAdapter.INSTANCE.toJson(writer, customScalarAdapters, item)
      writer.endObject()
    }
    writer.endArray()
  }
}
