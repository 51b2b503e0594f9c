package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for the cancelAppointmentV2 mutation, built once when the class loads.
 */
public abstract class VariableList2 {

    public static final List selections;

    static {
        ResponseField[] paymentFields = new ResponseField[2];
        // Inner selections for cancellationFeePayment: id, status and informationToCustomer.
        ResponseField[] feePaymentFields = new ResponseField[3];
        feePaymentFields[0] = new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        AppointmentFeePaymentStatus.companion.getClass();
        feePaymentFields[1] = new ResponseField("status", MiscHelpers.createSchemaType(AppointmentFeePaymentStatus.DESCRIPTOR), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        feePaymentFields[2] = new ResponseField("informationToCustomer", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The same list serves as the field's child selections and as input to its conditions.
        List listOf2 = CollectionsKt.listOf(feePaymentFields);
        paymentFields[0] = new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        AppointmentFeePaymentConfig.appointmentFeePayment.getClass();
        // The fee-payment field nests the three selections built above.
        paymentFields[1] = new ResponseField("cancellationFeePayment", AppointmentFeePaymentConfig.appointmentFeePayment, null, CollectionsKt.emptyList(), BitMixer.conditionsOf(listOf2), listOf2);
        List listOf3 = CollectionsKt.listOf(paymentFields);
        // Top-level field takes appointmentId and isCancellationFeeAccepted from operation
        // variables of those names; renaming a variable requires changing both references.
        selections = kotlin.collections.CollectionsKt.listOf(
                new ResponseField(
                        "cancelAppointmentV2",
                        CancelAppointmentV2PayloadType.type,
                        null,
                        BitMixer.conditionsFor(CancelAppointmentV2PayloadType.type),
                        BitMixer.conditionsWithArguments(
                                new Argument[]{new Argument(OperationVariables.id3, new PresentValue(new VariableRef("appointmentId"))),
                                        new Argument(OperationVariables.isCancellationFeeAccepted, new PresentValue(new VariableRef("isCancellationFeeAccepted")))},
                                listOf3),
                        listOf3
                )
        );
    }
}
