package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Query selection that fetches an appointment by the id variable, reading its id and a non-null
 * status.
 */
public abstract class AppointmentConfirmationStatusQuerySelections {
    public static final List root;

    static {
        FieldDefinition[] fields = new FieldDefinition[2];
        TypeRef idTypeRef = new TypeRef(IdType.INSTANCE);
        List list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        List list3 = CollectionsKt.emptyList();
        fields[0] = new FieldDefinition("id", idTypeRef, null, list, list2, list3);
        AppointmentStatus2.companion.getClass();
        // Touching the companion first makes sure the enum class is initialized before its type is
        // read.
        TypeRef statusTypeRef = Nullable.notNull(AppointmentStatus2.type);
        List list4 = CollectionsKt.emptyList();
        List list5 = CollectionsKt.emptyList();
        List list6 = CollectionsKt.emptyList();
        fields[1] = new FieldDefinition("status", statusTypeRef, null, list4, list5, list6);
        List selections = CollectionsKt.listOf(fields);
        ObjectType objectType = AppointmentType.type;
        List conditions = SchemaUtils.typeConditions(objectType);
        ArgumentKey idKey = ArgumentKeys.id;
        VariableRef variable = new VariableRef("id");
        // Binds the id argument to the query variable named id.
        List arguments = SchemaUtils.fieldArguments(idKey, new Present(variable), selections);
        root = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("appointment", objectType, null, conditions, arguments, selections));
    }
}
