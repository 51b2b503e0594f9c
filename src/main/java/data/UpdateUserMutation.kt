// Written from its callers: the edit-profile form (EditProfileInput) sends the user's names, email and phone, and the
// server's field errors name them `input.firstName`, `input.lastName`, `input.email`, `input.phone`
// (ProfileFormErrorHandler). No file holds its document; the answer is read as ProfileQuery reads the user.
package data

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.NullableAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.EditProfileInput
import unnamed.OperationRootTypes
import unnamed.TypenameAdapter81
import unnamed.User7

/**
 * Sent by DefaultProfileRepository.update, which throws when the parsed Data holds no updateUser
 * and otherwise counts a profile change.
 */
class UpdateUserMutation(val input: EditProfileInput) : Mutation<UpdateUserMutation.Data> {
    data class Data(val updateUser: User7?) : Mutation.Data

    /**
     * Operation id and name are both "UpdateUser", matching the operation name in the document.
     */
    override fun id(): String = "UpdateUser"

    override fun document(): String =
        "mutation UpdateUser(\$input: UpdateUserInput!) { updateUser(input: \$input) { __typename ...UserProfileBasic } }"

    override fun name(): String = "UpdateUser"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("input").beginObject()
        // Names and email are sent trimmed of surrounding whitespace.
        writer.name("firstName").value(input.firstName.trim())
        writer.name("lastName").value(input.lastName.trim())
        writer.name("email").value(input.email.trim())
        // Phone becomes the country code plus the number's digits with leading zeros dropped:
        // "+44" and "07700 900123" give "+447700900123".
        writer.name("phone").value(input.countryCode + input.phoneNumber.filter { it.isDigit() }.trimStart('0'))
        writer.endObject()
    }

    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<Data> = object : Adapter<Data> {
        // Parses updateUser as a nullable object; fromJson casts its result to User7, so the
        // typename adapter must yield that type or the cast throws.
        private val user = NullableAdapter(ObjectAdapter(TypenameAdapter81.INSTANCE as Adapter<Any>, true))

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            var updateUser: User7? = null
            reader.beginObject()
            while (reader.hasNext()) {
                // Keys other than updateUser are skipped, so a response without it leaves
                // updateUser null.
                if (reader.nextName() == "updateUser") updateUser = user.fromJson(reader, customScalarAdapters) as User7? else reader.skipValue()
            }
            reader.endObject()
            return Data(updateUser)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            // Writes only updateUser, the one field fromJson reads, through the same nullable
            // adapter.
            writer.beginObject().name("updateUser")
            user.toJson(writer, customScalarAdapters, value.updateUser)
            writer.endObject()
        }
    }

    /**
     * Root field named "data" on the mutation root type from OperationRootTypes.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", OperationRootTypes.mutationType).build()
}
