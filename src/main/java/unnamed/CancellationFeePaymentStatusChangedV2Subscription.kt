/*
 * Defines a GraphQL subscription that reports status changes of one cancellation-fee payment for
 * an appointment. The two constructor values become the operation variables, which
 * serializeVariables writes as name–value string pairs. The document text, its hash from id() and
 * name() identify the operation. RESPONSE_FIELD roots the response at "data", and ADAPTER decodes
 * it through CancellationFeePaymentStatusChangedV2DataAdapter. In the document the paymentId
 * variable feeds the field's id argument, and the result requests id, status and
 * informationToCustomer.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationSubscriptionRoot as SubscriptionDefinitions

public data class CancellationFeePaymentStatusChangedV2Subscription(
    val appointmentId: String,
    val paymentId: String
) : EventSource {

    override fun rootField(): ResponseField = RESPONSE_FIELD

    override fun adapter() = ADAPTER

    /**
     * @return the hash identifying the query document.
     */
    override fun id(): String = "93e4b810b3268d2625781092fe25e6778db27dd496603915e49be6713ea938d8"
    
    /**
     * @return the query document.
     */
    override fun document(): String = "subscription CancellationFeePaymentStatusChangedV2Subscription(\$appointmentId: ID!, \$paymentId: ID!) @availability(criticality: STANDARD) { cancellationFeePaymentStatusChangedV2(appointmentId: \$appointmentId, id: \$paymentId) { id status informationToCustomer } }"
    
    /**
     * Writes this operation's variables to [writer].
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // Each name() call must be followed at once by its value. Both variables go through
        // StringAdapter even though the document declares them as ID!.
        writer.name("appointmentId")
        StringAdapter.toJson(writer, customScalarAdapters, appointmentId)
        writer.name("paymentId")
        StringAdapter.toJson(writer, customScalarAdapters, paymentId)
    }
    
    public override fun name(): String = "CancellationFeePaymentStatusChangedV2Subscription"
    
    public companion object {
        /**
         * Built once per process and returned by adapter() for every instance.
         */
        public val ADAPTER = ObjectAdapter(CancellationFeePaymentStatusChangedV2DataAdapter, false)
        
        /**
         * Root field "data" on the subscription root type, with no arguments or conditions, whose
         * child selections come from CancellationFeePaymentStatusChangedSelections.
         */
        public val RESPONSE_FIELD: ResponseField = ResponseField(
            "data",
            SubscriptionDefinitions.TYPE, null, emptyList(), emptyList(), CancellationFeePaymentStatusChangedSelections.SELECTIONS)
    }
}
