// Written from its callers: SectionJsonAdapter4 (ObjectAdapter(EmployeeSelectionJsonAdapter, false) over each item of the
// unavailable day's employeeSelection); fields as RescheduleFlowUIElementSchema selects them (id, name, initials, avatar { url }).
package unnamed

import com.apollographql.apollo.api.Adapter as JsonAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Reads and writes one employee of an unavailable reschedule day; avatar may be null, the rest is required.
 */
object EmployeeSelectionJsonAdapter : JsonAdapter<RescheduleFlowDayUnavailableFragment.EmployeeSelection> {
    val FIELD_NAMES = listOf("id", "name", "initials", "avatar")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RescheduleFlowDayUnavailableFragment.EmployeeSelection {
        var _id: String? = null
        var _name: String? = null
        var _initials: String? = null
        var _avatar: Avatar? = null
        val avatarAdapter = ObjectAdapter(AvatarAdapter.INSTANCE as JsonAdapter<Avatar>, false)
        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _initials = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _avatar = if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue()
                    null
                } else {
                    avatarAdapter.fromJson(reader, customScalarAdapters)
                }
                else -> break
            }
        }
        return RescheduleFlowDayUnavailableFragment.EmployeeSelection(
            id = _id ?: ImageUtils.missingField(reader, "id"),
            name = _name ?: ImageUtils.missingField(reader, "name"),
            initials = _initials ?: ImageUtils.missingField(reader, "initials"),
            avatar = _avatar
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RescheduleFlowDayUnavailableFragment.EmployeeSelection) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("name")
        StringAdapter.toJson(writer, customScalarAdapters, value.name)
        writer.name("initials")
        StringAdapter.toJson(writer, customScalarAdapters, value.initials)
        writer.name("avatar")
        val avatar = value.avatar
        if (avatar == null) {
            writer.nullValue()
        } else {
            ObjectAdapter(AvatarAdapter.INSTANCE as JsonAdapter<Avatar>, false).toJson(writer, customScalarAdapters, avatar)
        }
    }
}
