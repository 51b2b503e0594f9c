/*
 * Reads and writes an ActionWrapper3 as a JSON object whose only field is type, mapping
 * "OPEN_LOCATIONS" to its constant and any other string to UNKNOWN__.
 */
package unnamed

import com.apollographql.apollo.api.Adapter as JsonAdapter2
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.FieldAssertions as JsonAssertions
import unnamed.MembershipDetailAction as ActionType

object OpenLocationsTypeAdapter : JsonAdapter2<ActionWrapper3> {
  @JvmField
  val TYPE_FIELD_NAMES = listOf("type")

  override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): ActionWrapper3 {
    var type: ActionType? = null

    while (true) {
      // The loop stops at the first name that is not "type", or at the end of the object.
      when (reader.selectName(TYPE_FIELD_NAMES)) {
        0 -> type = when (reader.nextString()) {
          "OPEN_LOCATIONS" -> ActionType.OPEN_LOCATIONS
          else -> ActionType.UNKNOWN__
        }

        else -> break
      }
    }
    if (type == null) {
      // A missing type is reported by field name; the throw after it means type is non-null below.
      JsonAssertions.throwMissingField(reader, "type")
      throw NullPointerException()
    }

    return ActionWrapper3(type)
  }

  override fun toJson(writer: JsonWriter, context: CustomScalarAdapters, value: ActionWrapper3) {
    writer.name("type")
    value.type.let { writer.value(it.rawValue) } }
}
