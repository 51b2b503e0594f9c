/*
 * Builds, once at class load, the compiled selection for a single field appointmentConfirmed of
 * the Appointment object type. The field takes one argument whose value is the operation variable
 * appointmentId, and it selects only a non-null status. The result is a one-element list in
 * appointmentConfirmedType. The inner status field is made first because each CompiledField takes
 * its child list when it is constructed.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentConfirmedTypes {
    public static final List appointmentConfirmedType;

    static {
        CompiledType statusType = new CompiledNotNullType(AppointmentStatus2.DESCRIPTOR);
        List statusConditions = CollectionsKt.emptyList();
        List statusArguments = CollectionsKt.emptyList();
        List statusSelections = CollectionsKt.emptyList();
        List selections = CollectionsKt.listOf(new CompiledField("status", statusType, null, statusConditions, statusArguments, statusSelections));
        ObjectType appointmentType = AppointmentType.APPOINTMENT;
        List conditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition idArgument = SubscriptionDefinitions.ID_VARIABLE;
        CompiledVariable appointmentId = new CompiledVariable("appointmentId");
        // The argument definition comes from SubscriptionDefinitions.ID_VARIABLE, and its value is
        // a variable reference rather than a literal, so it takes whatever appointmentId the
        // operation is run with.
        List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(idArgument).value(appointmentId).build());
        appointmentConfirmedType = CollectionsKt.listOf(new CompiledField("appointmentConfirmed", appointmentType, null, conditions, arguments, selections));
    }
}
