/*
 * Builds, once at class load, the compiled selection tree for a query that fetches one appointment
 * by id and reads back its id and status. The static block makes two non-null leaf fields and
 * places them as the sub-selections of an "appointment" field of the appointment object type. That
 * field's id argument is bound to the operation variable named "id", and root ends up as a
 * one-element list with no conditions.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;
public abstract class AppointmentConfirmationStatusQuerySelections {
    public static final List root;

    static {
        // Sized for exactly the two selected leaves; listOf keeps this order, so id always comes
        // before status.
        CompiledField[] fields = new CompiledField[2];
        CompiledNotNullType idTypeRef = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        List list3 = CollectionsKt.emptyList();
        fields[0] = new CompiledField("id", idTypeRef, null, list, list2, list3);
        AppointmentStatus2.DESCRIPTOR.getClass();
        CompiledNotNullType statusTypeRef = new CompiledNotNullType(AppointmentStatus2.DESCRIPTOR);
        List list4 = CollectionsKt.emptyList();
        List list5 = CollectionsKt.emptyList();
        List list6 = CollectionsKt.emptyList();
        fields[1] = new CompiledField("status", statusTypeRef, null, list4, list5, list6);
        List selections = CollectionsKt.listOf(fields);
        ObjectType objectType = AppointmentType.APPOINTMENT;
        List conditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition idKey = OperationVariables.id;
        CompiledVariable variable = new CompiledVariable("id");
        // The argument's value is a variable reference rather than a literal, so the id comes from
        // the operation's variables each time the query runs.
        List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(idKey).value(variable).build());
        root = kotlin.collections.CollectionsKt.listOf(new CompiledField("appointment", objectType, null, conditions, arguments, selections));
    }
}
