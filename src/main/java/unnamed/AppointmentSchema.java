/*
 * Builds the compiled GraphQL selection set for a root "appointment" field, the compiled form that
 * Apollo keeps for an operation. The static initializer works in three steps. It first builds a
 * non-null "__typename" field and a fragment on "Appointment" that pulls in the shared
 * AppointmentSelections list. It then builds five arguments, each bound to a query variable of the
 * same name. Finally it wraps all of these in one field, stored in SELECTIONS.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentSchema {
    public static final List SELECTIONS;

    static {
        // Wrapping the string type in CompiledNotNullType marks __typename as always present in a
        // response.
        CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, emptyList, emptyList2, emptyList3);
        Set possibleTypes = SetsKt.setOf("Appointment");
        List selections = CollectionsKt.toList(possibleTypes);
        List appointmentSelections = AppointmentSelections.selections;
        // The __typename field is listed before the fragment, so the concrete type is selected
        // alongside the fragment's fields. The fragment's possible types are the one-element list
        // made from setOf("Appointment").
        List mutableListOf = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("Appointment", selections, CollectionsKt.emptyList(), appointmentSelections)});
        ObjectType appointmentType = AppointmentType.APPOINTMENT;
        List appointmentArguments = CollectionsKt.emptyList();
        // The five slots are filled in order: appointmentId, groupPreviewToken, id,
        // parentBookingId, previewToken. Each value is a variable reference, so the actual value
        // comes from the operation's variables when it runs.
        CompiledArgument[] argArr = new CompiledArgument[5];
        CompiledArgumentDefinition key = ArgumentNames2.APPOINTMENT_ID;
        CompiledVariable ref = new CompiledVariable("appointmentId");
        // Wrapping the variable in Optional.Present and reading it straight back with getValue
        // leaves the builder holding the CompiledVariable itself.
        Optional.Present item = new Optional.Present(ref);
        argArr[0] = new CompiledArgument.Builder(key).value(item.getValue()).build();
        CompiledArgumentDefinition key2 = ArgumentNames2.GROUP_PREVIEW_TOKEN;
        CompiledVariable ref2 = new CompiledVariable("groupPreviewToken");
        Optional.Present item2 = new Optional.Present(ref2);
        argArr[1] = new CompiledArgument.Builder(key2).value(item2.getValue()).build();
        CompiledArgumentDefinition key3 = ArgumentNames2.ID;
        CompiledVariable ref3 = new CompiledVariable("id");
        Optional.Present item3 = new Optional.Present(ref3);
        argArr[2] = new CompiledArgument.Builder(key3).value(item3.getValue()).build();
        CompiledArgumentDefinition key4 = ArgumentNames2.PARENT_BOOKING_ID;
        CompiledVariable ref4 = new CompiledVariable("parentBookingId");
        Optional.Present item4 = new Optional.Present(ref4);
        argArr[3] = new CompiledArgument.Builder(key4).value(item4.getValue()).build();
        CompiledArgumentDefinition key5 = ArgumentNames2.PREVIEW_TOKEN;
        CompiledVariable ref5 = new CompiledVariable("previewToken");
        Optional.Present item5 = new Optional.Present(ref5);
        argArr[4] = new CompiledArgument.Builder(key5).value(item5.getValue()).build();
        List selections2 = ArraysKt.asList(argArr);
        // No alias is given. The fourth list is empty, the fifth holds the five compiled arguments
        // and the sixth holds the typename-plus-fragment selections. The field type is not wrapped
        // in CompiledNotNullType, so the field is nullable.
        CompiledField item6 = new CompiledField("appointment", appointmentType, null, appointmentArguments, selections2, mutableListOf);
        // SELECTIONS is the one-field list that forms the root selection set.
        SELECTIONS = kotlin.collections.CollectionsKt.listOf(item6);
    }
}
