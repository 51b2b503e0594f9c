/*
 * Maps the appointment-review presign payload between JSON and AppointmentReviewPresignUpload. The
 * outer adapter handles the single presignedUpload key and hands the nested object to
 * UploadAdapter, which reads and writes its id and uploadUrl strings. Each direction creates a
 * fresh ObjectAdapter around UploadAdapter, and that ObjectAdapter brackets the nested fields in
 * their own JSON object.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

// Written from its callers: AppointmentReviewPresignUploadAdapter reads appointmentReviewPresignUpload through it,
// { presignedUpload { id uploadUrl } } (PresignUploadSelections.root) -> AppointmentReviewPresignUpload(PresignedUpload2).
object PresignedUploadAdapter : Adapter<AppointmentReviewPresignUpload> {
    private val RESPONSE_NAMES = listOf("presignedUpload")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AppointmentReviewPresignUpload {
        var presignedUpload: PresignedUpload2? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            presignedUpload = ObjectAdapter(UploadAdapter, false).fromJson(reader, customScalarAdapters)
        }
        // The elvis runs missingField only when the key never arrived. It throws, so the
        // constructor never sees null.
        return AppointmentReviewPresignUpload(presignedUpload ?: missingField(reader, "presignedUpload"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AppointmentReviewPresignUpload) {
        writer.name("presignedUpload")
        ObjectAdapter(UploadAdapter, false).toJson(writer, customScalarAdapters, value.presignedUpload)
    }

    // presignedUpload { id uploadUrl }, both required.
    object UploadAdapter : Adapter<PresignedUpload2> {
        private val RESPONSE_NAMES = listOf("id", "uploadUrl")

        /**
         * Both strings start null and are filled as their keys arrive, in any order. The when ends
         * on any index other than 0 or 1.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PresignedUpload2 {
            var id: String? = null
            var uploadUrl: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> uploadUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // id is checked before uploadUrl, so when both are missing the error names id.
            return PresignedUpload2(
                id ?: missingField(reader, "id"),
                uploadUrl ?: missingField(reader, "uploadUrl"),
            )
        }

        /**
         * Fields are written in selection order, id then uploadUrl, with no null handling because
         * both are non-null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PresignedUpload2) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("uploadUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.uploadUrl)
        }
    }
}
