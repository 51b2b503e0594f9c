/*
 * Defines one GraphQL mutation on the cart given in its input and exposes what the client needs to
 * send and parse it. serializeVariables writes the input object, and the response is read with the
 * adapter and root field built once in the companion and shared by every instance. The response
 * selections come from RescheduleFlowQuery, so this mutation reuses that query's response shape.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as Adapter
import unnamed.TypedEventMarker as Mutation
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes

data class RescheduleFlowCancelTrolleyMutation(
        val input: RescheduleFlowCancelTrolleyInput
) : Mutation {

    override fun id(): String {
        return "af04b239b2e6e56c3373c1aca069e7d19676d8f391c0addcde5342eb63cc6f39"
    }

    override fun document(): String {
        return "mutation RescheduleFlowCancelTrolleyMutation(\$input: RescheduleFlowCancelTrolleyInput!) @availability(criticality: STANDARD) { rescheduleFlowCancelTrolley(input: \$input) { cartId } }"
    }

    override fun name(): String {
        return "RescheduleFlowCancelTrolleyMutation"
    }

    /**
     * Writes input as an object holding only cartId; withDefaults is not used.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            withDefaults: Boolean) {
        writer.name("input")
        writer.beginObject()
        writer.name("cartId")
        StringAdapter.toJson(writer, customScalarAdapters, input.cartId)
        writer.endObject()
    }

    override fun adapter(): Adapter = ADAPTER

    override fun rootField(): ResponseField {
        return RESPONSE_FIELD
    }

    companion object {
        @JvmField
        val ADAPTER: Adapter = Adapter(RescheduleFlowAdapter.INSTANCE, false)

        /**
         * Root field named data on the mutation type.
         */
        @JvmField
        val RESPONSE_FIELD: ResponseField = ResponseField(
            "data", SchemaTypes.mutationType, null, emptyList(), emptyList(),
            RescheduleFlowQuery.selections)
    }
}
