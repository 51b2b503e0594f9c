/*
 * Describes a GraphQL subscription for the payment status of one transaction. The id hash,
 * document text, root field and response adapter are fixed, and only transactionId changes from
 * one instance to the next. serializeVariables writes that id as the only variable. equals and
 * hashCode look at nothing else, so two instances for the same transaction are equal. Responses
 * are read through PaymentStatusAdapter3.INSTANCE, using the selections in
 * PaymentStatusDefinitions.paymentStatusFields.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import kotlin.collections.emptyList
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.ObjectAdapter

class AppointmentTipPaymentStatusSubscription(val transactionId: String) : EventSource {

    override fun name(): String {
        return "AppointmentTipPaymentStatusSubscription"
    }

    /**
     * A fixed hex string returned by id(); it does not depend on transactionId, so every instance
     * reports the same id.
     */
    val sha256Id: String
        get() = "ec2b3e62788811ee0248233465a99b84bdc305db1b3b8d7173d6d1a12aa7b50e"

    override fun id(): String = sha256Id

    val queryDocument: String
        get() = 
    "subscription AppointmentTipPaymentStatusSubscription(${'$'}transactionId: ID!) @availability(criticality: STANDARD) { paymentStatus(transactionId: ${'$'}transactionId) { status } }"
    

    override fun document(): String = queryDocument

    val type: ResponseField
        get() = operationType

    override fun rootField(): ResponseField = type

    val adapter: AnyObjectAdapter
        get() = Companion.adapter

    override fun adapter(): AnyObjectAdapter = adapter

    /**
     * Writes the transactionId key and its string value through StringAdapter; runtimeVariables is
     * not read.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, runtimeVariables: Boolean) {
        writer.name("transactionId")
        StringAdapter.toJson(writer, customScalarAdapters, this@AppointmentTipPaymentStatusSubscription.transactionId)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AppointmentTipPaymentStatusSubscription) return false
        if (this.transactionId != other.transactionId) return false
        return true
    }

    override fun hashCode(): Int = this.transactionId.hashCode()

    override fun toString(): String = "AppointmentTipPaymentStatusSubscription(transactionId="+this.transactionId+")"


    companion object {
        /**
         * Root field named data on the subscription type, built once in the companion and shared
         * by every instance; its selections come from paymentStatusFields.
         */
        val operationType: ResponseField = ResponseField(
            "data",
            SubscriptionType.TYPE_NAME,
            null,
            emptyList(),
            emptyList(),
            PaymentStatusDefinitions.paymentStatusFields
        )


        /**
         * Wraps PaymentStatusAdapter3.INSTANCE with buffering turned off; the adapter property
         * hands this same object to all instances.
         */
        val adapter: AnyObjectAdapter = ObjectAdapter(PaymentStatusAdapter3.INSTANCE, false)

    }
}
