package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for a consultation form looked up by preview token, holding its appointment.
 */
public abstract class ConsultationFormQuery2 {
    public static final List consultationFormQuery;

    static {
        TypeRef typeNameType = new TypeRef(StringType.stringType);
        List emptyList1 = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        FieldDefinition typeNameField = new FieldDefinition("__typename", typeNameType, null, emptyList1, emptyList2, emptyList3);
        // The appointment fields are wrapped in an inline fragment so they apply only when the
        // runtime type is Appointment.
        Set appointmentTypes = PossibleTypes.of("Appointment");
        List appointmentTypeConditions = SchemaUtils.possibleTypeConditions(appointmentTypes);
        List appointmentFields = AppointmentSelections.selections;
        Selection appointmentFieldsField = SchemaUtils.inlineFragment(appointmentFields, "Appointment", appointmentTypes, appointmentTypeConditions, appointmentFields);
        // The typename is selected next to the fragment so the parser can decide whether the
        // fragment applies.
        List appointmentList = CollectionsKt.listOf(new Selection[]{
                typeNameField, appointmentFieldsField
        });
        ObjectType appointmentType = AppointmentTypeHolder.type;
        appointmentType.getClass();
        List emptyList5 = CollectionsKt.emptyList();
        List childrenList = SchemaUtils.childConditions(appointmentList);
        FieldDefinition appointmentField = new FieldDefinition("appointment", appointmentType, null, emptyList5, childrenList, appointmentList);
        List appointmentListWrapped = kotlin.collections.CollectionsKt.listOf(appointmentField);
        ObjectType formType = ConsultationFormType.type;
        List types = SchemaUtils.typeArguments(formType);

        // Arguments: key consultationFormTokenKey, value variable "consultationFormToken"
        List childrenList2 = SchemaUtils.argumentConditions(ArgumentKeys.consultationFormTokenKey, new ArgumentValue(new VariableRef("consultationFormToken")), appointmentListWrapped);

        // The field's only argument is bound to the query variable consultationFormToken.
        FieldDefinition formField = new FieldDefinition("consultationFormByPreviewToken", formType, null, types, childrenList2, appointmentListWrapped);
        consultationFormQuery = kotlin.collections.CollectionsKt.listOf(formField);
    }
}
