/*
 * Describes an Apollo GraphQL mutation that asks for presigned upload URLs for booking-flow note
 * attachments, along with any success or error toasts whose styled messages use
 * BookingFlowStyledTextFragment. name, operationId and document identify the operation, serialize
 * writes its single input variable, and the companion supplies the objects returned by adapter()
 * and rootField().
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as RootObjectAdapter

data class BookingFlowNoteAttachmentsPresignMutation(
    val input: BookingFlowNoteAttachmentsPresignInput,
) : TypedEventMarker {
    override fun name(): String = "BookingFlowNoteAttachmentsPresignMutation"

    override fun operationId(): String = "b0ae136dea4e41925995e8312253b2c797e1c51df9b47b33c93ebc67ed64cf97"

    /**
     * The \$ escapes keep $input as literal GraphQL variable text instead of a Kotlin string
     * template.
     */
    override fun document(): String =
        "mutation BookingFlowNoteAttachmentsPresignMutation(\$input: BookingFlowNoteAttachmentsPresignInput!) @availability(criticality: STANDARD) { bookingFlowNoteAttachmentsPresign(input: \$input) { presigns { attachmentId uploadUrl } toasts { __typename ... on BookingFlowSuccessToast { messageStyled { __typename ...BookingFlowStyledTextFragment } } ... on BookingFlowToastError { messageStyled { __typename ...BookingFlowStyledTextFragment } } } } }  fragment BookingFlowStyledTextFragment on StyledTextNoActions { fallbackText text interpolations { id text textAccent } }"

    override fun serialize(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
        // The key "input" is written first, then the adapter's output is wrapped in an object
        // opened and closed here, so the adapter must write only the fields.
        writer.name("input")
        val inputAdapter = InputTypeAdapters.presignInput
        writer.beginObject()
        inputAdapter.toJson(writer, customScalarAdapters, input)
        writer.endObject()
    }

    override fun adapter(): RootFieldSpec = DOCUMENT_ADAPTER

    override fun rootField(): DataAdapter = OPERATION_VARIABLES

    companion object {
        /**
         * Wraps AnyObjectAdapter with the flag false, and rootField() returns it.
         */
        val OPERATION_VARIABLES: DataAdapter = DataAdapter(
            RootObjectAdapter,
            false,
        )

        /**
         * Root spec named "data" over the mutation definition with a null field, two empty lists
         * and the presign selections; adapter() returns it.
         */
        val DOCUMENT_ADAPTER = RootFieldSpec(
            "data",
            OperationVariables.mutationDefinition,
            null,
            emptyList(),
            emptyList(),
            PresignMutationSelections.root,
        )
    }
}
