package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Reschedule flow employee tile fragment types. */
public abstract class RescheduleFlowEmployeeTileTypes {

    public static final List TYPE_DEFINITIONS;

    static {
        // Selections in order: "__typename", then one conditional fragment for the action tile
        // type and one for the employee tile type.
        ResponseField typename = new ResponseField(
            "__typename",
            new DelegatingSchemaType(StringTypeHolder.stringType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList());

        Set actionPossible = PossibleTypes.of("RescheduleFlowScreenEmployeeTileAction");
        List actionConditions = SchemaUtils.typeConditions(actionPossible);
        List actionSelections = ChoiceCardFields.choiceCardFields;
        // The same selection list is passed as both the first and last argument.
        Selection actionField = SchemaUtils.fragment(actionSelections, "RescheduleFlowScreenEmployeeTileAction", actionPossible, actionConditions, actionSelections);

        Set employeePossible = PossibleTypes.of("RescheduleFlowScreenEmployeeTileEmployee");
        List employeeConditions = SchemaUtils.typeConditions(employeePossible);
        List employeeSelections = ProfileCardSchema.fields;
        Selection employeeField = SchemaUtils.fragment(employeeSelections, "RescheduleFlowScreenEmployeeTileEmployee", employeePossible, employeeConditions, employeeSelections);

        TYPE_DEFINITIONS = CollectionsKt.listOf(new SelectionNode[]{typename, actionField, employeeField});
    }
}
