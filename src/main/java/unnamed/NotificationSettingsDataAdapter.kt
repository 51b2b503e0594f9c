package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

/**
 * Written from its callers: the data adapter of UpdateNotificationSettingsForProviderMutation; the fragment is read by ProviderPreferencesAdapter.
 */
object NotificationSettingsDataAdapter : Adapter<Any?> {
  private val RESPONSE_NAMES: List<String> = listOf("setUserNotificationSettingsForProvider")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
    var result: SetUserNotificationSettingsForProvider? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> result = ResultAdapter.obj(true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return UpdateNotificationSettingsForProviderData(
        result ?: missingField(reader, "setUserNotificationSettingsForProvider"))
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
    value as UpdateNotificationSettingsForProviderData
    writer.name("setUserNotificationSettingsForProvider")
    ResultAdapter.obj(true).toJson(writer, customScalarAdapters, value.setUserNotificationSettingsForProvider)
  }

  private object ResultAdapter : Adapter<SetUserNotificationSettingsForProvider> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetUserNotificationSettingsForProvider {
      var typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      val fragment = ProviderPreferencesAdapter.fromJson(reader, customScalarAdapters)
      return SetUserNotificationSettingsForProvider(typename ?: missingField(reader, "__typename"), fragment)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetUserNotificationSettingsForProvider) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProviderPreferencesAdapter.toJson(writer, customScalarAdapters, value.notificationSettingsForProviderFragment)
    }
  }
}
