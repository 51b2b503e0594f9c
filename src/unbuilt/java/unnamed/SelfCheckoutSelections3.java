package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class SelfCheckoutSelections3 {
    public static final List selections;

    static {
        SchemaType stringType;
        NonNullFieldType typenameType = new NonNullFieldType(stringType = StringTypeHolder.stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        SelectionField typenameField = new SelectionField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        Set completedTypes = PossibleTypes.of("SelfCheckoutCompleted");
        List completedConditions = BitMixer.listForTypes(completedTypes);
        List checkoutFields = CheckoutFieldSchema.fieldDefinitions;
        List completedSelections = CollectionsKt.listOf(new Selection[]{typenameField, BitMixer.fragmentSelection(checkoutFields, "SelfCheckoutCompleted", completedTypes, completedConditions, checkoutFields)});
        SchemaType idType;
        NonNullFieldType appointmentIdType = new NonNullFieldType(idType = IdScalarType.ID_TYPE);
        List appointmentIdConditions = CollectionsKt.emptyList();
        List appointmentIdArguments = CollectionsKt.emptyList();
        List appointmentIdSelections = CollectionsKt.emptyList();
        List appointmentSelections = kotlin.collections.CollectionsKt.listOf(new SelectionField("", appointmentIdType, null, appointmentIdConditions, appointmentIdArguments, appointmentIdSelections));
        NonNullFieldType purchaseIdType = new NonNullFieldType(idType);
        List purchaseIdConditions = CollectionsKt.emptyList();
        List purchaseIdArguments = CollectionsKt.emptyList();
        List purchaseIdSelections = CollectionsKt.emptyList();
        List purchaseSelections = kotlin.collections.CollectionsKt.listOf(new SelectionField("", purchaseIdType, null, purchaseIdConditions, purchaseIdArguments, purchaseIdSelections));
        NonNullFieldType outerTypenameType = new NonNullFieldType(stringType);
        List outerTypenameConditions = CollectionsKt.emptyList();
        List outerTypenameArguments = CollectionsKt.emptyList();
        List outerTypenameSelections = CollectionsKt.emptyList();
        SelectionField outerTypenameField = new SelectionField("__typename", outerTypenameType, null, outerTypenameConditions, outerTypenameArguments, outerTypenameSelections);
        Set completedFragmentTypes = PossibleTypes.of("SelfCheckoutCompleted");
        List completedFragmentConditions = BitMixer.listForTypesAndSelections(completedFragmentTypes, completedSelections);
        FragmentSelection completedFragment = new FragmentSelection("SelfCheckoutCompleted", completedFragmentTypes, completedFragmentConditions, completedSelections);
        Set appointmentTypes = PossibleTypes.of("SelfCheckoutActivityAppointment");
        List appointmentConditions = BitMixer.listForTypesAndSelections(appointmentTypes, appointmentSelections);
        FragmentSelection appointmentFragment = new FragmentSelection("SelfCheckoutActivityAppointment", appointmentTypes, appointmentConditions, appointmentSelections);
        Set purchaseTypes = PossibleTypes.of("SelfCheckoutActivityPurchase");
        List purchaseConditions = BitMixer.listForTypesAndSelections(purchaseTypes, purchaseSelections);
        List selfCheckoutSelections = CollectionsKt.listOf(new Selection[]{outerTypenameField, completedFragment, appointmentFragment,
                new FragmentSelection("SelfCheckoutActivityPurchase", purchaseTypes, purchaseConditions, purchaseSelections)});
        SelfCheckoutType selfCheckoutType = SelfCheckoutFlowKt.selfCheckoutFlow;
        selfCheckoutType.getClass();
        List selfCheckoutConditions = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        ArgumentKey tokenKey = ArgumentNames2.selfCheckoutToken;
        VariableReference tokenVariable = new VariableReference("token");
        List selfCheckoutArguments = BitMixer.listForArgument(tokenKey, new PresentValue(tokenVariable), selfCheckoutSelections);
        selections = kotlin.collections.CollectionsKt.listOf(new SelectionField("selfCheckout", selfCheckoutType, null, selfCheckoutConditions, selfCheckoutArguments, selfCheckoutSelections));
    }
}
