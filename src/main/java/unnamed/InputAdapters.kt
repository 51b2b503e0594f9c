package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

// Written from its callers: adapters of input objects the operations write as variables; each writes the object's fields, its caller the begin and end.
object InputAdapters {
    /** UpdatePasswordInput { password token } (UpdatePasswordMutation). */
    @JvmField
    val updatePasswordInput: Adapter<UpdatePasswordInput> = object : Adapter<UpdatePasswordInput> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePasswordInput =
            throw IllegalStateException("Input type used in output position")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePasswordInput) {
            writer.name("password")
            StringAdapter.toJson(writer, customScalarAdapters, value.password)
            writer.name("token")
            StringAdapter.toJson(writer, customScalarAdapters, value.token)
        }
    }
}
