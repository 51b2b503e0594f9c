/*
 * Builds, once in the static initializer, the compiled Apollo selection tree for a reward field
 * looked up by the id variable. Under reward, four type-conditioned fragments pick fields by
 * concrete reward type. Percentage and fixed-amount discounts select applicable memberships,
 * products and services, a free service selects only services, and a free product only products.
 * Each of those fields is gated by a boolean include variable and selects __typename plus a
 * fragment on LoyaltyEligibilityEntryConnection that reuses LoyaltyEligibleItemsQuery.FIELDS.
 * Inner lists are built first because each CompiledField and CompiledFragment takes its finished
 * child list.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class RewardQuerySelections {
    /**
     * The only public result: a one-element list holding the reward field, assigned last in the
     * static block so it is complete when first read.
     */
    public static final List rewardSelections;

    static {
        // Every __typename field here is the non-null form of this shared String type.
        CompiledType stringType = StringTypeHolder.stringType;
        // CompiledField takes, in order, name, type, alias, conditions, arguments and child
        // selections; __typename has no alias, condition, argument or children.
        CompiledField percentageMembershipsTypeName = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The set has one element, so the possible-types list built from it is just that
        // connection type.
        Set percentageMembershipsTypes = SetsKt.setOf("LoyaltyEligibilityEntryConnection");
        List percentageMembershipsConditions = CollectionsKt.toList(percentageMembershipsTypes);
        // One list object shared by all eight connection fragments, so
        // LoyaltyEligibleItemsQuery.FIELDS decides the items selected for every reward kind.
        List eligibleItems = LoyaltyEligibleItemsQuery.FIELDS;
        // CompiledFragment takes the type condition, the possible types, its own conditions (empty
        // here) and the child selections.
        CompiledFragment percentageMembershipsFragment = new CompiledFragment("LoyaltyEligibilityEntryConnection", percentageMembershipsConditions, CollectionsKt.emptyList(), eligibleItems);
        // Three slots for the percentage fragment's fields (memberships, products, services),
        // filled further down once their child lists exist.
        CompiledSelection[] percentageFields = new CompiledSelection[3];
        List percentageMemberships = CollectionsKt.listOf(new CompiledSelection[]{percentageMembershipsTypeName, percentageMembershipsFragment});

        // The products and services branches mirror the memberships one, each with its own
        // __typename and fragment objects.
        CompiledField percentageProductsTypeName = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set percentageProductsTypes = SetsKt.setOf("LoyaltyEligibilityEntryConnection");
        List percentageProductsConditions = CollectionsKt.toList(percentageProductsTypes);
        List percentageProducts = CollectionsKt.listOf(new CompiledSelection[]{percentageProductsTypeName,
                new CompiledFragment("LoyaltyEligibilityEntryConnection", percentageProductsConditions, CollectionsKt.emptyList(), eligibleItems)});

        CompiledField percentageServicesTypeName = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set percentageServicesTypes = SetsKt.setOf("LoyaltyEligibilityEntryConnection");
        List percentageServicesConditions = CollectionsKt.toList(percentageServicesTypes);
        List percentageServices = CollectionsKt.listOf(new CompiledSelection[]{percentageServicesTypeName,
                new CompiledFragment("LoyaltyEligibilityEntryConnection", percentageServicesConditions, CollectionsKt.emptyList(), eligibleItems)});

        // Each of the eight applicable fields is typed as the non-null form of this connection
        // type.
        CompiledType connectionType = LoyaltyEligibilityType.ELIGIBILITY_ENTRY_CONNECTION;
        CompiledType percentageMembershipsType = new CompiledNotNullType(connectionType);
        List percentageMembershipsArguments = CollectionsKt.emptyList();
        // inverted is false, so applicableMemberships is requested only when the variable
        // includeApplicableMemberships is true, as with an @include directive. The products and
        // services fields follow the same rule with their own variables.
        List percentageMembershipsInclude = CollectionsKt.listOf(new CompiledCondition("includeApplicableMemberships", false));
        // Slot order 0, 1, 2 sets the order of the fields within the percentage fragment.
        percentageFields[0] = new CompiledField("applicableMemberships", percentageMembershipsType, null,
                percentageMembershipsInclude, percentageMembershipsArguments, percentageMemberships);
        CompiledType percentageProductsType = new CompiledNotNullType(connectionType);
        List percentageProductsArguments = CollectionsKt.emptyList();
        List percentageProductsInclude = CollectionsKt.listOf(new CompiledCondition("includeApplicableProducts", false));
        percentageFields[1] = new CompiledField("applicableProducts", percentageProductsType, null,
                percentageProductsInclude, percentageProductsArguments, percentageProducts);
        CompiledType percentageServicesType = new CompiledNotNullType(connectionType);
        List percentageServicesArguments = CollectionsKt.emptyList();
        List percentageServicesInclude = CollectionsKt.listOf(new CompiledCondition("includeApplicableServices", false));
        percentageFields[2] = new CompiledField("applicableServices", percentageServicesType, null,
                percentageServicesInclude, percentageServicesArguments, percentageServices);
        // Wrapped only after all three slots are set, so no slot is null.
        List percentageSelections = CollectionsKt.listOf(percentageFields);

        // The fixed-amount branch repeats the percentage structure field for field, with fresh
        // objects but the same shared eligibleItems list.
        CompiledField fixedMembershipsTypeName = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set fixedMembershipsTypes = SetsKt.setOf("LoyaltyEligibilityEntryConnection");
        List fixedMembershipsConditions = CollectionsKt.toList(fixedMembershipsTypes);
        List fixedMemberships = CollectionsKt.listOf(new CompiledSelection[]{fixedMembershipsTypeName,
                new CompiledFragment("LoyaltyEligibilityEntryConnection", fixedMembershipsConditions, CollectionsKt.emptyList(), eligibleItems)});

        CompiledField fixedProductsTypeName = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set fixedProductsTypes = SetsKt.setOf("LoyaltyEligibilityEntryConnection");
        List fixedProductsConditions = CollectionsKt.toList(fixedProductsTypes);
        List fixedProducts = CollectionsKt.listOf(new CompiledSelection[]{fixedProductsTypeName,
                new CompiledFragment("LoyaltyEligibilityEntryConnection", fixedProductsConditions, CollectionsKt.emptyList(), eligibleItems)});

        CompiledField fixedServicesTypeName = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set fixedServicesTypes = SetsKt.setOf("LoyaltyEligibilityEntryConnection");
        List fixedServicesConditions = CollectionsKt.toList(fixedServicesTypes);
        List fixedServices = CollectionsKt.listOf(new CompiledSelection[]{fixedServicesTypeName,
                new CompiledFragment("LoyaltyEligibilityEntryConnection", fixedServicesConditions, CollectionsKt.emptyList(), eligibleItems)});

        // Non-null connection type again, with the same include variables as the percentage
        // branch.
        CompiledType fixedMembershipsType = new CompiledNotNullType(connectionType);
        List fixedMembershipsArguments = CollectionsKt.emptyList();
        List fixedMembershipsInclude = CollectionsKt.listOf(new CompiledCondition("includeApplicableMemberships", false));
        CompiledField fixedMembershipsField = new CompiledField("applicableMemberships", fixedMembershipsType, null,
                fixedMembershipsInclude, fixedMembershipsArguments, fixedMemberships);
        CompiledType fixedProductsType = new CompiledNotNullType(connectionType);
        List fixedProductsArguments = CollectionsKt.emptyList();
        List fixedProductsInclude = CollectionsKt.listOf(new CompiledCondition("includeApplicableProducts", false));
        CompiledField fixedProductsField = new CompiledField("applicableProducts", fixedProductsType, null,
                fixedProductsInclude, fixedProductsArguments, fixedProducts);
        CompiledType fixedServicesType = new CompiledNotNullType(connectionType);
        List fixedServicesArguments = CollectionsKt.emptyList();
        List fixedServicesInclude = CollectionsKt.listOf(new CompiledCondition("includeApplicableServices", false));
        // Same memberships, products, services order as the percentage fragment.
        List fixedAmountSelections = CollectionsKt.listOf(new CompiledSelection[]{fixedMembershipsField, fixedProductsField,
                new CompiledField("applicableServices", fixedServicesType, null, fixedServicesInclude, fixedServicesArguments, fixedServices)});

        // A free service reward selects only applicableServices, so this branch builds a single
        // gated field.
        CompiledField freeServicesTypeName = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set freeServicesTypes = SetsKt.setOf("LoyaltyEligibilityEntryConnection");
        List freeServicesConditions = CollectionsKt.toList(freeServicesTypes);
        List freeServices = CollectionsKt.listOf(new CompiledSelection[]{freeServicesTypeName,
                new CompiledFragment("LoyaltyEligibilityEntryConnection", freeServicesConditions, CollectionsKt.emptyList(), eligibleItems)});
        CompiledType freeServicesType = new CompiledNotNullType(connectionType);
        List freeServicesArguments = CollectionsKt.emptyList();
        List freeServicesInclude = CollectionsKt.listOf(new CompiledCondition("includeApplicableServices", false));
        // A one-element list; unlike the discount fragments, it has no membership or product
        // fields.
        List freeServiceSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("applicableServices", freeServicesType, null,
                freeServicesInclude, freeServicesArguments, freeServices));

        // A free product reward likewise selects only applicableProducts, gated by
        // includeApplicableProducts.
        CompiledField freeProductsTypeName = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set freeProductsTypes = SetsKt.setOf("LoyaltyEligibilityEntryConnection");
        List freeProductsConditions = CollectionsKt.toList(freeProductsTypes);
        List freeProducts = CollectionsKt.listOf(new CompiledSelection[]{freeProductsTypeName,
                new CompiledFragment("LoyaltyEligibilityEntryConnection", freeProductsConditions, CollectionsKt.emptyList(), eligibleItems)});
        CompiledType freeProductsType = new CompiledNotNullType(connectionType);
        List freeProductsArguments = CollectionsKt.emptyList();
        List freeProductsInclude = CollectionsKt.listOf(new CompiledCondition("includeApplicableProducts", false));
        List freeProductSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("applicableProducts", freeProductsType, null,
                freeProductsInclude, freeProductsArguments, freeProducts));

        // Requested directly under reward, so the concrete type name comes back next to whichever
        // fragment matches.
        CompiledField rewardTypeName = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set percentageTypes = SetsKt.setOf("RewardPercentageDiscount");
        List percentageConditions = CollectionsKt.toList(percentageTypes);
        // Each fragment's possible types list only its own type, so at most one of the four
        // matches a given reward.
        CompiledFragment percentageFragment = new CompiledFragment("RewardPercentageDiscount", percentageConditions, CollectionsKt.emptyList(), percentageSelections);
        Set fixedAmountTypes = SetsKt.setOf("RewardFixedAmountDiscount");
        List fixedAmountConditions = CollectionsKt.toList(fixedAmountTypes);
        CompiledFragment fixedAmountFragment = new CompiledFragment("RewardFixedAmountDiscount", fixedAmountConditions, CollectionsKt.emptyList(), fixedAmountSelections);
        Set freeServiceTypes = SetsKt.setOf("RewardFreeService");
        List freeServiceConditions = CollectionsKt.toList(freeServiceTypes);
        CompiledFragment freeServiceFragment = new CompiledFragment("RewardFreeService", freeServiceConditions, CollectionsKt.emptyList(), freeServiceSelections);
        Set freeProductTypes = SetsKt.setOf("RewardFreeProduct");
        List freeProductConditions = CollectionsKt.toList(freeProductTypes);
        // Order is __typename, then the percentage, fixed amount, free service and free product
        // fragments; the last is built inline.
        List rewardChildren = CollectionsKt.listOf(new CompiledSelection[]{rewardTypeName, percentageFragment, fixedAmountFragment, freeServiceFragment,
                new CompiledFragment("RewardFreeProduct", freeProductConditions, CollectionsKt.emptyList(), freeProductSelections)});

        // The reward field's type comes from RewardObjectTypes.OBJECT_TYPE and, unlike the
        // connection fields, is not wrapped as non-null.
        CompiledType rewardType = RewardObjectTypes.OBJECT_TYPE;
        List rewardConditions = CollectionsKt.emptyList();
        // One argument, named by RewardQuery.REWARD_ID, whose value is the operation variable id
        // rather than a literal, so it is resolved at execution time.
        List rewardArguments = CollectionsKt.listOf(new CompiledArgument.Builder(RewardQuery.REWARD_ID).value(new CompiledVariable("id")).build());
        // reward has no alias and no conditions, so it is always selected.
        rewardSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("reward", rewardType, null, rewardConditions, rewardArguments, rewardChildren));
    }
}
