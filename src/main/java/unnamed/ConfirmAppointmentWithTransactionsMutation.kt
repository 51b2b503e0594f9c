/*
 * Describes the ConfirmAppointmentWithTransactions GraphQL mutation for an Apollo client. It
 * carries an appointment id and a list of payments, supplies the operation id, query text and
 * name, and writes the variables to JSON. It also exposes the response adapter and the root "data"
 * field used to read the result. The query asks, for the resulting payment, for its id, its result
 * and any challenge fields, which vary with the challenge type. Equality and hashing use only the
 * two variables.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.TypedEventMarker as GraphQLOperation
import unnamed.OperationMutationRoot as MutationRoot
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.StringAdapter

class ConfirmAppointmentWithTransactionsMutation(
    val appointmentId: String,
    val payments: List<PaymentInput>,
) : GraphQLOperation {
    override fun id(): String = "00fcd2fbc26ead7d9de986b6dde13fff4564310b499089bc1748e59961f640dd"

    /**
     * Dollar signs are escaped so Kotlin keeps them literal. The PaymentTransaction fragment reads
     * challenge fields per concrete type, so a challenge type with no inline fragment here comes
     * back with only __typename.
     */
    override fun document(): String =
        "mutation ConfirmAppointmentWithTransactions(\$appointmentId: ID!, \$payments: [PaymentInput!]!) @availability(criticality: STANDARD) { appointmentConfirmWithTransactions(id: \$appointmentId, payments: \$payments) { payment { __typename ...PaymentTransaction } } }  fragment PaymentTransaction on Payment { id challenge { __typename ... on PaymentActionAdyen3DSChallenge { md urlToIssuer urlToMerchant paReq } ... on PaymentActionCheckout3DSChallenge { paymentDataId url } ... on PaymentActionIDealRedirect { url } ... on PaymentActionKlarnaPayOverTimeRedirect { url } ... on PaymentActionAfterpayRedirect { url } ... on PaymentActionTwintRedirect { url } } result }"

    override fun name(): String = "ConfirmAppointmentWithTransactions"

    override fun serializeVariables(
        writer: JsonWriter,
        adapterContext: CustomScalarAdapters,
        withDefaults: Boolean,
    ) {
        // Writes name/value pairs straight into the caller's current object, so the caller must
        // open the enclosing JSON object before this call and close it afterwards.
        writer.name("appointmentId")
        StringAdapter.toJson(writer, adapterContext, appointmentId)
        writer.name("payments")
        val paymentAdapter = PaymentInputAdapter
        // Each payment goes into the array as its own JSON object
        writer.beginArray()
        // An empty payments list still writes an empty array, giving "payments": [].
        for (payment in payments) {
            writer.beginObject()
            paymentAdapter.toJson(writer, adapterContext, payment)
            writer.endObject()
        }
        writer.endArray()
    }

    override fun adapter() = ADAPTER

    override fun rootField(): ResponseField {
        return Companion.RESPONSE_FIELD
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // List equality compares elements in order, so the same payments in a different order make
        // the operations unequal.
        return other is ConfirmAppointmentWithTransactionsMutation &&
            this.appointmentId == other.appointmentId &&
            this.payments == other.payments
    }

    override fun hashCode(): Int {
        var hash = appointmentId.hashCode()
        // Uses the usual 31 multiplier, for example appointmentId hash 2 and payments hash 5 give
        // 31 * 2 + 5 = 67. It stays consistent with equals because both use the same two fields.
        hash = 31 * hash + payments.hashCode()
        return hash
    }

    override fun toString(): String {
        return "ConfirmAppointmentWithTransactionsMutation(appointmentId=$appointmentId, payments=$payments)"
    }

    companion object {
        /**
         * One shared instance, returned by every adapter() call, that wraps the adapter for the
         * mutation's response object.
         */
        @JvmField
        val ADAPTER = AnyObjectAdapter(AppointmentConfirmWithTransactionsAdapter.INSTANCE, false)

        /**
         * Root of the response tree, built from the mutation root type and the selections in
         * AppointmentConfirmSchema.appointmentConfirmField.
         */
        @JvmField
        val RESPONSE_FIELD = ResponseField(
            "data",
            MutationRoot.type,
            null,
            emptyList(),
            emptyList(),
            AppointmentConfirmSchema.appointmentConfirmField,
        )
    }
}
