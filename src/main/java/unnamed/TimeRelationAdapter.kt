// Written from its callers: UserPackageActivitiesQuery writes its $filter (the UserPackageActivityFilter enum, the FC
// TimeRelation: PAST, UPCOMING) with it; the value goes as its raw value, unknown names read back as UNKNOWN__.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object TimeRelationAdapter : Adapter<TimeRelation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TimeRelation {
        val rawValue = reader.nextString()!!
        return TimeRelation.values().firstOrNull { it.rawValue == rawValue } ?: TimeRelation.UNKNOWN__
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TimeRelation) {
        writer.value(value.rawValue)
    }
}
