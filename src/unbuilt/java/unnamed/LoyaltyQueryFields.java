package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyQueryFields {
    public static final List fields;

    static {
        SchemaType type = StringTypeHolder.string;
        ResponseField membershipsTypename = new ResponseField("__typename", new DelegatingSchemaType(type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set membershipsPossibleTypes = PossibleTypes.of("LoyaltyEligibilityEntryConnection");
        List membershipsConditions = BitMixer.fragmentConditions(membershipsPossibleTypes);
        List connectionFields = LoyaltyEligibleItemsQuery.fields;
        TrackingSettings membershipsFragment = BitMixer.fragment(connectionFields, "LoyaltyEligibilityEntryConnection", membershipsPossibleTypes, membershipsConditions, connectionFields);
        ResponseField[] purchaseFieldArray = new ResponseField[3];
        List membershipsSelections = CollectionsKt.listOf(new Selection[]{membershipsTypename, membershipsFragment});
        ResponseField productsTypename = new ResponseField("__typename", new DelegatingSchemaType(type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set productsPossibleTypes = PossibleTypes.of("LoyaltyEligibilityEntryConnection");
        List productsConditions = BitMixer.fragmentConditions(productsPossibleTypes);
        List productsSelections = CollectionsKt.listOf(new Selection[]{productsTypename,
                new TrackingSettings("LoyaltyEligibilityEntryConnection", productsPossibleTypes, productsConditions, connectionFields)});
        ResponseField servicesTypename = new ResponseField("__typename", new DelegatingSchemaType(type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set servicesPossibleTypes = PossibleTypes.of("LoyaltyEligibilityEntryConnection");
        List servicesConditions = BitMixer.fragmentConditions(servicesPossibleTypes);
        List servicesSelections = CollectionsKt.listOf(new Selection[]{servicesTypename,
                new TrackingSettings("LoyaltyEligibilityEntryConnection", servicesPossibleTypes, servicesConditions, connectionFields)});
        NamedObjectType connectionType = LoyaltyEligibilityEntryConnectionType.type;
        CollectionsKt.emptyList();
        List membershipsArguments = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List membershipsInclude = BitMixer.includeConditions("includeApplicableMemberships", membershipsSelections, false);
        purchaseFieldArray[0] = new ResponseField("applicableMemberships", connectionType, null, membershipsInclude, membershipsArguments, membershipsSelections);
        CollectionsKt.emptyList();
        List productsArguments = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List productsInclude = BitMixer.includeConditions("includeApplicableProducts", productsSelections, false);
        purchaseFieldArray[1] = new ResponseField("applicableProducts", connectionType, null, productsInclude, productsArguments, productsSelections);
        CollectionsKt.emptyList();
        List servicesArguments = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List servicesInclude = BitMixer.includeConditions("includeApplicableServices", servicesSelections, false);
        purchaseFieldArray[2] = new ResponseField("applicableServices", connectionType, null, servicesInclude, servicesArguments, servicesSelections);
        List purchaseFields = CollectionsKt.listOf(purchaseFieldArray);
        ResponseField purchaseTypename = new ResponseField("__typename", new DelegatingSchemaType(type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set purchasePossibleTypes = PossibleTypes.of("LoyaltyWayToEarnPointsMakeAPurchase");
        List purchaseConditions = BitMixer.fragmentConditionsFor(purchasePossibleTypes, purchaseFields);
        List waysToEarnSelections = CollectionsKt.listOf(new Selection[]{purchaseTypename,
                new TrackingSettings("LoyaltyWayToEarnPointsMakeAPurchase", purchasePossibleTypes, purchaseConditions, purchaseFields)});
        ListType waysToEarnType = new ListType(SchemaTypeFactory.wrap(LoyaltyWayToEarnPointsType.type));
        List schemeSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("waysToEarnPoints", waysToEarnType, null, CollectionsKt.emptyList(), BitMixer.fieldArguments(waysToEarnSelections), waysToEarnSelections));
        NamedObjectType schemeType = LoyaltyScheme.loyaltyScheme;
        List schemeConditions = BitMixer.fieldConditions(schemeType);
        ArgumentDefinition providerIdArgument = ArgumentKeys.loyaltySchemeProviderId;
        VariableRef providerId = new VariableRef("providerId");
        List schemeArguments = BitMixer.fieldArgumentsWith(providerIdArgument, new Present(providerId), schemeSelections);
        fields = kotlin.collections.CollectionsKt.listOf(new ResponseField("loyaltyScheme", schemeType, null, schemeConditions, schemeArguments, schemeSelections));
    }
}
