/*
 * Describes one GraphQL mutation for the Apollo runtime, which resolves a conversation ID from a
 * provider ID. It supplies the operation text, name and fixed ID, writes the single variable, and
 * exposes the adapter and root field used to read the response. Only providerId varies between
 * instances, while the response adapter and root field are companion values shared by all of them.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as cb6
import unnamed.compiledField as cb6
import unnamed.OperationAdapters as jr

data class CustomerConnectConversationIdResolveMutation(
    val providerId: String,
) : TypedEventMarker {
    override fun rootField(): cb6 {
        return responseField
    }

    override fun adapter(): LenientAdapter {
        return responseAdapter
    }

    override fun id(): String {
        // The same constant is returned for every instance, whatever providerId holds.
        return "d73bd96158c95cc07c16f5a32f9f1c3914d02825128300a91c0dcda7b2843a54"
    }

    override fun document(): String {
        return "mutation CustomerConnectConversationIdResolveMutation(\$providerId: ID!) @availability(criticality: STANDARD) { customerConnectConversationIdResolve(input: { providerId: \$providerId } ) { conversationId } }"
    }

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaults: Boolean
    ) {
        // This JSON key must match the $providerId variable declared in document(), because the
        // operation refers to the value by that name.
        writer.name("providerId")
        jr.a.j(writer, customScalarAdapters, providerId)
    }

    override fun name(): String {
        return "CustomerConnectConversationIdResolveMutation"
    }

    companion object {
        /**
         * It is built once and handed out by adapter() for every instance, so it must not depend
         * on instance state.
         */
        val responseAdapter: LenientAdapter = ObjectAdapter(ConversationIdResolveDataAdapter, false)

        val responseField = cb6(
            "data",
            OperationVariables.mutationDefinition,
            null,
            emptyList(),
            emptyList(),
            OperationFields.FIELDS
        )
    }
}
