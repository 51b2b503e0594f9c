// Written from its callers: ResumeEventsAdapter (its events reader, named there EventAdapter).
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Written from its callers: ResumeEventsAdapter (each element of a summary update's events,
 * `{ __typename ...CustomerConnectEventEnvelopeFragment }`, read as CustomerConnectEvent; the file
 * names it EventAdapter, a name SharedHolder2 uses for another thing). Same shape as
 * TypenameWrapperAdapter14, which builds CustomerConnectEvent2 for the event-received page.
 */
object CustomerConnectEventReader : Adapter<CustomerConnectEvent> {
  private val TYPENAME_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerConnectEvent {
    var typename: String? = null
    while (reader.selectName(TYPENAME_NAMES) == 0) {
      typename = StringAdapter.fromJson(reader, customScalarAdapters)
    }
    // The fragment's fields sit next to __typename in the same object.
    reader.rewind()
    val envelope = CustomerConnectEventEnvelopeAdapter.fromJson(reader, customScalarAdapters)
    if (typename == null) {
      missingField(reader, "__typename")
    }
    return CustomerConnectEvent(typename, envelope)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerConnectEvent) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.typename)
    CustomerConnectEventEnvelopeAdapter.toJson(writer, customScalarAdapters, value.customerConnectEventEnvelopeFragment)
  }
}
