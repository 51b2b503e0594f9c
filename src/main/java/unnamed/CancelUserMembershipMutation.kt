/*
 * Describes a GraphQL mutation that cancels one membership by its id. Apollo gets the operation
 * text, identifier, name, variable writer and response adapter from the overrides. Every instance
 * returns the same adapter and root field from the companion, so only membershipId differs between
 * calls.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.ObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes

data class CancelUserMembershipMutation(val membershipId: String) : TypedEventMarker {
    override fun rootField(): ResponseField = rootField

    override fun adapter(): LenientAdapter<*> = lenientAdapter

    override fun id(): String = "4c3cc31c86792f7902296f5e8b99cee11fffb5a4843b78d835cd7c98c828f8ac"

    override fun document(): String =
        "mutation CancelUserMembershipMutation(${'$'}membershipId: ID!) @availability(criticality: STANDARD) { cancelUserMembership(input: { id: ${'$'}membershipId } ) { _ } }"

    override fun serializeVariables(writer: JsonWriter, adapterContext: CustomScalarAdapters, withDefaults: Boolean) {
        // This name must match the $membershipId variable declared in document(), or the server
        // cannot bind the value.
        writer.name("membershipId")
        StringAdapter.toJson(writer, adapterContext, membershipId)
    }

    override fun name(): String = "CancelUserMembershipMutation"

    companion object {
        val lenientAdapter = ObjectAdapter(CancelUserMembershipDataAdapter, false)

        /**
         * The root field is named "data" with the mutation type, and its child selections come
         * from CancelMembershipSelections.
         */
        val rootField = ResponseField(
            "data",
            SchemaTypes.mutationDefinition,
            null,
            listOf(),
            listOf(),
            CancelMembershipSelections.selections,
        )
    }
}
