/*
 * Converts a query response's data object, which holds one nullable formIdByLinkCode string, to a
 * FormIdByLinkCodeData and back. fromJson reads field names until one fails to match, and toJson
 * writes the single field back.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Written from its callers: the data adapter of AdvancedForms_formIdByLinkCodeQuery, { formIdByLinkCode } -> FormIdByLinkCodeData.
 */
object FormIdByLinkCodeDataAdapter : Adapter<Any?> {
  private val RESPONSE_NAMES: List<String> = listOf("formIdByLinkCode")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
    var formIdByLinkCode: String? = null
    while (true) {
      // selectName gives 0 for formIdByLinkCode, and any other result ends the loop, so a response
      // that leaves the field out yields data holding null.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> formIdByLinkCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return FormIdByLinkCodeData(formIdByLinkCode)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
    value as FormIdByLinkCodeData
    writer.name("formIdByLinkCode")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.formIdByLinkCode)
  }
}
