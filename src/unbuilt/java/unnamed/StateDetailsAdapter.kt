/*
 * Converts StatusInfo to and from JSON with the fields state and name and the optional
 * stateDetails.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object StateDetailsAdapter : JsonAdapter<StatusInfo> {
  val KEYS = listOf("state", "name", "stateDetails")

  override fun fromJson(reader: JsonReader, adapterContext: CustomScalarAdapters): StatusInfo {
    var state: ConnectionState4? = null
    var name: String? = null
    var stateDetails: String? = null
    // Fields may arrive in any order. Each is matched by its index in KEYS, and the loop ends once
    // selectName returns anything other than 0, 1 or 2.
    while (true) {
      when (reader.selectName(KEYS)) {
        0 -> state = ConnectionState4.safeValueOf(reader.nextString())
        1 -> name = jr.stringAdapter.fromJson(reader, adapterContext)
        2 -> stateDetails = jr.optionalString.fromJson(reader, adapterContext)
        else -> break
      }
    }
    // state and name must have been read, otherwise missingField is called for them. stateDetails
    // may stay null.
    return StatusInfo(
      state = state ?: missingField(reader, "state"),
      name = name ?: missingField(reader, "name"),
      stateDetails = stateDetails,
    )
  }

  override fun toJson(writer: JsonWriter, adapterContext: CustomScalarAdapters, value: StatusInfo) {
    writer.name("state")
    // The state is written as its rawValue string, the form that fromJson reads back through
    // safeValueOf.
    writer.value(value.state.rawValue)
    writer.name("name")
    jr.stringAdapter.toJson(writer, adapterContext, value.name)
    writer.name("stateDetails")
    jr.optionalString.toJson(writer, adapterContext, value.stateDetails)
  }
}
