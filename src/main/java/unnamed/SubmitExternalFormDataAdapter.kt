// Written from its callers: AdvancedFormsSubmitExternalFormMutation (its data adapter, wrapped in ObjectAdapter(.., false)); reads the built SubmitExternalForm model.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

/**
 * Reads and writes { submitExternalForm }: a JSON null or absent payload is held as null.
 */
object SubmitExternalFormDataAdapter : Adapter<Any?> {
    /**
     * Only index 0 exists, so the read loop stops on any other result from selectName.
     */
    private val RESPONSE_NAMES = listOf("submitExternalForm")

    /**
     * nullable() reads a JSON null back as null and writes a null payload as JSON null, while
     * ObjectAdapter with false supplies the payload's braces.
     */
    private val payloadAdapter = ObjectAdapter(SubmitExternalFormAdapter, false).nullable()

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitExternalFormData {
        var submitExternalForm: SubmitExternalForm? = null
        // If the key never appears the loop ends at once and the payload stays null; a repeated
        // key keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            submitExternalForm = payloadAdapter.fromJson(reader, customScalarAdapters)
        }
        return SubmitExternalFormData(submitExternalForm)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        // Anything other than a SubmitExternalFormData fails this cast with a ClassCastException.
        value as SubmitExternalFormData
        writer.name("submitExternalForm")
        payloadAdapter.toJson(writer, customScalarAdapters, value.submitExternalForm)
    }
}

/**
 * Reads and writes the SubmitExternalForm payload { redirectUrl successMessage }, both nullable.
 */
object SubmitExternalFormAdapter : Adapter<SubmitExternalForm> {
    private val RESPONSE_NAMES = listOf("redirectUrl", "successMessage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitExternalForm {
        var redirectUrl: String? = null
        var successMessage: String? = null
        while (true) {
            // Any result other than 0 or 1 means no listed name remains, and break leaves the
            // loop.
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> redirectUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> successMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // A missing key leaves its field null, so an empty object reads as
        // SubmitExternalForm(null, null).
        return SubmitExternalForm(redirectUrl, successMessage)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitExternalForm) {
        // Both names are always written, null values included, in the order of RESPONSE_NAMES.
        writer.name("redirectUrl")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.redirectUrl)
        writer.name("successMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.successMessage)
    }
}
