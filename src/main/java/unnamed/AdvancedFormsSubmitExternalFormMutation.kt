/*
 * Describes a GraphQL mutation that submits an external form with one required input and asks back
 * for redirectUrl and successMessage. The client reads the fixed id, document text and name from
 * it, takes the root field and response adapter, and calls serializeVariables to write the input
 * variable. The root field and adapter are companion values built once and shared by every
 * instance, so they never depend on the input.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import unnamed.AnyObjectAdapter as NullableAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.TypedEventMarker as GraphQLOperation
import unnamed.OperationRootTypes as MutationDefinitions
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

data class AdvancedFormsSubmitExternalFormMutation(
    val input: SubmitExternalFormInput
) : GraphQLOperation {

    override fun id(): String = operationId

    val operationId: String
        get() = "712d154d5b4872daf8d5fce765541b72488e1315d144e86c0619e0acaa31a5b6"

    override fun document(): String = operationString

    val operationString: String
        get() = "mutation AdvancedForms_submitExternalForm(\$input: SubmitExternalFormInput!) { submitExternalForm(input: \$input) { redirectUrl successMessage } }"

    override fun rootField(): ResponseField {
        return operationDefinition
    }

    override fun adapter(): NullableAdapter {
        return requestOptions
    }

    override fun name(): String {
        return "AdvancedForms_submitExternalForm"
    }

    /**
     * Writes the key "input", then opens and closes the object braces itself around whatever the
     * input adapter emits. The writer must therefore already be inside an open object where a name
     * may come next.
     */
    override fun serializeVariables(writer: JsonWriter, context: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("input")
        val inputAdapter = InputAdapters.submitExternalFormInput
        writer.beginObject()
        inputAdapter.toJson(writer, context, input)
        writer.endObject()
    }

    companion object {
        /**
         * Wraps SubmitExternalFormDataAdapter with a false flag; adapter() returns this same
         * shared instance on every call.
         */
        private val requestOptions = NullableAdapter(SubmitExternalFormDataAdapter, false)

        /**
         * A root field named data over the mutation root type, whose selections come from
         * SubmitExternalFormSelections.
         */
        private val operationDefinition = ResponseField(
            "data",
            MutationDefinitions.mutationType,
            null,
            emptyList(),
            emptyList(),
            SubmitExternalFormSelections.selections
        )
    }
}
