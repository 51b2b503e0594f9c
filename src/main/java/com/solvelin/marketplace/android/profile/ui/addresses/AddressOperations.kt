// Written from their callers: the address form adds an address (`addUserAddress`, whose data reader
// AddUserAddressJsonAdapter waits with the first commit's address screens) and the saved addresses are read as
// UserAdapter6 reads them (`user { __typename ...UserProfileExtended }`). No file holds their documents.
package com.solvelin.marketplace.android.profile.ui.addresses

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationRootTypes
import unnamed.UserAdapter6
import unnamed.UserAddressInput
import unnamed.UserAddressInputAdapter
import unnamed.UserData

/**
 * Both operation documents spread UserAddressFragment, so each document sent carries this
 * fragment's definition appended after the operation text.
 */
private const val ADDRESS_FRAGMENT =
    "fragment UserAddressFragment on UserAddress { id description label labelCustom emoji line1 line2 city county district region postCode countryCode latitude longitude }"

/**
 * Reads the saved addresses. It takes no variables, and its data is the user object as
 * UserAdapter6 reads it, wrapped in Data.
 */
class UserAddressesQuery : Query<UserAddressesQuery.Data> {
    /** What UserAdapter6 reads ([UserData] is no operation's data type itself). */
    data class Data(val userData: UserData) : Query.Data

    override fun id(): String = "UserAddressesQuery"

    override fun document(): String =
        "query UserAddressesQuery { user { __typename ...UserProfileExtended } }  fragment UserProfileExtended on User { addresses { edges { node { __typename ...UserAddressFragment } } } ...UserProfileBasic }  " + ADDRESS_FRAGMENT

    override fun name(): String = "UserAddressesQuery"

    /**
     * There are no variables, so nothing is written.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) = Unit

    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<Data> = object : Adapter<Data> {
        // ObjectAdapter opens and closes the JSON object around UserAdapter6, and false reads the
        // stream as it arrives instead of buffering it first. The cast to Adapter<Any> is what
        // lets fromJson cast the result back to UserData.
        private val user = ObjectAdapter(UserAdapter6.INSTANCE as Adapter<Any>, false)

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data =
            Data(user.fromJson(reader, customScalarAdapters) as UserData)

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) =
            user.toJson(writer, customScalarAdapters, value.userData)
    }

    /**
     * The root field is named data and typed by the query root type; the mutation below uses the
     * mutation root type the same way.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", OperationRootTypes.queryType).build()
}

/**
 * Adds one address, which is the operation's only variable.
 */
class AddUserAddressMutation(val address: UserAddressInput) : Mutation<AddUserAddressMutation.Data> {
    /** The answer is read again with UserAddressesQuery: only its arrival counts. */
    data object Data : Mutation.Data

    override fun id(): String = "AddUserAddress"

    override fun document(): String =
        "mutation AddUserAddress(\$address: UserAddressInput!) { addUserAddress(address: \$address) { address { __typename ...UserAddressFragment } } }  " + ADDRESS_FRAGMENT

    override fun name(): String = "AddUserAddress"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("address").beginObject()
        UserAddressInputAdapter.toJson(writer, customScalarAdapters, address)
        writer.endObject()
    }

    override fun adapter(): Adapter<Data> = object : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            // The whole data value is skipped unread, so any answer that parses yields the single
            // Data object. Callers learn of a failure only from the response's errors or
            // exception.
            reader.skipValue()
            return Data
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            // Written as an empty object, since Data carries no fields.
            writer.beginObject().endObject()
        }
    }

    override fun rootField(): CompiledField = CompiledField.Builder("data", OperationRootTypes.mutationType).build()
}
