package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection set for the appointment query: one "appointment" field with __typename plus the
 * Appointment fragment.
 */
public abstract class AppointmentSchema {
    public static final List SELECTIONS;

    static {
        DelegatingSchemaType typenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        ResponseField typenameField = new ResponseField("__typename", typenameType, null, emptyList, emptyList2, emptyList3);
        // The type condition only applies when the returned type is Appointment.
        Set possibleTypes = PossibleTypes.of("Appointment");
        List selections = BitMixer.toList(possibleTypes);
        List appointmentSelections = AppointmentSelections.SELECTIONS;
        List mutableListOf = CollectionsKt.listOf(new Selection[]{typenameField, BitMixer.typeCondition(appointmentSelections, "Appointment", possibleTypes, selections, appointmentSelections)});
        ObjectType appointmentType = AppointmentType.APPOINTMENT;
        List appointmentArguments = BitMixer.listOfSingle(appointmentType);
        // Each argument is bound to the query variable of the same name, so the operation must
        // declare all five.
        Argument[] argArr = new Argument[5];
        ArgumentKey key = ArgumentNames2.APPOINTMENT_ID;
        VariableRef ref = new VariableRef("appointmentId");
        Present item = new Present(ref);
        argArr[0] = new Argument(key, item);
        ArgumentKey key2 = ArgumentNames2.GROUP_PREVIEW_TOKEN;
        VariableRef ref2 = new VariableRef("groupPreviewToken");
        Present item2 = new Present(ref2);
        argArr[1] = new Argument(key2, item2);
        ArgumentKey key3 = ArgumentNames2.ID;
        VariableRef ref3 = new VariableRef("id");
        Present item3 = new Present(ref3);
        argArr[2] = new Argument(key3, item3);
        ArgumentKey key4 = ArgumentNames2.PARENT_BOOKING_ID;
        VariableRef ref4 = new VariableRef("parentBookingId");
        Present item4 = new Present(ref4);
        argArr[3] = new Argument(key4, item4);
        ArgumentKey key5 = ArgumentNames2.PREVIEW_TOKEN;
        VariableRef ref5 = new VariableRef("previewToken");
        Present item5 = new Present(ref5);
        argArr[4] = new Argument(key5, item5);
        // The argument list and child selections are combined here; the result goes to the field
        // along with the selections.
        List selections2 = BitMixer.combineFields(argArr, mutableListOf);
        ResponseField item6 = new ResponseField("appointment", appointmentType, null, appointmentArguments, selections2, mutableListOf);
        SELECTIONS = kotlin.collections.CollectionsKt.listOf(item6);
    }
}
