package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static GraphQL field tree for the "pointsBasedReward" query field, built once at class load and
 * shared by every read of the response.
 */
public abstract class PointsBasedRewardFields {
    /**
     * Holds exactly one field, "pointsBasedReward", whose selections branch per concrete reward
     * type.
     */
    public static final List pointsBasedRewardField;

    static {
        // Selections of the percentage discount reward
        ScalarSchemaType stringType;
        // One string scalar type is fetched once and reused for every "__typename" field below, so
        // all twelve share the same underlying scalar.
        DelegatingSchemaType typenameType = new DelegatingSchemaType(stringType = StringTypeHolder.stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        ResponseField typenameField = new ResponseField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        // Every applicable-items connection resolves to the single concrete type
        // "LoyaltyEligibilityEntryConnection", so each inline fragment below is keyed on that one
        // name.
        Set entryTypes = PossibleTypes.of("LoyaltyEligibilityEntryConnection");
        List entryKeys = BitMixer.keysOf(entryTypes);
        // All connection fragments reuse the eligible-items field list; changing it changes every
        // applicable-items block in every reward type at once.
        List entryFields = LoyaltyEligibleItemsQuery.fields;
        TrackingSettings entryFragment = BitMixer.buildFragment(entryFields, "LoyaltyEligibilityEntryConnection", entryTypes, entryKeys, entryFields);
        // Sized to three: memberships, products and services, filled in that order below.
        ResponseField[] percentageDiscountFields = new ResponseField[3];
        // Each applicable-items block gets its own "__typename" field and fragment instance rather
        // than sharing one list, even though their contents are equal.
        List membershipSelections = CollectionsKt.listOf(new Selection[]{typenameField, entryFragment});
        DelegatingSchemaType typenameType2 = new DelegatingSchemaType(stringType);
        List typenameConditions2 = CollectionsKt.emptyList();
        List typenameArguments2 = CollectionsKt.emptyList();
        List typenameSelections2 = CollectionsKt.emptyList();
        ResponseField typenameField2 = new ResponseField("__typename", typenameType2, null, typenameConditions2, typenameArguments2, typenameSelections2);
        Set entryTypes2 = PossibleTypes.of("LoyaltyEligibilityEntryConnection");
        List entryKeys2 = BitMixer.keysOf(entryTypes2);
        List productSelections = CollectionsKt.listOf(new Selection[]{typenameField2,
                new TrackingSettings("LoyaltyEligibilityEntryConnection", entryTypes2, entryKeys2, entryFields)});
        DelegatingSchemaType typenameType3 = new DelegatingSchemaType(stringType);
        List typenameConditions3 = CollectionsKt.emptyList();
        List typenameArguments3 = CollectionsKt.emptyList();
        List typenameSelections3 = CollectionsKt.emptyList();
        ResponseField typenameField3 = new ResponseField("__typename", typenameType3, null, typenameConditions3, typenameArguments3, typenameSelections3);
        Set entryTypes3 = PossibleTypes.of("LoyaltyEligibilityEntryConnection");
        List entryKeys3 = BitMixer.keysOf(entryTypes3);
        List serviceSelections = CollectionsKt.listOf(new Selection[]{typenameField3,
                new TrackingSettings("LoyaltyEligibilityEntryConnection", entryTypes3, entryKeys3, entryFields)});
        ObjectSchemaType connectionType = LoyaltyEligibilityType.ELIGIBILITY_ENTRY_CONNECTION;
        // Only the percentage-discount memberships field wraps the connection as non-null; every
        // other applicable-items field is nullable, so a null here fails the parse while the
        // others do not.
        DelegatingSchemaType membershipsType = TypeWrappers.notNull(connectionType);
        CollectionsKt.emptyList();
        List membershipsArguments = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // The memberships condition is built through a different helper than the products and
        // services conditions; both take the same variable name, selections and a false flag.
        List membershipsConditions = BitMixer.includeIf("includeApplicableMemberships", membershipSelections, false);
        percentageDiscountFields[0] = new ResponseField("applicableMemberships", membershipsType, null, membershipsConditions, membershipsArguments, membershipSelections);
        DelegatingSchemaType productsType = new DelegatingSchemaType(connectionType);
        CollectionsKt.emptyList();
        List productsArguments = CollectionsKt.emptyList();
        // Each applicable-items field is fetched only when its include variable is set, so the
        // query must declare includeApplicableMemberships, includeApplicableProducts and
        // includeApplicableServices.
        List productsConditions = ConditionLists.includeIf("includeApplicableProducts", productSelections, false);
        percentageDiscountFields[1] = new ResponseField("applicableProducts", productsType, null, productsConditions, productsArguments, productSelections);
        DelegatingSchemaType servicesType = new DelegatingSchemaType(connectionType);
        CollectionsKt.emptyList();
        List servicesArguments = CollectionsKt.emptyList();
        List servicesConditions = ConditionLists.includeIf("includeApplicableServices", serviceSelections, false);
        percentageDiscountFields[2] = new ResponseField("applicableServices", servicesType, null, servicesConditions, servicesArguments, serviceSelections);
        List percentageDiscountSelections = CollectionsKt.listOf(percentageDiscountFields);

        // Selections of the fixed amount discount reward
        DelegatingSchemaType typenameType4 = new DelegatingSchemaType(stringType);
        List typenameConditions4 = CollectionsKt.emptyList();
        List typenameArguments4 = CollectionsKt.emptyList();
        List typenameSelections4 = CollectionsKt.emptyList();
        ResponseField typenameField4 = new ResponseField("__typename", typenameType4, null, typenameConditions4, typenameArguments4, typenameSelections4);
        Set entryTypes4 = PossibleTypes.of("LoyaltyEligibilityEntryConnection");
        List entryKeys4 = BitMixer.keysOf(entryTypes4);
        List fixedMembershipSelections = CollectionsKt.listOf(new Selection[]{typenameField4,
                new TrackingSettings("LoyaltyEligibilityEntryConnection", entryTypes4, entryKeys4, entryFields)});
        DelegatingSchemaType typenameType5 = new DelegatingSchemaType(stringType);
        List typenameConditions5 = CollectionsKt.emptyList();
        List typenameArguments5 = CollectionsKt.emptyList();
        List typenameSelections5 = CollectionsKt.emptyList();
        ResponseField typenameField5 = new ResponseField("__typename", typenameType5, null, typenameConditions5, typenameArguments5, typenameSelections5);
        Set entryTypes5 = PossibleTypes.of("LoyaltyEligibilityEntryConnection");
        List entryKeys5 = BitMixer.keysOf(entryTypes5);
        List fixedProductSelections = CollectionsKt.listOf(new Selection[]{typenameField5,
                new TrackingSettings("LoyaltyEligibilityEntryConnection", entryTypes5, entryKeys5, entryFields)});
        DelegatingSchemaType typenameType6 = new DelegatingSchemaType(stringType);
        List typenameConditions6 = CollectionsKt.emptyList();
        List typenameArguments6 = CollectionsKt.emptyList();
        List typenameSelections6 = CollectionsKt.emptyList();
        ResponseField typenameField6 = new ResponseField("__typename", typenameType6, null, typenameConditions6, typenameArguments6, typenameSelections6);
        Set entryTypes6 = PossibleTypes.of("LoyaltyEligibilityEntryConnection");
        List entryKeys6 = BitMixer.keysOf(entryTypes6);
        List fixedServiceSelections = CollectionsKt.listOf(new Selection[]{typenameField6,
                new TrackingSettings("LoyaltyEligibilityEntryConnection", entryTypes6, entryKeys6, entryFields)});
        DelegatingSchemaType fixedMembershipsType = new DelegatingSchemaType(connectionType);
        CollectionsKt.emptyList();
        List fixedMembershipsArguments = CollectionsKt.emptyList();
        List fixedMembershipsConditions = ConditionLists.includeIf("includeApplicableMemberships", fixedMembershipSelections, false);
        ResponseField fixedMembershipsField = new ResponseField("applicableMemberships", fixedMembershipsType, null, fixedMembershipsConditions, fixedMembershipsArguments, fixedMembershipSelections);
        DelegatingSchemaType fixedProductsType = new DelegatingSchemaType(connectionType);
        CollectionsKt.emptyList();
        List fixedProductsArguments = CollectionsKt.emptyList();
        List fixedProductsConditions = ConditionLists.includeIf("includeApplicableProducts", fixedProductSelections, false);
        ResponseField fixedProductsField = new ResponseField("applicableProducts", fixedProductsType, null, fixedProductsConditions, fixedProductsArguments, fixedProductSelections);
        DelegatingSchemaType fixedServicesType = new DelegatingSchemaType(connectionType);
        CollectionsKt.emptyList();
        List fixedServicesArguments = CollectionsKt.emptyList();
        List fixedServicesConditions = ConditionLists.includeIf("includeApplicableServices", fixedServiceSelections, false);
        List fixedAmountSelections = CollectionsKt.listOf(new ResponseField[]{fixedMembershipsField, fixedProductsField,
                new ResponseField("applicableServices", fixedServicesType, null, fixedServicesConditions, fixedServicesArguments, fixedServiceSelections)});

        // Selections of the free service reward
        DelegatingSchemaType typenameType7 = new DelegatingSchemaType(stringType);
        List typenameConditions7 = CollectionsKt.emptyList();
        List typenameArguments7 = CollectionsKt.emptyList();
        List typenameSelections7 = CollectionsKt.emptyList();
        ResponseField typenameField7 = new ResponseField("__typename", typenameType7, null, typenameConditions7, typenameArguments7, typenameSelections7);
        Set entryTypes7 = PossibleTypes.of("LoyaltyEligibilityEntryConnection");
        List entryKeys7 = BitMixer.keysOf(entryTypes7);
        List freeServiceSelections = CollectionsKt.listOf(new Selection[]{typenameField7,
                new TrackingSettings("LoyaltyEligibilityEntryConnection", entryTypes7, entryKeys7, entryFields)});
        DelegatingSchemaType freeServicesType = new DelegatingSchemaType(connectionType);
        CollectionsKt.emptyList();
        List freeServicesArguments = CollectionsKt.emptyList();
        List freeServicesConditions = ConditionLists.includeIf("includeApplicableServices", freeServiceSelections, false);
        List freeServiceFields = CollectionsKt.listOf(new ResponseField("applicableServices", freeServicesType, null, freeServicesConditions, freeServicesArguments, freeServiceSelections));

        // Selections of the free product reward
        DelegatingSchemaType typenameType8 = new DelegatingSchemaType(stringType);
        List typenameConditions8 = CollectionsKt.emptyList();
        List typenameArguments8 = CollectionsKt.emptyList();
        List typenameSelections8 = CollectionsKt.emptyList();
        ResponseField typenameField8 = new ResponseField("__typename", typenameType8, null, typenameConditions8, typenameArguments8, typenameSelections8);
        Set entryTypes8 = PossibleTypes.of("LoyaltyEligibilityEntryConnection");
        List entryKeys8 = BitMixer.keysOf(entryTypes8);
        List freeProductSelections = CollectionsKt.listOf(new Selection[]{typenameField8,
                new TrackingSettings("LoyaltyEligibilityEntryConnection", entryTypes8, entryKeys8, entryFields)});
        DelegatingSchemaType freeProductsType = new DelegatingSchemaType(connectionType);
        CollectionsKt.emptyList();
        List freeProductsArguments = CollectionsKt.emptyList();
        List freeProductsConditions = ConditionLists.includeIf("includeApplicableProducts", freeProductSelections, false);
        List freeProductFields = CollectionsKt.listOf(new ResponseField("applicableProducts", freeProductsType, null, freeProductsConditions, freeProductsArguments, freeProductSelections));

        // Selections of the configurable amount discount reward
        DelegatingSchemaType typenameType9 = new DelegatingSchemaType(stringType);
        List typenameConditions9 = CollectionsKt.emptyList();
        List typenameArguments9 = CollectionsKt.emptyList();
        List typenameSelections9 = CollectionsKt.emptyList();
        ResponseField typenameField9 = new ResponseField("__typename", typenameType9, null, typenameConditions9, typenameArguments9, typenameSelections9);
        Set entryTypes9 = PossibleTypes.of("LoyaltyEligibilityEntryConnection");
        List entryKeys9 = BitMixer.keysOf(entryTypes9);
        List configurableMembershipSelections = CollectionsKt.listOf(new Selection[]{typenameField9,
                new TrackingSettings("LoyaltyEligibilityEntryConnection", entryTypes9, entryKeys9, entryFields)});
        DelegatingSchemaType typenameType10 = new DelegatingSchemaType(stringType);
        List typenameConditions10 = CollectionsKt.emptyList();
        List typenameArguments10 = CollectionsKt.emptyList();
        List typenameSelections10 = CollectionsKt.emptyList();
        ResponseField typenameField10 = new ResponseField("__typename", typenameType10, null, typenameConditions10, typenameArguments10, typenameSelections10);
        Set entryTypes10 = PossibleTypes.of("LoyaltyEligibilityEntryConnection");
        List entryKeys10 = BitMixer.keysOf(entryTypes10);
        List configurableProductSelections = CollectionsKt.listOf(new Selection[]{typenameField10,
                new TrackingSettings("LoyaltyEligibilityEntryConnection", entryTypes10, entryKeys10, entryFields)});
        DelegatingSchemaType typenameType11 = new DelegatingSchemaType(stringType);
        List typenameConditions11 = CollectionsKt.emptyList();
        List typenameArguments11 = CollectionsKt.emptyList();
        List typenameSelections11 = CollectionsKt.emptyList();
        ResponseField typenameField11 = new ResponseField("__typename", typenameType11, null, typenameConditions11, typenameArguments11, typenameSelections11);
        Set entryTypes11 = PossibleTypes.of("LoyaltyEligibilityEntryConnection");
        List entryKeys11 = BitMixer.keysOf(entryTypes11);
        List configurableServiceSelections = CollectionsKt.listOf(new Selection[]{typenameField11,
                new TrackingSettings("LoyaltyEligibilityEntryConnection", entryTypes11, entryKeys11, entryFields)});
        DelegatingSchemaType configurableMembershipsType = new DelegatingSchemaType(connectionType);
        CollectionsKt.emptyList();
        List configurableMembershipsArguments = CollectionsKt.emptyList();
        List configurableMembershipsConditions = ConditionLists.includeIf("includeApplicableMemberships", configurableMembershipSelections, false);
        ResponseField configurableMembershipsField = new ResponseField("applicableMemberships", configurableMembershipsType, null, configurableMembershipsConditions, configurableMembershipsArguments, configurableMembershipSelections);
        DelegatingSchemaType configurableProductsType = new DelegatingSchemaType(connectionType);
        CollectionsKt.emptyList();
        List configurableProductsArguments = CollectionsKt.emptyList();
        List configurableProductsConditions = ConditionLists.includeIf("includeApplicableProducts", configurableProductSelections, false);
        ResponseField configurableProductsField = new ResponseField("applicableProducts", configurableProductsType, null, configurableProductsConditions, configurableProductsArguments, configurableProductSelections);
        DelegatingSchemaType configurableServicesType = new DelegatingSchemaType(connectionType);
        CollectionsKt.emptyList();
        List configurableServicesArguments = CollectionsKt.emptyList();
        List configurableServicesConditions = ConditionLists.includeIf("includeApplicableServices", configurableServiceSelections, false);
        List configurableAmountSelections = CollectionsKt.listOf(new ResponseField[]{configurableMembershipsField, configurableProductsField,
                new ResponseField("applicableServices", configurableServicesType, null, configurableServicesConditions, configurableServicesArguments, configurableServiceSelections)});

        // The reward itself, one fragment per reward type
        DelegatingSchemaType typenameType12 = new DelegatingSchemaType(stringType);
        List typenameConditions12 = CollectionsKt.emptyList();
        List typenameArguments12 = CollectionsKt.emptyList();
        List typenameSelections12 = CollectionsKt.emptyList();
        ResponseField typenameField12 = new ResponseField("__typename", typenameType12, null, typenameConditions12, typenameArguments12, typenameSelections12);
        // The type-name strings must match the schema's concrete reward types exactly, or the
        // matching fragment's fields are never read.
        Set percentageTypes = PossibleTypes.of("LoyaltyPointsBasedRewardPercentageDiscount");
        List percentageTypeFields = BitMixer.typeFields(percentageTypes, percentageDiscountSelections);
        TrackingSettings percentageFragment = new TrackingSettings("LoyaltyPointsBasedRewardPercentageDiscount", percentageTypes, percentageTypeFields, percentageDiscountSelections);
        Set fixedAmountTypes = PossibleTypes.of("LoyaltyPointsBasedRewardFixedAmountDiscount");
        List fixedAmountTypeFields = BitMixer.typeFields(fixedAmountTypes, fixedAmountSelections);
        TrackingSettings fixedAmountFragment = new TrackingSettings("LoyaltyPointsBasedRewardFixedAmountDiscount", fixedAmountTypes, fixedAmountTypeFields, fixedAmountSelections);
        Set freeServiceTypes = PossibleTypes.of("LoyaltyPointsBasedRewardFreeService");
        List freeServiceTypeFields = BitMixer.typeFields(freeServiceTypes, freeServiceFields);
        TrackingSettings freeServiceFragment = new TrackingSettings("LoyaltyPointsBasedRewardFreeService", freeServiceTypes, freeServiceTypeFields, freeServiceFields);
        Set freeProductTypes = PossibleTypes.of("LoyaltyPointsBasedRewardFreeProduct");
        List freeProductTypeFields = BitMixer.typeFields(freeProductTypes, freeProductFields);
        TrackingSettings freeProductFragment = new TrackingSettings("LoyaltyPointsBasedRewardFreeProduct", freeProductTypes, freeProductTypeFields, freeProductFields);
        Set configurableTypes = PossibleTypes.of("LoyaltyPointsBasedRewardConfigurableAmountDiscount");
        List configurableTypeFields = BitMixer.typeFields(configurableTypes, configurableAmountSelections);
        List rewardSelections = CollectionsKt.listOf(new Selection[]{typenameField12, percentageFragment, fixedAmountFragment, freeServiceFragment, freeProductFragment,
                new TrackingSettings("LoyaltyPointsBasedRewardConfigurableAmountDiscount", configurableTypes, configurableTypeFields, configurableAmountSelections)});
        CompositeSchemaType rewardType = PointsRewardTypes.pointsBasedReward;
        rewardType.getClass();
        List rewardConditions = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // The reward is looked up by the "id" argument, bound to the operation variable named
        // "id", which the query must therefore declare.
        ArgumentDefinition idArgument = ArgumentNames.ID;
        VariableRef idVariable = new VariableRef("id");
        List rewardArguments = BitMixer.argumentsOf(idArgument, new VariableArgument(idVariable), rewardSelections);
        pointsBasedRewardField = CollectionsKt.listOf(new ResponseField("pointsBasedReward", rewardType, null, rewardConditions, rewardArguments, rewardSelections));
    }
}
