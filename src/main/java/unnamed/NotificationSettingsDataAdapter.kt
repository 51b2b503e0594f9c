/*
 * Turns the mutation's response data into UpdateNotificationSettingsForProviderData and back. Its
 * single field, setUserNotificationSettingsForProvider, is handed to TypenameAdapter24 inside an
 * ObjectAdapter. A response that ends without that field fails through missingField, which throws,
 * so the data object never holds null.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

/**
 * Written from its callers: the data adapter of UpdateNotificationSettingsForProviderMutation; the result
 * (__typename + NotificationSettingsForProviderFragment) is read by the first commit's TypenameAdapter24.
 */
object NotificationSettingsDataAdapter : Adapter<Any?> {
  private val RESPONSE_NAMES: List<String> = listOf("setUserNotificationSettingsForProvider")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
    var result: SetUserNotificationSettingsForProvider? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // The true flag makes ObjectAdapter buffer the object first, which lets the nested adapter
        // rewind over it, as reading __typename and then a fragment can need. A repeated key keeps
        // the last value.
        0 -> result = ObjectAdapter(TypenameAdapter24.INSTANCE, true).fromJson(reader, customScalarAdapters) as SetUserNotificationSettingsForProvider
        else -> break
      }
    }
    return UpdateNotificationSettingsForProviderData(
        result ?: missingField(reader, "setUserNotificationSettingsForProvider"))
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
    value as UpdateNotificationSettingsForProviderData
    writer.name("setUserNotificationSettingsForProvider")
    ObjectAdapter(TypenameAdapter24.INSTANCE, true).toJson(writer, customScalarAdapters, value.setUserNotificationSettingsForProvider)
  }
}
