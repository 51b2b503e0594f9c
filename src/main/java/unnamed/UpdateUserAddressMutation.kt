/*
 * Defines the GraphQL mutation that updates one user address by id. It supplies a fixed operation
 * id, name and query text, and writes the id and address input as JSON variables. For the response
 * it hands back an adapter and a root field that the companion builds once and that every instance
 * shares.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.TypedEventMarker as GraphQLOperation
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes
import com.apollographql.apollo.api.ObjectAdapter as NullableAdapter

data class UpdateUserAddressMutation(
    val id: String,
    val address: UserAddressInput
) : GraphQLOperation {
    /**
     * A fixed identifier string for this exact query text; it must be changed together with
     * document() if the query changes.
     */
    override fun id(): String {
        return "2077b360f8ffeb20c5faddb4d803aceeb1a6300b5ff7d97029bde60768a2daf4"
    }

    override fun name(): String {
        return "UpdateUserAddressMutation"
    }

    override fun document(): String {
        // The selection spreads UserAddressFragment, so the fragment definition has to stay in the
        // same string.
        return "mutation UpdateUserAddressMutation(\$id: ID!, \$address: UserAddressInput!) @availability(criticality: STANDARD) { updateUserAddress(id: \$id, address: \$address) { address { __typename ...UserAddressFragment } } }  fragment UserAddressFragment on UserAddress { id description label labelCustom emoji line1 line2 city county district region postCode countryCode latitude longitude }"
    }

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // Variables go out as name then value: "id" first, then "address" as a nested object.
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, id)
        writer.name("address")
        val addressAdapter = UserAddressInputAdapter
        // The address adapter writes only the fields, so the braces are opened and closed here
        // around it.
        writer.beginObject()
        addressAdapter.toJson(writer, customScalarAdapters, address)
        writer.endObject()
    }

    /**
     * Returns the shared companion adapter rather than creating a new one per call.
     */
    override fun adapter(): NullableAdapter<Any?> {
        return responseFetcher
    }

    override fun rootField(): ResponseField {
        return responseField
    }

    companion object {
        /**
         * Wraps UpdateUserAddressDataAdapter.INSTANCE, the adapter that reads this mutation's
         * response data.
         */
        @JvmField
        val responseFetcher = NullableAdapter(UpdateUserAddressDataAdapter.INSTANCE, false)

        /**
         * Root field named "data" of the schema's mutation type, with two empty lists and its
         * selections taken from UpdateUserAddressSelections.
         */
        @JvmField
        val responseField = ResponseField(
            "data",
            SchemaTypes.mutationType,
            null,
            emptyList(),
            emptyList(),
            UpdateUserAddressSelections.updateUserAddressFields
        )
    }
}
