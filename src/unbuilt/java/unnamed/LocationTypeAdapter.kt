package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

/**
 * Converts the JSON object {"type": …} to and from Action. Only "OPEN_LOCATIONS" maps to a named
 * value; any other string becomes UNKNOWN__.
 */
object LocationTypeAdapter : JsonAdapter<Action> {
    private val type_RESPONSE_NAMES: List<String> = listOf("type")

    public override fun read(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Action {
        var type: MembershipDetailAction? = null
        while (true) {
            // Any result other than 0 ends the loop; if "type" repeats, the last value wins.
            if (reader.selectName(type_RESPONSE_NAMES) == 0) {
                val membershipDetailAction: MembershipDetailAction?
                val nextString = reader.nextString()
                if ("OPEN_LOCATIONS".equals(nextString)) {
                    membershipDetailAction = MembershipDetailAction.OPEN_LOCATIONS
                } else {
                    membershipDetailAction = MembershipDetailAction.UNKNOWN__
                }
                type = membershipDetailAction
            } else {
                break
            }
        }
        // Only a missing "type" key lands here; missingField returns Nothing, so this branch needs
        // no return.
        if (type == null) {
            missingField(reader, "type")
        } else {
            return Action(type)
        }
    }

    public override fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Action) {
        // Writes only the "type" member, with no object start or end.
        writer.name("type")
        writer.value(value.type.rawValue)
    }
}
