/*
 * Describes a GraphQL mutation that asks for a signature upload for an external form and selects
 * uploadId and uploadUrl. The caller gets the variables from serializeVariables, the query text
 * from document, and the response parser and root field from the shared companion objects.
 * Equality and hashing depend only on the input, so two mutations with equal inputs are
 * interchangeable.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationRootTypes as MutationDefinitions
import com.apollographql.apollo.api.CompiledField as RootField
import unnamed.compiledField as RootField
import unnamed.AnyObjectAdapter as WrappedAdapter

class CreateExternalFormSignatureUploadMutation(val input: CreateExternalFormSignatureUploadInput) : TypedEventMarker {
    override fun rootField(): RootField = operation

    override fun adapter() = responseAdapter

    override fun id(): String = "63a008cf6fb0300d5b13090b35234f54d02ee2bc3e70607e2ba4a657c69981e7"

    override fun document(): String =
        "mutation AdvancedForms_createExternalFormSignatureUpload(${'$'}input: CreateExternalFormSignatureUploadInput!) { createExternalFormSignatureUpload(input: ${'$'}input) { uploadId uploadUrl } }"

    override fun serializeVariables(
        writer: JsonWriter,
        adapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // The input adapter's fields are written between the beginObject and endObject calls
        // below, so the adapter is expected to emit only the fields and not its own braces.
        writer.name("input")
        val inputAdapter = InputAdapters.createExternalFormSignatureUploadInput
        writer.beginObject()
        inputAdapter.toJson(writer, adapters, input)
        writer.endObject()
    }

    override fun equals(other: Any?) = if (this === other) true else if (other is CreateExternalFormSignatureUploadMutation) {
        input == other.input
    } else false

    override fun hashCode(): Int = input.hashCode()

    override fun name(): String = "AdvancedForms_createExternalFormSignatureUpload"

    override fun toString(): String =
        "AdvancedForms_createExternalFormSignatureUploadMutation(input=$input)"

    companion object {
        /**
         * Built once and returned by adapter() for every instance, so parsing keeps no state per
         * mutation.
         */
        val responseAdapter = WrappedAdapter(SignatureUploadAdapter.INSTANCE, false)

        /**
         * A root field named "data" on the mutation type, with a null argument and two empty
         * lists, that selects SignatureUploadSelections.root; rootField() returns it.
         */
        val operation = RootField("data", MutationDefinitions.mutationType, null, emptyList(), emptyList(), SignatureUploadSelections.root)
    }
}
