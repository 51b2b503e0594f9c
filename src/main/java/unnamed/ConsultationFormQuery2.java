/*
 * Builds the Apollo compiled selection tree for a query on consultationFormByPreviewToken, once,
 * when the class loads. The tree is built from the leaves up. A __typename field and an
 * Appointment fragment become the selections of the appointment field. That field is then the only
 * child of the root field, which binds the consultationFormToken variable as its argument. The
 * finished one-element list sits in a static field and is never rebuilt.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ConsultationFormQuery2 {
    public static final List consultationFormQuery;

    static {
        CompiledType typeNameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyList1 = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // __typename is non-null and has no alias, condition, arguments or sub-selections.
        CompiledField typeNameField = new CompiledField("__typename", typeNameType, null, emptyList1, emptyList2, emptyList3);
        Set appointmentTypes = SetsKt.setOf("Appointment");
        List appointmentTypeConditions = CollectionsKt.toList(appointmentTypes);
        List appointmentFields = AppointmentSelections.selections;
        // The fragment has the type condition Appointment and reuses the shared
        // AppointmentSelections list, so its fields are not repeated here.
        CompiledFragment appointmentFieldsField = new CompiledFragment("Appointment", appointmentTypeConditions, CollectionsKt.emptyList(), appointmentFields);
        List appointmentList = CollectionsKt.listOf(new CompiledSelection[]{
                typeNameField, appointmentFieldsField
        });
        ObjectType appointmentType = AppointmentType.APPOINTMENT;
        // getClass() only forces a NullPointerException if the shared type is still null when this
        // static block runs.
        appointmentType.getClass();
        List emptyList5 = CollectionsKt.emptyList();
        List childrenList = CollectionsKt.emptyList();
        CompiledField appointmentField = new CompiledField("appointment", appointmentType, null, emptyList5, childrenList, appointmentList);
        List appointmentListWrapped = kotlin.collections.CollectionsKt.listOf(appointmentField);
        ObjectType formType = ConsultationFormType.type;
        List types = CollectionsKt.emptyList();

        // Arguments: key consultationFormTokenKey, value variable "consultationFormToken"
        List childrenList2 = CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.consultationFormTokenKey).value(new CompiledVariable("consultationFormToken")).build());

        // childrenList2 goes into the arguments slot and appointmentListWrapped into the
        // selections slot, whatever the local names suggest.
        CompiledField formField = new CompiledField("consultationFormByPreviewToken", formType, null, types, childrenList2, appointmentListWrapped);
        consultationFormQuery = kotlin.collections.CollectionsKt.listOf(formField);
    }
}
