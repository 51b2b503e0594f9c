/*
 * Describes the cancel-appointment GraphQL mutation for the Apollo runtime. The companion holds
 * the fixed document, id and name, and serializeVariables turns the two properties into the
 * variables object. The response is parsed through ADAPTER under ROOT_FIELD. The nested classes
 * mirror the selection set: cancelAppointmentV2 { id cancellationFeePayment { id status
 * informationToCustomer } }.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import unnamed.compiledField as CompiledField
import unnamed.OperationRootTypes as SchemaTypes

public data class CancelAppointmentMutation(
    public val appointmentId: String,
    public val isCancellationFeeAccepted: Optional<Boolean?>,
) : Mutation<CancelAppointmentV2Data> {
    public override fun document(): String = OPERATION_DOCUMENT

    public override fun name(): String = OPERATION_NAME

    public override fun id(): String = OPERATION_ID

    /**
     * Writes appointmentId first, then isCancellationFeeAccepted only when it is present.
     */
    public override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // appointmentId is non-null and maps to the required ID! variable, so it is always
        // written.
        writer.name("appointmentId")
        StringAdapter.toJson(writer, customScalarAdapters, appointmentId)
        // An Absent value is omitted here, so the document default of false applies.
        if (isCancellationFeeAccepted !is Optional.Present<Boolean?>) return
        writer.name("isCancellationFeeAccepted")
        // The present() wrapper unwraps the Present value, so Present(true) writes true, while
        // Present(null) writes an explicit JSON null, which GraphQL passes as null instead of
        // applying the default false.
        NullableBooleanAdapter.present().toJson(
            writer,
            customScalarAdapters,
            isCancellationFeeAccepted as Optional.Present<Boolean?>,
        )
    }

    public override fun adapter(): Adapter<CancelAppointmentV2Data> = ADAPTER

    public override fun rootField(): CompiledField = ROOT_FIELD

    /**
     * Prints the GraphQL operation name rather than the Kotlin class name.
     */
    public override fun toString(): String =
        "CancelAppointmentV2Mutation(appointmentId=$appointmentId, isCancellationFeeAccepted=$isCancellationFeeAccepted)"

    /**
     * The only modelled field is nullable, so callers must handle a response without a cancelled
     * appointment.
     */
    public data class Data(
        public val cancelAppointmentV2: CancelAppointmentMutation.CancelAppointmentV2?,
    ) : Operation.Data

    public data class CancelAppointmentV2(
        public val id: String,
        public val cancellationFeePayment: CancelAppointmentMutation.CancellationFeePayment?,
    ) {
        public override fun toString(): String =
            "CancelAppointmentV2(id=$id, cancellationFeePayment=$cancellationFeePayment)"
    }

    /**
     * Nullable sub-object whose id is required, while status and informationToCustomer may each be
     * null on their own.
     */
    public data class CancellationFeePayment(
        public val id: String,
        public val status: String?,
        public val informationToCustomer: String?,
    ) {
        public override fun toString(): String =
            "CancellationFeePayment(id=$id, status=$status, informationToCustomer=$informationToCustomer)"
    }

    public companion object {
        /**
         * Declares $isCancellationFeeAccepted with a default of false, which lets
         * serializeVariables omit it; the selection set must stay in step with the nested classes.
         */
        public const val OPERATION_DOCUMENT: String =
            "mutation CancelAppointmentV2Mutation(\$appointmentId: ID!, \$isCancellationFeeAccepted: Boolean = false ) @availability(criticality: CRITICAL) { cancelAppointmentV2(id: \$appointmentId, isCancellationFeeAccepted: \$isCancellationFeeAccepted) { id cancellationFeePayment { id status informationToCustomer } } }"

        public const val OPERATION_ID: String =
            "f27eb94c5542a982b6067521e888d57d2eaaeb51ecdc19d6a0bd572284618272"

        public const val OPERATION_NAME: String = "CancelAppointmentV2Mutation"

        /**
         * Response parsing is delegated to Locale2.INSTANCE, wrapped in Apollo's ObjectAdapter
         * with buffering turned off.
         */
        private val ADAPTER: Adapter<CancelAppointmentV2Data> = ObjectAdapter(Locale2.INSTANCE, false)

        /**
         * Root field named data of the mutation type, with its selections taken from
         * VariableList2.selections cast to CompiledSelection.
         */
        private val ROOT_FIELD: CompiledField =
            CompiledField.Builder(name = "data", type = SchemaTypes.mutation)
                .selections(selections = VariableList2.selections as List<CompiledSelection>)
                .build()
    }
}
