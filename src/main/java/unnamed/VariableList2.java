/*
 * Holds the Apollo compiled selection tree for a cancelAppointmentV2 field, built once in the
 * static initializer. The field takes two arguments bound to the variables appointmentId and
 * isCancellationFeeAccepted. It selects id and cancellationFeePayment, which in turn selects id,
 * status and informationToCustomer. Inner lists are built first because each CompiledField
 * receives its child selections through its constructor.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.ArraysKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class VariableList2 {

    public static final List selections;

    static {
        CompiledSelection[] paymentFields = new CompiledSelection[2];
        CompiledSelection[] feePaymentFields = new CompiledSelection[3];
        // id and status are wrapped in CompiledNotNullType, while informationToCustomer uses
        // StringTypeHolder.stringType unwrapped.
        feePaymentFields[0] = new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The getClass() calls here and on the fee payment config discard their result; they only
        // throw a NullPointerException on a null reference.
        AppointmentFeePaymentStatus.Companion.getClass();
        feePaymentFields[1] = new CompiledField("status", new CompiledNotNullType(AppointmentFeePaymentStatus.DESCRIPTOR), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        feePaymentFields[2] = new CompiledField("informationToCustomer", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List listOf2 = CollectionsKt.listOf(feePaymentFields);
        paymentFields[0] = new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        AppointmentFeePaymentConfig.appointmentFeePayment.getClass();
        paymentFields[1] = new CompiledField("cancellationFeePayment", AppointmentFeePaymentConfig.appointmentFeePayment, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), listOf2);
        List listOf3 = CollectionsKt.listOf(paymentFields);
        // Each CompiledArgument pairs a definition from OperationVariables with a variable
        // reference. The operation must therefore declare variables named appointmentId and
        // isCancellationFeeAccepted.
        selections = CollectionsKt.listOf(
                new CompiledField(
                        "cancelAppointmentV2",
                        CancelAppointmentV2PayloadType.type,
                        null,
                        CollectionsKt.emptyList(),
                        ArraysKt.asList(new CompiledArgument[]{new CompiledArgument.Builder(OperationVariables.id3).value(new CompiledVariable("appointmentId")).build(),
                                        new CompiledArgument.Builder(OperationVariables.isCancellationFeeAccepted).value(new CompiledVariable("isCancellationFeeAccepted")).build()}),
                        listOf3
                )
        );
    }
}
