/*
 * Builds, once when the class loads, Apollo's compiled selection tree for a single root field
 * "rescheduleFlowActionButtonPressed". That field takes its argument from the operation variable
 * "input" and selects __typename plus a fragment on RescheduleFlow whose fields come from
 * RescheduleFlowSchema4.fields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowOperations {
    /**
     * Assigned only in the static block below and holds exactly one CompiledField.
     */
    public static final List OPERATIONS;

    static {
        CompiledNotNullType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List conditions = CollectionsKt.emptyList();
        List arguments = CollectionsKt.emptyList();
        List selections = CollectionsKt.emptyList();
        // Non-null string with no alias, conditions, arguments or sub-selections.
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, conditions, arguments, selections);
        Set possibleTypes = SetsKt.setOf("RescheduleFlow");
        // Only "RescheduleFlow" is in the set, so the fragment applies to that one type.
        List typeConditions = CollectionsKt.toList(possibleTypes);
        List fragmentSelections = RescheduleFlowSchema4.fields;
        // __typename comes first, then the fragment's fields.
        List rootSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("RescheduleFlow", typeConditions, CollectionsKt.emptyList(), fragmentSelections)});
        CompiledNotNullType resultType = new CompiledNotNullType(GraphQlObjectTypes.TYPE);
        List fieldConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition inputDefinition = OperationVariables.rescheduleFlowInput;
        CompiledVariable inputVariable = new CompiledVariable("input");
        // The argument is bound to the variable "input" rather than a literal, so its value is
        // taken from the operation's variables when it runs.
        List fieldArguments = CollectionsKt.listOf(new CompiledArgument.Builder(inputDefinition).value(inputVariable).build());
        // Non-null result of GraphQlObjectTypes.TYPE, no alias or conditions, with the selections
        // assembled above.
        OPERATIONS = CollectionsKt.listOf(new CompiledField("rescheduleFlowActionButtonPressed", resultType, null, fieldConditions, fieldArguments, rootSelections));
    }
}
