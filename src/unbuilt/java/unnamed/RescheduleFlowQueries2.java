package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowQueries2 {
    public static final List rescheduleFlowFields;

    static {
        // The __typename field needs no conditions, arguments or sub-selections.
        DelegatingSchemaType typenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List conditions = CollectionsKt.emptyList();
        List arguments = CollectionsKt.emptyList();
        List selections = CollectionsKt.emptyList();
        ResponseField typenameField = new ResponseField("__typename", typenameType, null, conditions, arguments, selections);
        Set possibleTypes = PossibleTypes.of("RescheduleFlow");
        List typeNames = BitMixer.typeNameList(possibleTypes);
        List sharedFields = SharedSelections.fields;
        // The selection is __typename plus the shared fields, applied only when the type is
        // RescheduleFlow.
        List fields = CollectionsKt.listOf(new Selection[]{typenameField,
                BitMixer.typeFragment(sharedFields, "RescheduleFlow", possibleTypes, typeNames, sharedFields)});
        NamedObjectType rescheduleFlowType = GraphQlObjectTypes.rescheduleFlowType;
        List typeConditions = BitMixer.typeConditions(rescheduleFlowType);
        ArgumentKey inputKey = OperationVariables.input50;
        VariableRef inputRef = new VariableRef("input");
        // The operation's input variable is bound to the field's "input" argument.
        List argumentList = BitMixer.argumentList(inputKey, new Present(inputRef), fields);
        // The result is a single root field holding the selections built above.
        rescheduleFlowFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("rescheduleFlowModalDiscountsAndBenefitsApply",
                rescheduleFlowType, null, typeConditions, argumentList, fields));
    }
}
