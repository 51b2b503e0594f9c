/*
 * Converts a ProfileActionStatus to and from JSON. fromJson reads fields in any order until
 * selectName yields neither known index, then builds the value, so `type` must have been seen by
 * then. toJson always writes both fields in a fixed order, and writes `employeeId` even when it is
 * null.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.Adapter as JsonAdapter
import unnamed.EmployeeAction as ProfileActionStatus

/**
 * Reads and writes a profile action: its required `type` and its optional `employeeId`.
 * Any type other than `OPEN_PROFILE` is read as `UNKNOWN__`.
 */
internal object ProfileActionAdapter : JsonAdapter<ProfileActionStatus> {
  /**
   * The order matters: selectName returns the position in this list, so 0 means `type` and 1 means
   * `employeeId`.
   */
  private val fieldNames = listOf("type", "employeeId")

  /** The name its Java caller ButtonAdapter2 uses. */
  @JvmField val instance: ProfileActionAdapter = this

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProfileActionStatus {
    var type: InterpolatedTextType? = null
    var employeeId: String? = null

    while (true) {
      // Any result other than 0 or 1 ends the loop, so fields after that point are not read.
      when (reader.selectName(fieldNames)) {
        0 -> {
          // The `!!` throws if `type` holds a JSON null instead of a string.
          val typeStr = reader.nextString()!!
          type = when {
            typeStr == "OPEN_PROFILE" -> InterpolatedTextType.OPEN_PROFILE
            else -> InterpolatedTextType.UNKNOWN__
          }
        }
        1 -> employeeId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // If `type` never appeared, missingField raises an error naming that field. A missing
    // `employeeId` simply stays null.
    return ProfileActionStatus(
      type = type ?: missingField(reader, "type"),
      employeeId = employeeId
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProfileActionStatus
  ) {
    writer.name("type")
    // Writes the enum's wireName, so a value read as `UNKNOWN__` is written back with that
    // constant's wireName, not with the string that was read.
    writer.stringValue(value.type.wireName)
    writer.name("employeeId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.employeeId)
  }
}
