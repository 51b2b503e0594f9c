package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection set for the bookingFlowWaitlistNoteDelete mutation, built once at class load.
 */
public abstract class BookingFlowWaitlistNoteDeleteSelections {
    public static final List selections;

    static {
        TypeRef stringType = new TypeRef(StringType.INSTANCE);
        List conditions = CollectionsKt.emptyList();
        List arguments = CollectionsKt.emptyList();
        List subSelections = CollectionsKt.emptyList();
        SelectionField typenameField = new SelectionField("__typename", stringType, null, conditions, arguments, subSelections);
        // The fragment applies only to the BookingFlow type.
        Set set = PossibleTypes.of("BookingFlow");
        List possibleTypes = SchemaUtils.possibleTypesList(set);
        List rootFields = BookingFlowSchema2.rootFields;
        List fields = CollectionsKt.listOf(new Selection[]{typenameField, SchemaUtils.fragment(rootFields, "BookingFlow", set, possibleTypes, rootFields)});
        // The result type is non-null, so a null mutation result is a schema violation.
        TypeRef resultType = TypeUtils.notNull(MutationResultType.INSTANCE);
        List fieldConditions = SchemaUtils.emptyConditions();
        ArgumentKey key = OperationVariables.inputArgument;
        VariableRef inputRef = new VariableRef("input");
        // The mutation takes its input from the "input" variable.
        List fieldArguments = SchemaUtils.argumentList(key, new ArgumentValue(inputRef), fields);
        selections = kotlin.collections.CollectionsKt.listOf(new SelectionField("bookingFlowWaitlistNoteDelete", resultType, null, fieldConditions, fieldArguments, fields));
    }
}
