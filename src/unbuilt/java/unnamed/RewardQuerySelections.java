package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for the reward-by-id query. Each reward subtype selects its applicable
 * memberships, products and services, each under an include flag.
 */
public abstract class RewardQuerySelections {
    public static final List rewardSelections;

    static {
        SchemaScalarType stringType = StringType.stringType;
        FieldDefinition percentageMembershipsTypeName = new FieldDefinition("__typename", new TypeRef(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Every eligibility connection uses the same typename-plus-fragment shape over the shared
        // eligibleItems list, so a change to eligibleItems affects all eight of them.
        Set percentageMembershipsTypes = PossibleTypes.of("LoyaltyEligibilityEntryConnection");
        List percentageMembershipsConditions = SchemaUtils.typeConditions(percentageMembershipsTypes);
        List eligibleItems = LoyaltyEligibleItemsQuery.eligibleItems;
        // Only this first fragment is built through SchemaUtils.fragment; the others construct
        // FragmentSpec directly with the same arguments.
        FragmentSpec percentageMembershipsFragment = SchemaUtils.fragment(eligibleItems,
                "LoyaltyEligibilityEntryConnection", percentageMembershipsTypes, percentageMembershipsConditions, eligibleItems);
        // Filled slot by slot below; slots 0 to 2 hold memberships, products and services in that
        // order.
        FieldDefinition[] percentageFields = new FieldDefinition[3];
        List percentageMemberships = CollectionsKt.listOf(new Selection[]{percentageMembershipsTypeName, percentageMembershipsFragment});

        FieldDefinition percentageProductsTypeName = new FieldDefinition("__typename", new TypeRef(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set percentageProductsTypes = PossibleTypes.of("LoyaltyEligibilityEntryConnection");
        List percentageProductsConditions = SchemaUtils.typeConditions(percentageProductsTypes);
        List percentageProducts = CollectionsKt.listOf(new Selection[]{percentageProductsTypeName,
                new FragmentSpec("LoyaltyEligibilityEntryConnection", percentageProductsTypes, percentageProductsConditions, eligibleItems)});

        FieldDefinition percentageServicesTypeName = new FieldDefinition("__typename", new TypeRef(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set percentageServicesTypes = PossibleTypes.of("LoyaltyEligibilityEntryConnection");
        List percentageServicesConditions = SchemaUtils.typeConditions(percentageServicesTypes);
        List percentageServices = CollectionsKt.listOf(new Selection[]{percentageServicesTypeName,
                new FragmentSpec("LoyaltyEligibilityEntryConnection", percentageServicesTypes, percentageServicesConditions, eligibleItems)});

        SchemaObjectType connectionType = LoyaltyEligibilityType.ELIGIBILITY_ENTRY_CONNECTION;
        TypeRef percentageMembershipsType = TypeUtils.toTypeRef(connectionType);
        List percentageMembershipsArguments = CollectionsKt.emptyList();
        // The include condition takes the variable name, the field's children and false, and
        // decides at run time whether the field is requested.
        List percentageMembershipsInclude = SchemaUtils.includeConditions("includeApplicableMemberships", percentageMemberships, false);
        percentageFields[0] = new FieldDefinition("applicableMemberships", percentageMembershipsType, null,
                percentageMembershipsInclude, percentageMembershipsArguments, percentageMemberships);
        TypeRef percentageProductsType = new TypeRef(connectionType);
        List percentageProductsArguments = CollectionsKt.emptyList();
        // Products and services go through SharedHelpers2.wrapAsList while memberships here use
        // SchemaUtils.includeConditions; both take the same three arguments.
        List percentageProductsInclude = SharedHelpers2.wrapAsList("includeApplicableProducts", percentageProducts, false);
        percentageFields[1] = new FieldDefinition("applicableProducts", percentageProductsType, null,
                percentageProductsInclude, percentageProductsArguments, percentageProducts);
        TypeRef percentageServicesType = new TypeRef(connectionType);
        List percentageServicesArguments = CollectionsKt.emptyList();
        List percentageServicesInclude = SharedHelpers2.wrapAsList("includeApplicableServices", percentageServices, false);
        percentageFields[2] = new FieldDefinition("applicableServices", percentageServicesType, null,
                percentageServicesInclude, percentageServicesArguments, percentageServices);
        // Selections for the percentage discount: memberships, products and services.
        List percentageSelections = CollectionsKt.listOf(percentageFields);

        FieldDefinition fixedMembershipsTypeName = new FieldDefinition("__typename", new TypeRef(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set fixedMembershipsTypes = PossibleTypes.of("LoyaltyEligibilityEntryConnection");
        List fixedMembershipsConditions = SchemaUtils.typeConditions(fixedMembershipsTypes);
        List fixedMemberships = CollectionsKt.listOf(new Selection[]{fixedMembershipsTypeName,
                new FragmentSpec("LoyaltyEligibilityEntryConnection", fixedMembershipsTypes, fixedMembershipsConditions, eligibleItems)});

        FieldDefinition fixedProductsTypeName = new FieldDefinition("__typename", new TypeRef(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set fixedProductsTypes = PossibleTypes.of("LoyaltyEligibilityEntryConnection");
        List fixedProductsConditions = SchemaUtils.typeConditions(fixedProductsTypes);
        List fixedProducts = CollectionsKt.listOf(new Selection[]{fixedProductsTypeName,
                new FragmentSpec("LoyaltyEligibilityEntryConnection", fixedProductsTypes, fixedProductsConditions, eligibleItems)});

        FieldDefinition fixedServicesTypeName = new FieldDefinition("__typename", new TypeRef(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set fixedServicesTypes = PossibleTypes.of("LoyaltyEligibilityEntryConnection");
        List fixedServicesConditions = SchemaUtils.typeConditions(fixedServicesTypes);
        List fixedServices = CollectionsKt.listOf(new Selection[]{fixedServicesTypeName,
                new FragmentSpec("LoyaltyEligibilityEntryConnection", fixedServicesTypes, fixedServicesConditions, eligibleItems)});

        // The fixed-amount discount repeats the percentage layout with the same three flags and
        // field names.
        TypeRef fixedMembershipsType = new TypeRef(connectionType);
        List fixedMembershipsArguments = CollectionsKt.emptyList();
        List fixedMembershipsInclude = SharedHelpers2.wrapAsList("includeApplicableMemberships", fixedMemberships, false);
        FieldDefinition fixedMembershipsField = new FieldDefinition("applicableMemberships", fixedMembershipsType, null,
                fixedMembershipsInclude, fixedMembershipsArguments, fixedMemberships);
        TypeRef fixedProductsType = new TypeRef(connectionType);
        List fixedProductsArguments = CollectionsKt.emptyList();
        List fixedProductsInclude = SharedHelpers2.wrapAsList("includeApplicableProducts", fixedProducts, false);
        FieldDefinition fixedProductsField = new FieldDefinition("applicableProducts", fixedProductsType, null,
                fixedProductsInclude, fixedProductsArguments, fixedProducts);
        TypeRef fixedServicesType = new TypeRef(connectionType);
        List fixedServicesArguments = CollectionsKt.emptyList();
        List fixedServicesInclude = SharedHelpers2.wrapAsList("includeApplicableServices", fixedServices, false);
        // Same three fields and order as the percentage list.
        List fixedAmountSelections = CollectionsKt.listOf(new FieldDefinition[]{fixedMembershipsField, fixedProductsField,
                new FieldDefinition("applicableServices", fixedServicesType, null, fixedServicesInclude, fixedServicesArguments, fixedServices)});

        // Free-service rewards select only applicable services.
        FieldDefinition freeServicesTypeName = new FieldDefinition("__typename", new TypeRef(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set freeServicesTypes = PossibleTypes.of("LoyaltyEligibilityEntryConnection");
        List freeServicesConditions = SchemaUtils.typeConditions(freeServicesTypes);
        List freeServices = CollectionsKt.listOf(new Selection[]{freeServicesTypeName,
                new FragmentSpec("LoyaltyEligibilityEntryConnection", freeServicesTypes, freeServicesConditions, eligibleItems)});
        TypeRef freeServicesType = new TypeRef(connectionType);
        List freeServicesArguments = CollectionsKt.emptyList();
        List freeServicesInclude = SharedHelpers2.wrapAsList("includeApplicableServices", freeServices, false);
        // A single-element list, since this reward subtype has only one eligibility field.
        List freeServiceSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("applicableServices", freeServicesType, null,
                freeServicesInclude, freeServicesArguments, freeServices));

        // Free-product rewards select only applicable products.
        FieldDefinition freeProductsTypeName = new FieldDefinition("__typename", new TypeRef(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set freeProductsTypes = PossibleTypes.of("LoyaltyEligibilityEntryConnection");
        List freeProductsConditions = SchemaUtils.typeConditions(freeProductsTypes);
        List freeProducts = CollectionsKt.listOf(new Selection[]{freeProductsTypeName,
                new FragmentSpec("LoyaltyEligibilityEntryConnection", freeProductsTypes, freeProductsConditions, eligibleItems)});
        TypeRef freeProductsType = new TypeRef(connectionType);
        List freeProductsArguments = CollectionsKt.emptyList();
        List freeProductsInclude = SharedHelpers2.wrapAsList("includeApplicableProducts", freeProducts, false);
        List freeProductSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("applicableProducts", freeProductsType, null,
                freeProductsInclude, freeProductsArguments, freeProducts));

        FieldDefinition rewardTypeName = new FieldDefinition("__typename", new TypeRef(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Each subtype fragment gets conditions built with its own selections, so each fragment
        // applies only to its own concrete reward type.
        Set percentageTypes = PossibleTypes.of("RewardPercentageDiscount");
        List percentageConditions = SchemaUtils.typeConditionsWithSelections(percentageTypes, percentageSelections);
        FragmentSpec percentageFragment = new FragmentSpec("RewardPercentageDiscount", percentageTypes, percentageConditions, percentageSelections);
        Set fixedAmountTypes = PossibleTypes.of("RewardFixedAmountDiscount");
        List fixedAmountConditions = SchemaUtils.typeConditionsWithSelections(fixedAmountTypes, fixedAmountSelections);
        FragmentSpec fixedAmountFragment = new FragmentSpec("RewardFixedAmountDiscount", fixedAmountTypes, fixedAmountConditions, fixedAmountSelections);
        Set freeServiceTypes = PossibleTypes.of("RewardFreeService");
        List freeServiceConditions = SchemaUtils.typeConditionsWithSelections(freeServiceTypes, freeServiceSelections);
        FragmentSpec freeServiceFragment = new FragmentSpec("RewardFreeService", freeServiceTypes, freeServiceConditions, freeServiceSelections);
        Set freeProductTypes = PossibleTypes.of("RewardFreeProduct");
        List freeProductConditions = SchemaUtils.typeConditionsWithSelections(freeProductTypes, freeProductSelections);
        // The typename comes first, then the fragments for the four subtypes; a reward of any
        // other type receives only its typename.
        List rewardChildren = CollectionsKt.listOf(new Selection[]{rewardTypeName, percentageFragment, fixedAmountFragment, freeServiceFragment,
                new FragmentSpec("RewardFreeProduct", freeProductTypes, freeProductConditions, freeProductSelections)});

        ActivityType rewardType = RewardObjectTypes.reward;
        List rewardConditions = CollectionsKt.emptyList();
        // The reward is looked up by the "id" variable, bound to the REWARD_ID argument.
        List rewardArguments = SchemaUtils.fieldArguments(RewardQuery.REWARD_ID, new ArgumentValue(new VariableRef("id")), rewardChildren);
        rewardSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("reward", rewardType, null, rewardConditions, rewardArguments, rewardChildren));
    }
}
