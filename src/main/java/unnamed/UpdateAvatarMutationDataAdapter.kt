// Written from its callers: UpdateAvatarMutation (its data adapter, wk6(UpdateAvatarMutationDataAdapter, false)), { updateUser { avatar { url } } } -> UpdateAvatarData; updateUser by the built AvatarJsonAdapter.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

/**
 * Reads and writes UpdateAvatarData, whose only field updateUser may be null.
 */
object UpdateAvatarMutationDataAdapter : Adapter<Any?> {
    private val RESPONSE_NAMES = listOf("updateUser")

    @Suppress("UNCHECKED_CAST")
    private val updateUserAdapter = ObjectAdapter(AvatarJsonAdapter.instance as Adapter<UpdateUser>, false).nullable()

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
        var updateUser: UpdateUser? = null
        // A response without updateUser still yields data with updateUser null; a repeated key
        // keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            updateUser = updateUserAdapter.fromJson(reader, customScalarAdapters)
        }
        return UpdateAvatarData(updateUser)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        writer.name("updateUser")
        // A null updateUser is written as JSON null through the nullable wrapper.
        updateUserAdapter.toJson(writer, customScalarAdapters, (value as UpdateAvatarData).updateUser)
    }
}
