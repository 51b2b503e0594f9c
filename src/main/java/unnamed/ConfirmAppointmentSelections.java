// Written from its callers: ConfirmAppointmentMutation (its root selections, ConfirmAppointmentSelections.root), from the
// mutation's document: confirmAppointment(id: $id, confirmationType: $confirmationType) { id }; the field is nullable, as
// its data reader ConfirmAppointmentAdapter reads it. The argument keys are OperationVariables' confirmationType and id5.
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ConfirmAppointmentSelections {
    public static final List root;

    static {
        List appointmentSelections = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(IdScalarHolder.idScalar)).build());
        List arguments = CollectionsKt.listOf(new CompiledArgument[]{
                new CompiledArgument.Builder(OperationVariables.confirmationType).value(new CompiledVariable("confirmationType")).build(),
                new CompiledArgument.Builder(OperationVariables.id5).value(new CompiledVariable("id")).build()});
        root = CollectionsKt.listOf(new CompiledField.Builder("confirmAppointment", ConfirmAppointmentResponsePayloadSchema.SCHEMA)
                .arguments(arguments)
                .selections(appointmentSelections)
                .build());
    }
}
