/*
 * Builds, once when the class loads, the compiled selection list for an employee tile. The list
 * holds a non-null __typename field plus two inline fragments, one for each concrete tile type.
 * The fragments reuse the selections from ChoiceCardFields and ProfileCardSchema.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Reschedule flow employee tile fragment types. */
public abstract class RescheduleFlowEmployeeTileTypes {

    public static final List TYPE_DEFINITIONS;

    static {
        CompiledField typename = new CompiledField(
            "__typename",
            new CompiledNotNullType(StringTypeHolder.stringType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList());

        // The type condition is built as a one-element set and then turned into a list, so this
        // fragment applies only when __typename is RescheduleFlowScreenEmployeeTileAction.
        Set actionPossible = SetsKt.setOf("RescheduleFlowScreenEmployeeTileAction");
        List actionConditions = CollectionsKt.toList(actionPossible);
        List actionSelections = ChoiceCardFields.choiceCardFields;
        CompiledFragment actionField = new CompiledFragment("RescheduleFlowScreenEmployeeTileAction", actionConditions, CollectionsKt.emptyList(), actionSelections);

        Set employeePossible = SetsKt.setOf("RescheduleFlowScreenEmployeeTileEmployee");
        List employeeConditions = CollectionsKt.toList(employeePossible);
        List employeeSelections = ProfileCardSchema.fields;
        CompiledFragment employeeField = new CompiledFragment("RescheduleFlowScreenEmployeeTileEmployee", employeeConditions, CollectionsKt.emptyList(), employeeSelections);

        // Order here is __typename first, then the action fragment, then the employee fragment.
        TYPE_DEFINITIONS = CollectionsKt.listOf(new CompiledSelection[]{typename, actionField, employeeField});
    }
}
