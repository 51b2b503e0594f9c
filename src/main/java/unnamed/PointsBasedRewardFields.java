/*
 * Builds, once during class initialisation, the Apollo compiled selection tree for a single
 * pointsBasedReward field and publishes it as pointsBasedRewardField. That field takes its id
 * argument from the operation variable id and selects __typename plus one inline fragment per
 * reward type. The reward fragments request up to three non-null eligibility connections:
 * applicableMemberships, applicableProducts and applicableServices. Each connection is gated by
 * its own boolean include variable and selects __typename and a fragment on
 * LoyaltyEligibilityEntryConnection. The tree is assembled bottom-up: connection leaves first,
 * then connection fields, then reward fragments, and the root field last.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.Optional;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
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

/**
 * Declared abstract with no instance members, the class serves only as the owner of the static
 * list; nothing here constructs it.
 */
public abstract class PointsBasedRewardFields {
    /**
     * Assigned exactly once, as the last statement of the static initialiser, so any reader that
     * triggers class initialisation sees the complete tree with every nested selection already
     * built.
     */
    public static final List pointsBasedRewardField;

    static {
        // Selections of the percentage discount reward
        CompiledType stringType;
        // stringType is read from StringTypeHolder once and reused for all twelve __typename
        // fields in this block. Each use gets its own CompiledNotNullType wrapper, so __typename
        // is declared non-null at every level of the tree.
        CompiledType typenameType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        // A __typename leaf takes no conditions, arguments or sub-selections, which is why its
        // three lists are empty. The null third argument gives the field no alias, so its response
        // key is simply __typename.
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        // The fragment's possible types come from a one-element set turned into a list. The
        // fragment therefore applies only when the connection object's __typename equals
        // LoyaltyEligibilityEntryConnection.
        Set entryTypes = SetsKt.setOf("LoyaltyEligibilityEntryConnection");
        List entryKeys = CollectionsKt.toList(entryTypes);
        // entryFields is a single shared list: all eleven entry fragments in this block point at
        // it. Anything added to LoyaltyEligibleItemsQuery.FIELDS is therefore fetched under every
        // connection of every reward type.
        List entryFields = LoyaltyEligibleItemsQuery.FIELDS;
        // The empty list in third place is the fragment's own condition list, so no variable can
        // skip this fragment. Only its type condition decides whether its fields apply.
        CompiledFragment entryFragment = new CompiledFragment("LoyaltyEligibilityEntryConnection", entryKeys, CollectionsKt.emptyList(), entryFields);
        // The array's three slots are filled further down: index 0 for memberships, 1 for products
        // and 2 for services. The array becomes a list only after all three are set, so none
        // reaches the list as null.
        CompiledSelection[] percentageDiscountFields = new CompiledSelection[3];
        // Each connection selects exactly two things, __typename followed by the entry fragment.
        // The same two-element shape is rebuilt from fresh objects for every connection below
        // rather than shared.
        List membershipSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, entryFragment});
        // Second copy of that shape, for this reward's products connection. Apart from the field
        // that holds it, it is identical to the memberships selection.
        CompiledType typenameType2 = new CompiledNotNullType(stringType);
        List typenameConditions2 = CollectionsKt.emptyList();
        List typenameArguments2 = CollectionsKt.emptyList();
        List typenameSelections2 = CollectionsKt.emptyList();
        CompiledField typenameField2 = new CompiledField("__typename", typenameType2, null, typenameConditions2, typenameArguments2, typenameSelections2);
        Set entryTypes2 = SetsKt.setOf("LoyaltyEligibilityEntryConnection");
        List entryKeys2 = CollectionsKt.toList(entryTypes2);
        List productSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField2,
                new CompiledFragment("LoyaltyEligibilityEntryConnection", entryKeys2, CollectionsKt.emptyList(), entryFields)});
        // Third copy, for the services connection.
        CompiledType typenameType3 = new CompiledNotNullType(stringType);
        List typenameConditions3 = CollectionsKt.emptyList();
        List typenameArguments3 = CollectionsKt.emptyList();
        List typenameSelections3 = CollectionsKt.emptyList();
        CompiledField typenameField3 = new CompiledField("__typename", typenameType3, null, typenameConditions3, typenameArguments3, typenameSelections3);
        Set entryTypes3 = SetsKt.setOf("LoyaltyEligibilityEntryConnection");
        List entryKeys3 = CollectionsKt.toList(entryTypes3);
        List serviceSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField3,
                new CompiledFragment("LoyaltyEligibilityEntryConnection", entryKeys3, CollectionsKt.emptyList(), entryFields)});
        // All eleven connection fields in this block use this type, each inside a fresh
        // CompiledNotNullType. Whenever one of them is included, the response must hold a
        // connection object for it rather than null.
        CompiledType connectionType = LoyaltyEligibilityType.ELIGIBILITY_ENTRY_CONNECTION;
        CompiledType membershipsType = new CompiledNotNullType(connectionType);
        CollectionsKt.emptyList();
        List membershipsArguments = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // The condition names the boolean operation variable includeApplicableMemberships with
        // inverted set to false. The field is therefore requested only when that variable is true,
        // as with an @include directive.
        List membershipsConditions = CollectionsKt.listOf(new CompiledCondition("includeApplicableMemberships", false));
        // Connection fields take no arguments and no alias; they differ only by name, condition
        // variable and selection list.
        percentageDiscountFields[0] = new CompiledField("applicableMemberships", membershipsType, null, membershipsConditions, membershipsArguments, membershipSelections);
        CompiledType productsType = new CompiledNotNullType(connectionType);
        CollectionsKt.emptyList();
        List productsArguments = CollectionsKt.emptyList();
        // Products and services follow the same pattern with includeApplicableProducts and
        // includeApplicableServices. Each of the three variables gates its own field
        // independently, so any subset of the three connections can be requested.
        List productsConditions = CollectionsKt.listOf(new CompiledCondition("includeApplicableProducts", false));
        percentageDiscountFields[1] = new CompiledField("applicableProducts", productsType, null, productsConditions, productsArguments, productSelections);
        CompiledType servicesType = new CompiledNotNullType(connectionType);
        CollectionsKt.emptyList();
        List servicesArguments = CollectionsKt.emptyList();
        List servicesConditions = CollectionsKt.listOf(new CompiledCondition("includeApplicableServices", false));
        percentageDiscountFields[2] = new CompiledField("applicableServices", servicesType, null, servicesConditions, servicesArguments, serviceSelections);
        List percentageDiscountSelections = CollectionsKt.listOf(percentageDiscountFields);

        // Selections of the fixed amount discount reward
        CompiledType typenameType4 = new CompiledNotNullType(stringType);
        // The fixed amount reward repeats the percentage layout field for field. It has the same
        // three connections in the same memberships, products, services order, gated by the same
        // three variables, but built from new objects.
        List typenameConditions4 = CollectionsKt.emptyList();
        List typenameArguments4 = CollectionsKt.emptyList();
        List typenameSelections4 = CollectionsKt.emptyList();
        CompiledField typenameField4 = new CompiledField("__typename", typenameType4, null, typenameConditions4, typenameArguments4, typenameSelections4);
        Set entryTypes4 = SetsKt.setOf("LoyaltyEligibilityEntryConnection");
        List entryKeys4 = CollectionsKt.toList(entryTypes4);
        List fixedMembershipSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField4,
                new CompiledFragment("LoyaltyEligibilityEntryConnection", entryKeys4, CollectionsKt.emptyList(), entryFields)});
        CompiledType typenameType5 = new CompiledNotNullType(stringType);
        List typenameConditions5 = CollectionsKt.emptyList();
        List typenameArguments5 = CollectionsKt.emptyList();
        List typenameSelections5 = CollectionsKt.emptyList();
        CompiledField typenameField5 = new CompiledField("__typename", typenameType5, null, typenameConditions5, typenameArguments5, typenameSelections5);
        Set entryTypes5 = SetsKt.setOf("LoyaltyEligibilityEntryConnection");
        List entryKeys5 = CollectionsKt.toList(entryTypes5);
        List fixedProductSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField5,
                new CompiledFragment("LoyaltyEligibilityEntryConnection", entryKeys5, CollectionsKt.emptyList(), entryFields)});
        CompiledType typenameType6 = new CompiledNotNullType(stringType);
        List typenameConditions6 = CollectionsKt.emptyList();
        List typenameArguments6 = CollectionsKt.emptyList();
        List typenameSelections6 = CollectionsKt.emptyList();
        CompiledField typenameField6 = new CompiledField("__typename", typenameType6, null, typenameConditions6, typenameArguments6, typenameSelections6);
        Set entryTypes6 = SetsKt.setOf("LoyaltyEligibilityEntryConnection");
        List entryKeys6 = CollectionsKt.toList(entryTypes6);
        List fixedServiceSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField6,
                new CompiledFragment("LoyaltyEligibilityEntryConnection", entryKeys6, CollectionsKt.emptyList(), entryFields)});
        // Here the memberships and products fields are kept in locals and the services field is
        // built inline inside the list. This still yields the memberships, products, services
        // order.
        CompiledType fixedMembershipsType = new CompiledNotNullType(connectionType);
        CollectionsKt.emptyList();
        List fixedMembershipsArguments = CollectionsKt.emptyList();
        List fixedMembershipsConditions = CollectionsKt.listOf(new CompiledCondition("includeApplicableMemberships", false));
        CompiledField fixedMembershipsField = new CompiledField("applicableMemberships", fixedMembershipsType, null, fixedMembershipsConditions, fixedMembershipsArguments, fixedMembershipSelections);
        CompiledType fixedProductsType = new CompiledNotNullType(connectionType);
        CollectionsKt.emptyList();
        List fixedProductsArguments = CollectionsKt.emptyList();
        List fixedProductsConditions = CollectionsKt.listOf(new CompiledCondition("includeApplicableProducts", false));
        CompiledField fixedProductsField = new CompiledField("applicableProducts", fixedProductsType, null, fixedProductsConditions, fixedProductsArguments, fixedProductSelections);
        CompiledType fixedServicesType = new CompiledNotNullType(connectionType);
        CollectionsKt.emptyList();
        List fixedServicesArguments = CollectionsKt.emptyList();
        List fixedServicesConditions = CollectionsKt.listOf(new CompiledCondition("includeApplicableServices", false));
        List fixedAmountSelections = CollectionsKt.listOf(new CompiledSelection[]{fixedMembershipsField, fixedProductsField,
                new CompiledField("applicableServices", fixedServicesType, null, fixedServicesConditions, fixedServicesArguments, fixedServiceSelections)});

        // Selections of the free service reward
        CompiledType typenameType7 = new CompiledNotNullType(stringType);
        // The free service reward selects only applicableServices. When includeApplicableServices
        // is false, this fragment requests no connection, and a free service reward comes back
        // with just its __typename.
        List typenameConditions7 = CollectionsKt.emptyList();
        List typenameArguments7 = CollectionsKt.emptyList();
        List typenameSelections7 = CollectionsKt.emptyList();
        CompiledField typenameField7 = new CompiledField("__typename", typenameType7, null, typenameConditions7, typenameArguments7, typenameSelections7);
        Set entryTypes7 = SetsKt.setOf("LoyaltyEligibilityEntryConnection");
        List entryKeys7 = CollectionsKt.toList(entryTypes7);
        List freeServiceSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField7,
                new CompiledFragment("LoyaltyEligibilityEntryConnection", entryKeys7, CollectionsKt.emptyList(), entryFields)});
        CompiledType freeServicesType = new CompiledNotNullType(connectionType);
        CollectionsKt.emptyList();
        List freeServicesArguments = CollectionsKt.emptyList();
        List freeServicesConditions = CollectionsKt.listOf(new CompiledCondition("includeApplicableServices", false));
        List freeServiceFields = CollectionsKt.listOf(new CompiledField("applicableServices", freeServicesType, null, freeServicesConditions, freeServicesArguments, freeServiceSelections));

        // Selections of the free product reward
        CompiledType typenameType8 = new CompiledNotNullType(stringType);
        // The free product reward likewise selects only applicableProducts. Neither
        // includeApplicableMemberships nor includeApplicableServices changes what this fragment
        // asks for.
        List typenameConditions8 = CollectionsKt.emptyList();
        List typenameArguments8 = CollectionsKt.emptyList();
        List typenameSelections8 = CollectionsKt.emptyList();
        CompiledField typenameField8 = new CompiledField("__typename", typenameType8, null, typenameConditions8, typenameArguments8, typenameSelections8);
        Set entryTypes8 = SetsKt.setOf("LoyaltyEligibilityEntryConnection");
        List entryKeys8 = CollectionsKt.toList(entryTypes8);
        List freeProductSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField8,
                new CompiledFragment("LoyaltyEligibilityEntryConnection", entryKeys8, CollectionsKt.emptyList(), entryFields)});
        CompiledType freeProductsType = new CompiledNotNullType(connectionType);
        CollectionsKt.emptyList();
        List freeProductsArguments = CollectionsKt.emptyList();
        List freeProductsConditions = CollectionsKt.listOf(new CompiledCondition("includeApplicableProducts", false));
        List freeProductFields = CollectionsKt.listOf(new CompiledField("applicableProducts", freeProductsType, null, freeProductsConditions, freeProductsArguments, freeProductSelections));

        // Selections of the configurable amount discount reward
        CompiledType typenameType9 = new CompiledNotNullType(stringType);
        // The configurable amount reward again carries all three connections, in the same order
        // and under the same variables as the percentage and fixed amount rewards.
        List typenameConditions9 = CollectionsKt.emptyList();
        List typenameArguments9 = CollectionsKt.emptyList();
        List typenameSelections9 = CollectionsKt.emptyList();
        CompiledField typenameField9 = new CompiledField("__typename", typenameType9, null, typenameConditions9, typenameArguments9, typenameSelections9);
        Set entryTypes9 = SetsKt.setOf("LoyaltyEligibilityEntryConnection");
        List entryKeys9 = CollectionsKt.toList(entryTypes9);
        List configurableMembershipSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField9,
                new CompiledFragment("LoyaltyEligibilityEntryConnection", entryKeys9, CollectionsKt.emptyList(), entryFields)});
        CompiledType typenameType10 = new CompiledNotNullType(stringType);
        List typenameConditions10 = CollectionsKt.emptyList();
        List typenameArguments10 = CollectionsKt.emptyList();
        List typenameSelections10 = CollectionsKt.emptyList();
        CompiledField typenameField10 = new CompiledField("__typename", typenameType10, null, typenameConditions10, typenameArguments10, typenameSelections10);
        Set entryTypes10 = SetsKt.setOf("LoyaltyEligibilityEntryConnection");
        List entryKeys10 = CollectionsKt.toList(entryTypes10);
        List configurableProductSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField10,
                new CompiledFragment("LoyaltyEligibilityEntryConnection", entryKeys10, CollectionsKt.emptyList(), entryFields)});
        CompiledType typenameType11 = new CompiledNotNullType(stringType);
        List typenameConditions11 = CollectionsKt.emptyList();
        List typenameArguments11 = CollectionsKt.emptyList();
        List typenameSelections11 = CollectionsKt.emptyList();
        CompiledField typenameField11 = new CompiledField("__typename", typenameType11, null, typenameConditions11, typenameArguments11, typenameSelections11);
        Set entryTypes11 = SetsKt.setOf("LoyaltyEligibilityEntryConnection");
        List entryKeys11 = CollectionsKt.toList(entryTypes11);
        List configurableServiceSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField11,
                new CompiledFragment("LoyaltyEligibilityEntryConnection", entryKeys11, CollectionsKt.emptyList(), entryFields)});
        CompiledType configurableMembershipsType = new CompiledNotNullType(connectionType);
        CollectionsKt.emptyList();
        List configurableMembershipsArguments = CollectionsKt.emptyList();
        List configurableMembershipsConditions = CollectionsKt.listOf(new CompiledCondition("includeApplicableMemberships", false));
        CompiledField configurableMembershipsField = new CompiledField("applicableMemberships", configurableMembershipsType, null, configurableMembershipsConditions, configurableMembershipsArguments, configurableMembershipSelections);
        CompiledType configurableProductsType = new CompiledNotNullType(connectionType);
        CollectionsKt.emptyList();
        List configurableProductsArguments = CollectionsKt.emptyList();
        List configurableProductsConditions = CollectionsKt.listOf(new CompiledCondition("includeApplicableProducts", false));
        CompiledField configurableProductsField = new CompiledField("applicableProducts", configurableProductsType, null, configurableProductsConditions, configurableProductsArguments, configurableProductSelections);
        CompiledType configurableServicesType = new CompiledNotNullType(connectionType);
        CollectionsKt.emptyList();
        List configurableServicesArguments = CollectionsKt.emptyList();
        List configurableServicesConditions = CollectionsKt.listOf(new CompiledCondition("includeApplicableServices", false));
        List configurableAmountSelections = CollectionsKt.listOf(new CompiledSelection[]{configurableMembershipsField, configurableProductsField,
                new CompiledField("applicableServices", configurableServicesType, null, configurableServicesConditions, configurableServicesArguments, configurableServiceSelections)});

        // The reward itself, one fragment per reward type
        CompiledType typenameType12 = new CompiledNotNullType(stringType);
        // At the root, __typename is selected beside the five reward fragments, and each
        // fragment's type condition is matched against it. Example: a reward whose __typename is
        // LoyaltyPointsBasedRewardFreeProduct uses only the free product fragment. With
        // includeApplicableProducts true the response carries __typename and applicableProducts;
        // with it false, only __typename.
        List typenameConditions12 = CollectionsKt.emptyList();
        List typenameArguments12 = CollectionsKt.emptyList();
        List typenameSelections12 = CollectionsKt.emptyList();
        CompiledField typenameField12 = new CompiledField("__typename", typenameType12, null, typenameConditions12, typenameArguments12, typenameSelections12);
        // Each type set holds just its fragment's own type name, so a reward of any type without a
        // fragment here gets only __typename selected.
        Set percentageTypes = SetsKt.setOf("LoyaltyPointsBasedRewardPercentageDiscount");
        List percentageTypeFields = CollectionsKt.toList(percentageTypes);
        CompiledFragment percentageFragment = new CompiledFragment("LoyaltyPointsBasedRewardPercentageDiscount", percentageTypeFields, CollectionsKt.emptyList(), percentageDiscountSelections);
        Set fixedAmountTypes = SetsKt.setOf("LoyaltyPointsBasedRewardFixedAmountDiscount");
        List fixedAmountTypeFields = CollectionsKt.toList(fixedAmountTypes);
        CompiledFragment fixedAmountFragment = new CompiledFragment("LoyaltyPointsBasedRewardFixedAmountDiscount", fixedAmountTypeFields, CollectionsKt.emptyList(), fixedAmountSelections);
        Set freeServiceTypes = SetsKt.setOf("LoyaltyPointsBasedRewardFreeService");
        List freeServiceTypeFields = CollectionsKt.toList(freeServiceTypes);
        CompiledFragment freeServiceFragment = new CompiledFragment("LoyaltyPointsBasedRewardFreeService", freeServiceTypeFields, CollectionsKt.emptyList(), freeServiceFields);
        Set freeProductTypes = SetsKt.setOf("LoyaltyPointsBasedRewardFreeProduct");
        List freeProductTypeFields = CollectionsKt.toList(freeProductTypes);
        CompiledFragment freeProductFragment = new CompiledFragment("LoyaltyPointsBasedRewardFreeProduct", freeProductTypeFields, CollectionsKt.emptyList(), freeProductFields);
        Set configurableTypes = SetsKt.setOf("LoyaltyPointsBasedRewardConfigurableAmountDiscount");
        List configurableTypeFields = CollectionsKt.toList(configurableTypes);
        // The five type conditions are all different and each fragment lists one possible type, so
        // at most one fragment applies to any single reward object.
        List rewardSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField12, percentageFragment, fixedAmountFragment, freeServiceFragment, freeProductFragment,
                new CompiledFragment("LoyaltyPointsBasedRewardConfigurableAmountDiscount", configurableTypeFields, CollectionsKt.emptyList(), configurableAmountSelections)});
        // rewardType is used as given, without the CompiledNotNullType wrapper added to the inner
        // fields. The getClass call throws a NullPointerException during class initialisation if
        // PointsRewardTypes.pointsBasedReward is still null at that point.
        CompiledType rewardType = PointsRewardTypes.pointsBasedReward;
        rewardType.getClass();
        List rewardConditions = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // The field's only argument binds the ArgumentNames.ID definition to the operation
        // variable id. The reward fetched is therefore chosen by the value the operation supplies
        // for id, not by a literal here.
        CompiledArgumentDefinition idArgument = ArgumentNames.ID;
        CompiledVariable idVariable = new CompiledVariable("id");
        List rewardArguments = CollectionsKt.listOf(new CompiledArgument.Builder(idArgument).value(idVariable).build());
        // The root field has no conditions, so unlike the connections it is requested every time
        // this selection is used, and it has no alias.
        pointsBasedRewardField = CollectionsKt.listOf(new CompiledField("pointsBasedReward", rewardType, null, rewardConditions, rewardArguments, rewardSelections));
    }
}
