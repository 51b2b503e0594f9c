/*
 * Builds and describes one GraphQL mutation that starts a tip payment for an appointment, taking
 * an appointment id, a PaymentInput and a tip amount. The Apollo runtime gets the operation text,
 * name and fixed id from the accessor methods, writes the three variables through
 * serializeVariables, and reads the response through the shared adapter and root field held in the
 * companion. The requested result is a payment with an id, a result and an optional challenge that
 * can be one of several 3DS or redirect variants. equals and hashCode are written out by hand so
 * that the Double field compares consistently.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.AnyObjectAdapter as WrappedAdapter

/**
 * GraphQL mutation that starts a tip payment for an appointment.
 */
data class AppointmentInitializeTipMutation(
    val id: String,
    val payment: PaymentInput,
    val tipAmount: Double
) : TypedEventMarker {
    /**
     * Returns the companion's single root field, so every instance shares one response field
     * definition.
     */
    override fun rootField(): ResponseField {
        return rootField
    }

    /**
     * Returns the companion's adapter, built once per class rather than once per call.
     */
    override fun adapter(): WrappedAdapter {
        return responseAdapterValue
    }

    override fun id(): String {
        return "52805c72de2acfb54e2be4be19e7549c1dab8cdca6b10d9bad915ca58c90fd92"
    }

    override fun document(): String {
        return "mutation AppointmentInitializeTip(\$id: ID!, \$payment: PaymentInput!, \$tipAmount: Float!) @availability(criticality: STANDARD) { appointmentInitializeTip(id: \$id, payment: \$payment, tipAmount: \$tipAmount) { __typename ...PaymentTransaction } }  fragment PaymentTransaction on Payment { id challenge { __typename ... on PaymentActionAdyen3DSChallenge { md urlToIssuer urlToMerchant paReq } ... on PaymentActionCheckout3DSChallenge { paymentDataId url } ... on PaymentActionIDealRedirect { url } ... on PaymentActionKlarnaPayOverTimeRedirect { url } ... on PaymentActionAfterpayRedirect { url } ... on PaymentActionTwintRedirect { url } } result }"
    }

    override fun name(): String {
        return "AppointmentInitializeTip"
    }

    /**
     * Writes each variable as a JSON name followed by its value, in the order id, payment,
     * tipAmount; withDefaults is not read.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, id)
        writer.name("payment")
        val paymentAdapter = PaymentInputAdapter
        // The payment value is written between an object start and end opened here around the
        // adapter call.
        writer.beginObject()
        paymentAdapter.toJson(writer, customScalarAdapters, payment)
        writer.endObject()
        writer.name("tipAmount")
        DoubleAdapter.toJson(writer, customScalarAdapters, tipAmount)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Double.compareTo is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0,
        // which matches Double.hashCode.
        return other is AppointmentInitializeTipMutation && id == other.id && payment == other.payment && tipAmount.compareTo(other.tipAmount) == 0
    }

    override fun hashCode(): Int {
        // Combines the three field hashes with the usual multiplier of 31, keeping equal mutations
        // on equal hashes.
        var result = id.hashCode()
        result = result * 31 + payment.hashCode()
        result = result * 31 + tipAmount.hashCode()
        return result
    }

    override fun toString(): String {
        return "AppointmentInitializeTipMutation(id=$id, payment=$payment, tipAmount=$tipAmount)"
    }

    companion object {
        val responseAdapterValue: WrappedAdapter = WrappedAdapter(
            AppointmentInitializeTipAdapter2.INSTANCE,
            false
        )
        /**
         * The root field is named "data", has no arguments or conditions, and uses the selections
         * that mirror the fragment in document().
         */
        val rootField = ResponseField(
            "data",
            OperationVariables.mutationDefinition,
            null,
            emptyList(),
            emptyList(),
            AppointmentInitializeTipSelections.selections
        )
    }
}
