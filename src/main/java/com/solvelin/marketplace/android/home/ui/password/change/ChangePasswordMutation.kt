// Written from its caller: the change-password form sends `ChangePasswordMutation(current, password)` (the first
// commit's ArgDispatcher, case 2) once its fields pass their checks. No file holds its document; the server answers
// with the user, or refuses the current password or the new one with its message.
package com.solvelin.marketplace.android.home.ui.password.change

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationRootTypes

class ChangePasswordMutation(val currentPassword: String, val password: String) : Mutation<ChangePasswordMutation.Data> {
    /** Whether the server answered with the changed user. */
    data class Data(val changed: Boolean) : Mutation.Data

    override fun id(): String = "ChangePassword"

    override fun document(): String =
        "mutation ChangePassword(\$currentPassword: String!, \$password: String!) { changePassword(currentPassword: \$currentPassword, password: \$password) { __typename } }"

    override fun name(): String = "ChangePassword"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("currentPassword").value(currentPassword)
        writer.name("password").value(password)
    }

    override fun adapter(): Adapter<Data> = object : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            var changed = false
            reader.beginObject()
            while (reader.hasNext()) {
                if (reader.nextName() == "changePassword" && reader.peek() != JsonReader.Token.NULL) changed = true
                reader.skipValue()
            }
            reader.endObject()
            return Data(changed)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.beginObject().name("changePassword")
            if (value.changed) writer.beginObject().name("__typename").value("User").endObject() else writer.nullValue()
            writer.endObject()
        }
    }

    override fun rootField(): CompiledField = CompiledField.Builder("data", OperationRootTypes.mutationType).build()
}
