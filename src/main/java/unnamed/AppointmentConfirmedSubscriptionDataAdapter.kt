/*
 * Reads and writes the subscription's data object, whose one field, appointmentConfirmed, is
 * parsed by StatusAdapter and wrapped in StatusWrapper.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Written from its callers: the data adapter of AppointmentConfirmedSubscription; the event is read by StatusAdapter.
 */
object AppointmentConfirmedSubscriptionDataAdapter : Adapter<Any?> {
  private val RESPONSE_NAMES: List<String> = listOf("appointmentConfirmed")

  /**
   * obj() makes StatusAdapter read a nested object, and nullable() lets a JSON null pass as a null
   * event in both directions.
   */
  @Suppress("UNCHECKED_CAST")
  private val eventAdapter: Adapter<AppointmentConfirmedEvent?> =
      (StatusAdapter.INSTANCE as Adapter<AppointmentConfirmedEvent>).obj().nullable()

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
    var event: AppointmentConfirmedEvent? = null
    while (true) {
      // Any result but 0 ends the loop, and a missing field leaves the event null.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> event = eventAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return StatusWrapper(event)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
    // A value that is not a StatusWrapper fails here with a cast error.
    value as StatusWrapper
    writer.name("appointmentConfirmed")
    eventAdapter.toJson(writer, customScalarAdapters, value.event)
  }
}
