package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Field selection for the bookingFlowModalClaimRewardApply mutation result.
 */
public abstract class ClaimRewardApplyOperation {
    public static final List operation;

    // Selections for the bookingFlowModalClaimRewardApply field and its input argument.
    static {
        DelegatingSchemaType delegatingSchemaType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList1 = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        // __typename is requested alongside the fragment so the response type can be told apart.
        ResponseField typenameField = new ResponseField("__typename", delegatingSchemaType, null, emptyList, emptyList1, emptyList2);
        Set possibleTypes = PossibleTypes.of("BookingFlow");
        List possibleTypeList = BitMixer.possibleTypeList(possibleTypes);
        List rootFields = BookingFlowSchema2.rootFields;
        List selections = CollectionsKt.listOf(new Selection[]{typenameField, BitMixer.fragment(rootFields, "BookingFlow", possibleTypes, possibleTypeList, rootFields)});
        NamedObjectType resultType = RewardApplyResultType.type;
        List conditions = BitMixer.conditions(resultType);
        ArgumentDefinition inputDefinition = OperationVariables.input7;
        VariableRef inputVariable = new VariableRef("input");
        // The input argument is bound to the operation variable named input, not to a literal
        // value.
        List arguments = BitMixer.arguments(inputDefinition, new Present(inputVariable), selections);
        operation = kotlin.collections.CollectionsKt.listOf(new ResponseField("bookingFlowModalClaimRewardApply", resultType, null, conditions, arguments, selections));
    }
}
