package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Holds the compiled selection tree for the rescheduleFlowActionButtonPressed mutation field.
 */
public abstract class RescheduleFlowOperations {
    public static final List OPERATIONS;

    static {
        CompiledNotNullType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List conditions = CollectionsKt.emptyList();
        List arguments = CollectionsKt.emptyList();
        List selections = CollectionsKt.emptyList();
        // __typename is selected as a non-null String alongside the fragment, so the response type
        // can be told apart.
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, conditions, arguments, selections);
        Set possibleTypes = PossibleTypes.possibleTypesOf("RescheduleFlow");
        List typeConditions = CompiledSelections.toList(possibleTypes);
        List fragmentSelections = RescheduleFlowSchema4.fields;
        // The RescheduleFlow fragment fields apply only when the result's type is among the
        // possible types computed just above.
        List rootSelections = CollectionsKt.listOf(new Selection[]{typenameField, CompiledSelections.inlineFragment(fragmentSelections, "RescheduleFlow", possibleTypes, typeConditions, fragmentSelections)});
        CompiledNotNullType resultType = TypeUtils.notNull(GraphQlObjectTypes.type);
        List fieldConditions = CompiledSelections.noConditions();
        ArgumentDefinition inputDefinition = OperationVariables.rescheduleFlowInput;
        CompiledVariable inputVariable = new CompiledVariable("input");
        // The field's input argument is bound to the operation variable named "input".
        List fieldArguments = CompiledSelections.argumentsOf(inputDefinition, new ArgumentValue(inputVariable), rootSelections);
        // The root field's result type is non-null, and it is the only entry in the list.
        OPERATIONS = kotlin.collections.CollectionsKt.listOf(new CompiledField("rescheduleFlowActionButtonPressed", resultType, null, fieldConditions, fieldArguments, rootSelections));
    }
}
