// Written from its callers: UpsertAppointmentReviewMutation (writes its $images: [AppointmentReviewImageInput!] through
// ObjectAdapter(AppointmentReviewImageInputAdapter.instance, false), each inside its own object). The fields and their
// Present checks are the waiting InputAdapterFactory.kt's kind-4 writer (its `when (tag)` case 4) of the built AppointmentReviewImageInput.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

class AppointmentReviewImageInputAdapter : Adapter<Any?> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? =
        throw IllegalStateException("Input type used in output position")

    @Suppress("UNCHECKED_CAST")
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        val input = value as AppointmentReviewImageInput
        val existingImageId = input.existingImageId
        val presignedUploadId = input.presignedUploadId
        // Optional input fields are written only when Present; Present(null) writes an explicit null.
        if (existingImageId is Optional.Present<*>) {
            writer.name("existingImageId")
            OperationAdapters.present(NullableStringAdapter).writePresent(writer, customScalarAdapters, existingImageId as Optional.Present<String?>)
        }
        if (presignedUploadId is Optional.Present<*>) {
            writer.name("presignedUploadId")
            OperationAdapters.present(NullableStringAdapter).writePresent(writer, customScalarAdapters, presignedUploadId as Optional.Present<String?>)
        }
    }

    companion object {
        @JvmField
        val instance = AppointmentReviewImageInputAdapter()
    }
}
