/*
 * Reads and writes a ScheduleWindow as a JSON object using Apollo's JsonReader and JsonWriter.
 * fromJson keeps reading field names and matches each one by its index in FIELD_NAMES, stopping
 * once selectName returns an index outside the list. It then builds the object, and a missing
 * status or startsOn is reported through JsonAssertions.missingField. toJson writes the same three
 * keys in a fixed order. startsOn is parsed inline with LocalDate, while endsOn goes through
 * PlainDateAdapter in both directions.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import java.time.LocalDate
import unnamed.FieldAssertions as JsonAssertions

public object ScheduleWindowJsonAdapter : Adapter<ScheduleWindow> {
    /**
     * Each name's position is the index that selectName returns, so the when branches below depend
     * on this order.
     */
    val FIELD_NAMES = listOf("status", "startsOn", "endsOn")

    override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): ScheduleWindow {
        var status: UserPackagePauseStatus? = null
        var startsOn: LocalDate? = null
        var endsOn: LocalDate? = null

        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> {
                    // A null status throws through the !! operator, and any string other than
                    // ACTIVE or SCHEDULED maps to UNKNOWN__ instead of failing.
                    status = when (reader.nextString()!!) {
                        "ACTIVE" -> UserPackagePauseStatus.ACTIVE
                        "SCHEDULED" -> UserPackagePauseStatus.SCHEDULED
                        else -> UserPackagePauseStatus.UNKNOWN__
                    }
                }
                1 -> {
                    val value = reader.nextString()
                    startsOn = when (value) {
                        null -> error("PlainDate must be a string")
                        else -> LocalDate.parse(value)
                    }
                }
                // An explicit JSON null is consumed with skipValue so the reader moves on, and
                // endsOn stays null.
                2 -> endsOn = if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue(); null
                } else {
                    PlainDateAdapter.fromJson(reader, context)
                }
                else -> break
            }
        }

        return ScheduleWindow(
            status = status ?: return JsonAssertions.missingField(reader, "status"),
            startsOn = startsOn ?: return JsonAssertions.missingField(reader, "startsOn"),
            endsOn = endsOn,
        )
    }

    override fun toJson(writer: JsonWriter, context: CustomScalarAdapters, value: ScheduleWindow) {
        writer.name("status")
        writer.stringValue(value.status.value)
        writer.name("startsOn")
        writer.stringValue(value.startsOn.toString())
        writer.name("endsOn")
        val endsOn = value.endsOn
        // A null endsOn still writes its key followed by a JSON null, which fromJson accepts back
        // as null.
        if (endsOn == null) {
            writer.nullValue()
            return
        }
        PlainDateAdapter.toJson(writer, context, endsOn)
    }
}
