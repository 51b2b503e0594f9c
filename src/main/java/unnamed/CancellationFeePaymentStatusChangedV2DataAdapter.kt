/*
 * Reads and writes the data of the cancellationFeePaymentStatusChangedV2 subscription, a single
 * nullable event field whose object content StatusMessageAdapter handles. One shared adapter,
 * built once, serves both directions.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Written from its callers: the data adapter of CancellationFeePaymentStatusChangedV2Subscription; the event is read by StatusMessageAdapter.
 */
object CancellationFeePaymentStatusChangedV2DataAdapter : Adapter<Any?> {
  private val RESPONSE_NAMES: List<String> = listOf("cancellationFeePaymentStatusChangedV2")

  /**
   * obj() wraps the event's object reading and nullable() lets a JSON null pass through as null.
   * The cast gives StatusMessageAdapter.INSTANCE the event type.
   */
  @Suppress("UNCHECKED_CAST")
  private val eventAdapter: Adapter<CancellationFeePaymentStatusChangedEvent?> =
      (StatusMessageAdapter.INSTANCE as Adapter<CancellationFeePaymentStatusChangedEvent>).obj().nullable()

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
    var event: CancellationFeePaymentStatusChangedEvent? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> event = eventAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // This is built even when the field never appears, leaving the event null, since no field is
    // required here.
    return CancellationFeePaymentStatusChangedResponseData(event)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
    value as CancellationFeePaymentStatusChangedResponseData
    writer.name("cancellationFeePaymentStatusChangedV2")
    eventAdapter.toJson(writer, customScalarAdapters, value.cancellationFeePaymentStatusChangedV2)
  }
}
