// Written from its callers: CustomerConnectConversationSummaryUpdatedSubscription (its data adapter).
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Written from its callers: the data adapter of CustomerConnectConversationSummaryUpdatedSubscription
 * ({ customerConnectConversationSummaryUpdated { resumeCursor events } }); the update is read by ResumeEventsAdapter.
 */
internal object ConversationSummaryEventDataAdapter : Adapter<Any?> {
  /**
   * The data object's only field. selectName gives 0 for this key, and any other result ends the
   * read loop.
   */
  private val RESPONSE_NAMES: List<String> = listOf("customerConnectConversationSummaryUpdated")

  /**
   * Wraps ResumeEventsAdapter so the update is read as an object and a JSON null gives a null
   * update. The cast is unchecked, so ResumeEventsAdapter must produce a
   * CustomerConnectConversationSummaryUpdated.
   */
  @Suppress("UNCHECKED_CAST")
  private val updateAdapter: Adapter<CustomerConnectConversationSummaryUpdated?> =
      (ResumeEventsAdapter.INSTANCE as Adapter<CustomerConnectConversationSummaryUpdated>).obj().nullable()

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
    // There is no missing-field check. If the key never arrives, the response is still built with
    // a null update.
    var update: CustomerConnectConversationSummaryUpdated? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> update = updateAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The response always wraps whatever update was read, including null.
    return ConversationSummaryEventDataResponse(update)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
    value as ConversationSummaryEventDataResponse
    writer.name("customerConnectConversationSummaryUpdated")
    // A null update goes through the nullable wrapper and is written as JSON null.
    updateAdapter.toJson(writer, customScalarAdapters, value.customerConnectConversationSummaryUpdated)
  }
}
