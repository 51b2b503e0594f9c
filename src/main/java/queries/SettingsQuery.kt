// Written from its caller, SettingsViewModel (its first-commit document is in no file): what the settings screen asks
// the server about the signed-in user's account, whether a password is set.
package queries

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationRootTypes

class SettingsQuery : Query<SettingsQuery.Data> {
    data class Data(val hasPassword: Boolean) : Query.Data

    override fun id(): String = "Settings"

    override fun document(): String = "query Settings { accountSettings { hasPassword } }"

    override fun name(): String = "Settings"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    }

    override fun adapter(): Adapter<Data> = object : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            // Stays false when the response has no accountSettings object or no hasPassword field
            // inside it.
            var hasPassword = false
            reader.beginObject()
            while (reader.hasNext()) {
                // The reader is streaming, so every field other than accountSettings must be
                // skipped to keep its position in step with the JSON; the inner loop does the same
                // for fields beside hasPassword.
                if (reader.nextName() != "accountSettings") {
                    reader.skipValue()
                    continue
                }
                reader.beginObject()
                while (reader.hasNext()) {
                    if (reader.nextName() == "hasPassword") hasPassword = reader.nextBoolean() else reader.skipValue()
                }
                reader.endObject()
            }
            reader.endObject()
            return Data(hasPassword)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            // Writes {"accountSettings":{"hasPassword":…}}, the one shape fromJson looks for, so a
            // written Data reads back with the same value.
            writer.beginObject().name("accountSettings").beginObject().name("hasPassword").value(value.hasPassword).endObject().endObject()
        }
    }

    /**
     * The root field is built on the shared query root type from OperationRootTypes.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", OperationRootTypes.queryType).build()
}
