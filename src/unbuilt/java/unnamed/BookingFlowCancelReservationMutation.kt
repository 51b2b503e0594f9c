/*
 * Describes a GraphQL mutation that cancels a booking-flow reservation and selects only the id of
 * the result. It supplies the operation name, an id string and the query text, and writes its
 * input as the single variable. The companion object holds one adapter and one root field, which
 * every instance shares.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import unnamed.TypedEventMarker as GraphqlMutation
import unnamed.AnyObjectAdapter as LenientAdapter
import unnamed.OperationRootTypes as SchemaTypes

data class BookingFlowCancelReservationMutation(val input: BookingFlowCancelReservationInput) : GraphqlMutation {
    override fun name(): String {
        return "BookingFlowCancelReservationMutation"
    }

    override fun operationId(): String {
        return "151ead81a303817fa4976fafd04552508d5324b6aef42a254022252a2e49ff73"
    }

    override fun queryDocument(): String {
        return "mutation BookingFlowCancelReservationMutation(\$input: BookingFlowCancelReservationInput!) @availability(criticality: STANDARD) { bookingFlowCancelReservation(input: \$input) { id } }"
    }

    override fun serializeVariables(
        writer: GraphqlJsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaults: Boolean,
    ) {
        writer.name("input")
        // The shared input adapter writes the input's fields inside this object, so begin and end
        // must stay paired around that call.
        writer.beginObject()
        TypeSerializer.inputAdapter.toJson(writer, customScalarAdapters, input)
        writer.endObject()
    }

    companion object {
        private val adapter = ObjectAdapter(CancelReservationDataAdapter, false)

        /**
         * Root field named data on the mutation type, with no arguments or conditions, whose
         * selections come from CancelReservationSelections.
         */
        private val rootField = GraphqlField(
            "data",
            SchemaTypes.MUTATION,
            null,
            emptyList(),
            emptyList(),
            CancelReservationSelections.root
        )
    }

    override val adapter: LenientAdapter
        get() = BookingFlowCancelReservationMutation.adapter

    override val rootField: GraphqlField
        get() = BookingFlowCancelReservationMutation.rootField
}
