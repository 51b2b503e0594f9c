// Written from its callers: AppointmentCancellationReviewAndConfirmModalQuery (ADAPTER = ObjectAdapter(CancellationModalDataAdapter, false))
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

/**
 * Reads and writes the data of AppointmentCancellationReviewAndConfirmModalQuery: the nullable `appointment` field, read
 * by AppointmentCancellationModalAdapter. Typed on Any? as the query's ADAPTER (ObjectAdapter<Any?>) takes it, like the
 * raw Java data adapters of the other operations.
 */
object CancellationModalDataAdapter : Adapter<Any?> {
    private val RESPONSE_NAMES = listOf("appointment")

    @Suppress("UNCHECKED_CAST")
    private val appointmentAdapter =
        ObjectAdapter(AppointmentCancellationModalAdapter.INSTANCE as Adapter<AppointmentCancellationModal>, false).nullable()

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AppointmentCancellationReviewAndConfirmModalData {
        var appointment: AppointmentCancellationModal? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> appointment = appointmentAdapter.fromJson(reader, customScalarAdapters)
                else -> return AppointmentCancellationReviewAndConfirmModalData(appointment)
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        writer.name("appointment")
        appointmentAdapter.toJson(writer, customScalarAdapters, (value as AppointmentCancellationReviewAndConfirmModalData).appointment)
    }
}
