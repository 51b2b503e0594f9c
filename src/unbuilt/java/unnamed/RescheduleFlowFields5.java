package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection set for the rescheduleFlowModalDiscountsAndBenefitsToggleReward field.
 */
public abstract class RescheduleFlowFields5 {
    public static final List FIELDS;

    static {
        DelegatingSchemaType ktype = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // __typename has no alias, conditions, arguments or sub-selections, hence the three empty
        // lists.
        ResponseField typenameField = new ResponseField("__typename", ktype, null, emptyList, emptyList2, emptyList3);
        Set possibleTypes = PossibleTypes.of("RescheduleFlow");
        List possibleTypeList = SchemaUtils.toTypeList(possibleTypes);
        List rescheduleFlowSelections = RescheduleFlowSchema4.fields;
        // The inline fragment applies RescheduleFlowSchema4 fields only when the result's type is
        // RescheduleFlow.
        List selections = CollectionsKt.listOf(new Selection[]{typenameField, SchemaUtils.inlineFragment(rescheduleFlowSelections, "RescheduleFlow", possibleTypes, possibleTypeList, rescheduleFlowSelections)});
        GraphQlObjectType resultType = GraphQlObjectTypes.resultType;
        List conditions = SchemaUtils.typeConditions(resultType);
        ArgumentDefinition inputArgument = OperationVariables.inputArgument;
        VariableRef variableRef = new VariableRef("input");
        // The input argument takes its value from the operation variable named "input".
        List arguments = SchemaUtils.argumentsOf(inputArgument, new Present(variableRef), selections);
        FIELDS = kotlin.collections.CollectionsKt.listOf(new ResponseField("rescheduleFlowModalDiscountsAndBenefitsToggleReward", resultType, null, conditions, arguments, selections));
    }
}
