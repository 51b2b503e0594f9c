package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ActivitiesQueryFields {
    public static final List selections;

    static {
        DelegatingSchemaType stringType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        ResponseField typenameField = new ResponseField("__typename", stringType, null, emptyList, emptyList2, emptyList3);
        Set possibleTypes = PossibleTypes.setOf("ActivityConnection");
        List possibleTypesList = BitMixer.toList(possibleTypes);
        List appointmentFields = AppointmentQueryFields.FIELDS;
        List connectionSelections = CollectionsKt.listOf(new Selection[]{typenameField, BitMixer.fragment(appointmentFields, "ActivityConnection", possibleTypes, possibleTypesList, appointmentFields)});
        DelegatingSchemaType connectionType = TypeUtils.createSchemaType(ActivityConnectionType.TYPE);
        List conditions = BitMixer.emptyConditions();
        // The array has five arguments. after and first are bound to query variables of those
        // names. The boolean argument, the filter and the sort are fixed literals, so every query
        // asks for upcoming appointments in ascending order.
        Argument[] arguments = new Argument[5];
        ArgumentKey afterKey = ArgumentNames2.afterArg;
        VariableRef afterRef = new VariableRef("after");
        Present afterValue = new Present(afterRef);
        arguments[0] = new Argument(afterKey, afterValue);
        ArgumentKey firstKey = ArgumentNames2.firstArg;
        VariableRef firstRef = new VariableRef("first");
        Present firstValue = new Present(firstRef);
        arguments[1] = new Argument(firstKey, firstValue);
        ArgumentKey booleanKey = ArgumentNames2.booleanArg;
        Boolean trueValue = Boolean.TRUE;
        Present booleanValue = new Present(trueValue);
        arguments[2] = new Argument(booleanKey, booleanValue);
        ArgumentKey filterKey = ArgumentNames2.filterArg;
        List filterList = CollectionsKt.listOf("UPCOMING_APPOINTMENTS");
        Present filterValue = new Present(filterList);
        arguments[3] = new Argument(filterKey, filterValue);
        ArgumentKey sortKey = ArgumentNames2.sortArg;
        Present sortValue = new Present("ASC");
        arguments[4] = new Argument(sortKey, sortValue);
        // The argument list is built from the same child selections passed to the field below.
        List argumentList = BitMixer.argumentList(arguments, connectionSelections);
        selections = CollectionsKt.listOf(new ResponseField("activities", connectionType, null, conditions, argumentList, connectionSelections));
    }
}
