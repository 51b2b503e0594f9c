package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class DefaultDirectives {
    public static final List TYPE_DEFINITIONS;

    static {
        EnumType stringType = StringTypeHolder.stringType;
        DelegatingSchemaType typenameType = new DelegatingSchemaType(stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        ResponseField typenameField = new ResponseField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        Set possibleTypes = SetUtils.of("SelfCheckoutCompleted");
        List typesExceptPossibleExpressionChoices = BitMixer.typeConditions(possibleTypes);

        List fieldDefinitions = CheckoutFieldSchema.fieldDefinitions;
        List completedSelections = CollectionsKt.listOf(new Selection[]{
                typenameField,
                BitMixer.inlineFragment(fieldDefinitions, "SelfCheckoutCompleted", possibleTypes, typesExceptPossibleExpressionChoices, fieldDefinitions)
        });

        EnumType idType = IdScalarType.ID_TYPE;
        DelegatingSchemaType appointmentIdType = new DelegatingSchemaType(idType);
        List appointmentConditions = CollectionsKt.emptyList();
        List appointmentArguments = CollectionsKt.emptyList();
        List appointmentFieldSelections = CollectionsKt.emptyList();
        List appointmentSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("", appointmentIdType, null, appointmentConditions, appointmentArguments, appointmentFieldSelections));

        DelegatingSchemaType purchaseIdType = new DelegatingSchemaType(idType);
        List purchaseConditions = CollectionsKt.emptyList();
        List purchaseArguments = CollectionsKt.emptyList();
        List purchaseFieldSelections = CollectionsKt.emptyList();
        List purchaseSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("", purchaseIdType, null, purchaseConditions, purchaseArguments, purchaseFieldSelections));

        DelegatingSchemaType flowTypenameType = new DelegatingSchemaType(stringType);
        List flowTypenameConditions = CollectionsKt.emptyList();
        List flowTypenameArguments = CollectionsKt.emptyList();
        List flowTypenameSelections = CollectionsKt.emptyList();
        ResponseField flowTypenameField = new ResponseField("__typename", flowTypenameType, null, flowTypenameConditions, flowTypenameArguments, flowTypenameSelections);

        Set possibleTypes2 = SetUtils.of("SelfCheckoutCompleted");
        List completedFragmentConditions = BitMixer.mergedConditions(possibleTypes2, completedSelections);
        TrackingSettings completedFragment = new TrackingSettings("SelfCheckoutCompleted", possibleTypes2, completedFragmentConditions, completedSelections);

        Set possibleTypes3 = SetUtils.of("SelfCheckoutActivityAppointment");
        List appointmentFragmentConditions = BitMixer.mergedConditions(possibleTypes3, appointmentSelections);
        TrackingSettings appointmentFragment = new TrackingSettings("SelfCheckoutActivityAppointment", possibleTypes3, appointmentFragmentConditions, appointmentSelections);

        Set possibleTypes4 = SetUtils.of("SelfCheckoutActivityPurchase");
        List purchaseFragmentConditions = BitMixer.mergedConditions(possibleTypes4, purchaseSelections);
        List flowSelections = CollectionsKt.listOf(new Selection[]{
                flowTypenameField,
                completedFragment,
                appointmentFragment,
                new TrackingSettings("SelfCheckoutActivityPurchase", possibleTypes4, purchaseFragmentConditions, purchaseSelections)
        });

        DelegatingSchemaType flowType = MiscHelpers.wrapType(SelfCheckoutFlowKt.selfCheckoutFlow);
        List flowConditions = CollectionsKt.emptyList();
        List flowArguments = BitMixer.fieldArguments(flowSelections);
        List claimSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("flow", flowType, null, flowConditions, flowArguments, flowSelections));

        DelegatingSchemaType claimType = MiscHelpers.wrapType(ClaimSelfCheckoutPayloadSchema.CLAIM_SELF_CHECKOUT_PAYLOAD);
        List claimConditions = BitMixer.noConditions();
        ArgumentDefinition tokenArgument = OperationVariables.tokenArgument;
        VariableRef tokenVariable = new VariableRef("token");
        List claimArguments = BitMixer.argumentList(tokenArgument, new PresentValue(tokenVariable), claimSelections);

        TYPE_DEFINITIONS = kotlin.collections.CollectionsKt.listOf(new ResponseField("claimSelfCheckout", claimType, null, claimConditions, claimArguments, claimSelections));
    }
}
