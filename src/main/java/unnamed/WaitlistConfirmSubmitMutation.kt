/*
 * Describes the waitlist confirm submit mutation: its document text, its name, the input variable
 * it writes and how its response is parsed. serializeVariables writes input as a single object and
 * emits optional fields only when they are present; adapter and rootField return shared instances
 * built once in the companion.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.TypedEventMarker as GraphQLOperation
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes

// Written from its callers: the waitlist confirm screen's submit (its input WaitlistConfirmSubmitInput, written as the
// merged input adapter writes it; its data WaitlistConfirmSubmitData, read by WaitlistConfirmSubmitAdapter; its
// selection WaitlistConfirmSubmitOperation.OPERATION_FIELDS): joins the waitlist the booking's cart describes.
data class WaitlistConfirmSubmitMutation(
    val input: WaitlistConfirmSubmitInput,
) : GraphQLOperation {
    override fun document(): String =
        "mutation BookingFlowScreenWaitlistConfirmSubmit(\$input: BookingFlowScreenWaitlistConfirmSubmitInput!) " +
            "{ bookingFlowScreenWaitlistConfirmSubmit(input: \$input) { id } }"

    /**
     * The id is the operation name itself rather than a value derived from the document.
     */
    override fun id(): String = name()

    override fun name(): String = "BookingFlowScreenWaitlistConfirmSubmit"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("input")
        writer.beginObject()
        // cartId, firstTouchAt and note are Optional: Absent omits the key, Present(null) writes
        // null, and Present with a string writes that string.
        writer.optional("cartId", input.cartId)
        // clientChannelType and locationSlug are always written, the channel as its value.
        writer.name("clientChannelType").value(input.clientChannelType.value)
        writer.optional("firstTouchAt", input.firstTouchAt)
        writer.name("locationSlug").value(input.locationSlug)
        writer.optional("note", input.note)
        writer.endObject()
    }

    private fun JsonWriter.optional(name: String, value: Optional<String?>) {
        if (value is Optional.Present) {
            name(name)
            value.value?.let { value(it) } ?: nullValue()
        }
    }

    override fun adapter(): LenientAdapter = ADAPTER

    override fun rootField(): ResponseField = ROOT_FIELD

    companion object {
        /**
         * One non-buffered adapter over WaitlistConfirmSubmitAdapter, shared by every instance of
         * the mutation.
         */
        private val ADAPTER: LenientAdapter = ObjectAdapter(WaitlistConfirmSubmitAdapter.INSTANCE, false)

        /**
         * The root field named data on the mutation type carries OPERATION_FIELDS; the unchecked
         * cast assumes that list holds compiled selections.
         */
        @Suppress("UNCHECKED_CAST")
        private val ROOT_FIELD: ResponseField = ResponseField(
            "data",
            SchemaTypes.mutation,
            null,
            emptyList(),
            emptyList(),
            WaitlistConfirmSubmitOperation.OPERATION_FIELDS as List<com.apollographql.apollo.api.CompiledSelection>,
        )
    }
}
