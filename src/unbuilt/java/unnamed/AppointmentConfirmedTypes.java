package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentConfirmedTypes {
    public static final List appointmentConfirmedType;

    static {
        NonNullTypeRef statusType = TypeUtils.typeRefOf(Status2.DESCRIPTOR);
        List statusConditions = CollectionsKt.emptyList();
        List statusArguments = CollectionsKt.emptyList();
        List statusSelections = CollectionsKt.emptyList();
        List selections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("status", statusType, null, statusConditions, statusArguments, statusSelections));
        ObjectType appointmentType = AppointmentTypeHolder.TYPE;
        List conditions = SchemaUtils.defaultArguments(appointmentType);
        ArgumentDefinition idArgument = SubscriptionDefinitions.ID_VARIABLE;
        VariableRef appointmentId = new VariableRef("appointmentId");
        List arguments = SchemaUtils.argumentFor(idArgument, new ArgumentValue(appointmentId), selections);
        appointmentConfirmedType = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("appointmentConfirmed", appointmentType, null, conditions, arguments, selections));
    }
}
