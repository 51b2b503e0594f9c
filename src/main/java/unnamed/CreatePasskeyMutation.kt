/*
 * Builds a GraphQL mutation that registers a passkey from a registration response held as a
 * string. The operation id, document text and name come from companion constants. Serializing the
 * variables writes only the response. The root field and response adapter are built once in the
 * companion, and every instance returns the same ones.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes
import com.apollographql.apollo.api.Optional.Absent as AbsentValue

data class CreatePasskeyMutation(
    val response: String,
) : TypedEventMarker {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        context: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Only "response" is written, whatever withDefaultValues says, so the optional $name in
        // the document is never sent.
        writer.name("response")
        stringAdapter.toJson(writer, context, response)
    }

    override fun adapter(): LenientAdapter {
        return responseAdapter
    }

    override fun rootField(): ResponseField {
        return responseField
    }

    // The optional name variable is never set, so it always counts as absent
    override fun hashCode(): Int = response.hashCode() + 556386443

    /**
     * Prints the absent-optional marker for name, matching the hashCode offset above.
     */
    override fun toString(): String = "CreatePasskeyMutation(name=$AbsentValue, response=$response)"

    companion object {
        val OPERATION_DOCUMENT: String =
            "mutation CreatePasskeyMutation(\$name: String, \$response: RegistrationResponseJSON!) @availability(criticality: STANDARD) { createPasskey(name: \$name, response: \$response) { result { __typename ...PasskeyFragment } } }  fragment PasskeyFragment on Passkey { credentialId nickname authenticatorName createdAt lastUsedAt }"

        val OPERATION_ID: String = "ef01aeb89148c327d4248772572f83ea7e0179b61475a6e7fecc47ad715db5f8"

        val OPERATION_NAME: String = "CreatePasskeyMutation"

        /**
         * The root "data" field is on the mutation type, and its selections come from
         * CreatePasskeySelections.root.
         */
        private val responseField = ResponseField(
            "data",
            SchemaTypes.mutationType,
            null,
            emptyList(),
            emptyList(),
            CreatePasskeySelections.root,
        )

        /**
         * The false argument builds the wrapping adapter without buffering.
         */
        private val responseAdapter = ObjectAdapter(CreatePasskeyAdapter.INSTANCE, false)

        private val stringAdapter = StringAdapter
    }
}
