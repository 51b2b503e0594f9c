/*
 * Reads and writes an Intent as a JSON object with one string field, intent, whose value is mapped
 * through IntentScalarHolder.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object IntentJsonAdapter : JsonAdapter<Intent> {
  private val NAMES = listOf("intent")

  override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): Intent {
    var intent: IntentScalarHolder? = null
    // The loop stops as soon as selectName returns anything but 0. If intent appears twice, the
    // last value wins.
    while (true) {
      when (reader.selectName(NAMES)) {
        0 -> intent = reader.nextString().let { rawValue ->
          IntentScalarHolder.safeValueOf(rawValue)
        }
        else -> break
      }
    }
    // An object without the field fails here instead of producing an Intent with a null intent.
    if (intent == null) throwMissingField(reader, "intent")
    return Intent(intent = intent)
  }

  override fun toJson(
    writer: JsonWriter,
    context: CustomScalarAdapters,
    `value`: Intent,
  ) {
    writer.name("intent")
    // The intent is written back as its wireName.
    writer.stringValue(`value`.intent.wireName)
  }
}
