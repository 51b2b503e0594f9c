// Written from its callers: ConversationEventReceivedSubscription (its data adapter, named there ConversationEventReceivedDataAdapter).
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Written from its callers: the data adapter of ConversationEventReceivedSubscription
 * ({ customerConnectConversationEventReceived { resumeCursor events } }); the page is read by EventsPageAdapter.
 */
object ConversationEventReceivedDataAdapter : Adapter<Any?> {
  private val RESPONSE_NAMES: List<String> = listOf("customerConnectConversationEventReceived")

  /**
   * obj() lets EventsPageAdapter read the nested object, and nullable() turns a JSON null into a
   * null page; the cast only fixes the adapter's type.
   */
  @Suppress("UNCHECKED_CAST")
  private val pageAdapter: Adapter<EventsPage?> =
      (EventsPageAdapter.INSTANCE as Adapter<EventsPage>).obj().nullable()

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
    var page: EventsPage? = null
    while (true) {
      // An absent field leaves page null and is not an error: {} and
      // {"customerConnectConversationEventReceived": null} both give
      // ConversationEventDataResponse(null).
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> page = pageAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return ConversationEventDataResponse(page)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
    // Any value that is not a ConversationEventDataResponse fails this cast.
    value as ConversationEventDataResponse
    writer.name("customerConnectConversationEventReceived")
    // The field name is always written; a null page comes out as a JSON null through nullable().
    pageAdapter.toJson(writer, customScalarAdapters, value.conversationEventData)
  }
}
