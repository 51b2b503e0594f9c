/*
 * Builds, once when the class loads, Apollo's compiled selection tree for a loyaltyScheme query.
 * The tree selects waysToEarnPoints and, within the purchase kind of way to earn points, the
 * applicable memberships, products and services, each included only when its variable allows. The
 * tree is assembled bottom-up, because each CompiledField and CompiledFragment takes its finished
 * child selections in its constructor. So the three connection selection sets come first and the
 * root field last. The static block reads LoyaltyEligibleItemsQuery.FIELDS and several schema type
 * holders while it runs.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyQueryFields {
    /**
     * A one-element list holding the root field loyaltyScheme, with its argument and its full
     * nested selection set.
     */
    public static final List fields;

    static {
        CompiledType type = StringTypeHolder.stringType;
        // Every selection set here begins with a non-null __typename field, which lets a result's
        // concrete type be matched against the fragment that follows.
        CompiledField membershipsTypename = new CompiledField("__typename", new CompiledNotNullType(type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The fragment's type condition is built from a one-element set, so it applies only when
        // __typename is LoyaltyEligibilityEntryConnection.
        Set membershipsPossibleTypes = SetsKt.setOf("LoyaltyEligibilityEntryConnection");
        List membershipsConditions = CollectionsKt.toList(membershipsPossibleTypes);
        // All three connection fragments share this one child list, so changing it changes what
        // memberships, products and services all select.
        List connectionFields = LoyaltyEligibleItemsQuery.FIELDS;
        CompiledFragment membershipsFragment = new CompiledFragment("LoyaltyEligibilityEntryConnection", membershipsConditions, CollectionsKt.emptyList(), connectionFields);
        // Slots 0, 1 and 2 are filled below with memberships, products and services, and that
        // order becomes the selection order.
        CompiledSelection[] purchaseFieldArray = new CompiledSelection[3];
        List membershipsSelections = CollectionsKt.listOf(new CompiledSelection[]{membershipsTypename, membershipsFragment});
        CompiledField productsTypename = new CompiledField("__typename", new CompiledNotNullType(type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set productsPossibleTypes = SetsKt.setOf("LoyaltyEligibilityEntryConnection");
        List productsConditions = CollectionsKt.toList(productsPossibleTypes);
        List productsSelections = CollectionsKt.listOf(new CompiledSelection[]{productsTypename,
                new CompiledFragment("LoyaltyEligibilityEntryConnection", productsConditions, CollectionsKt.emptyList(), connectionFields)});
        CompiledField servicesTypename = new CompiledField("__typename", new CompiledNotNullType(type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set servicesPossibleTypes = SetsKt.setOf("LoyaltyEligibilityEntryConnection");
        List servicesConditions = CollectionsKt.toList(servicesPossibleTypes);
        List servicesSelections = CollectionsKt.listOf(new CompiledSelection[]{servicesTypename,
                new CompiledFragment("LoyaltyEligibilityEntryConnection", servicesConditions, CollectionsKt.emptyList(), connectionFields)});
        CompiledType connectionType = LoyaltyEligibilityType.ELIGIBILITY_ENTRY_CONNECTION;
        CollectionsKt.emptyList();
        List membershipsArguments = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // A CompiledCondition whose inverted flag is false works like @include:
        // applicableMemberships is selected only when the includeApplicableMemberships variable is
        // true.
        List membershipsInclude = CollectionsKt.listOf(new CompiledCondition("includeApplicableMemberships", false));
        purchaseFieldArray[0] = new CompiledField("applicableMemberships", connectionType, null, membershipsInclude, membershipsArguments, membershipsSelections);
        CollectionsKt.emptyList();
        List productsArguments = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // The same rule applies here, driven by includeApplicableProducts.
        List productsInclude = CollectionsKt.listOf(new CompiledCondition("includeApplicableProducts", false));
        purchaseFieldArray[1] = new CompiledField("applicableProducts", connectionType, null, productsInclude, productsArguments, productsSelections);
        CollectionsKt.emptyList();
        List servicesArguments = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // The same rule applies here, driven by includeApplicableServices.
        List servicesInclude = CollectionsKt.listOf(new CompiledCondition("includeApplicableServices", false));
        purchaseFieldArray[2] = new CompiledField("applicableServices", connectionType, null, servicesInclude, servicesArguments, servicesSelections);
        List purchaseFields = CollectionsKt.listOf(purchaseFieldArray);
        CompiledField purchaseTypename = new CompiledField("__typename", new CompiledNotNullType(type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The purchase fields sit in a fragment on LoyaltyWayToEarnPointsMakeAPurchase, so any
        // other kind of way to earn points yields only __typename.
        Set purchasePossibleTypes = SetsKt.setOf("LoyaltyWayToEarnPointsMakeAPurchase");
        List purchaseConditions = CollectionsKt.toList(purchasePossibleTypes);
        List waysToEarnSelections = CollectionsKt.listOf(new CompiledSelection[]{purchaseTypename,
                new CompiledFragment("LoyaltyWayToEarnPointsMakeAPurchase", purchaseConditions, CollectionsKt.emptyList(), purchaseFields)});
        // This is a nullable list of non-null items: the list itself may be null, but no entry may
        // be.
        CompiledType waysToEarnType = new CompiledListType(new CompiledNotNullType(LoyaltyWayToEarnPointsType.type));
        List schemeSelections = CollectionsKt.listOf(new CompiledField("waysToEarnPoints", waysToEarnType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), waysToEarnSelections));
        CompiledType schemeType = LoyaltySchemeSchema.loyaltySchemeType;
        List schemeConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition providerIdArgument = ArgumentKeys.loyaltySchemeProviderId;
        CompiledVariable providerId = new CompiledVariable("providerId");
        // The providerId argument is bound to a variable reference rather than a literal, so its
        // value comes from the variables of each execution.
        List schemeArguments = CollectionsKt.listOf(new CompiledArgument.Builder(providerIdArgument).value(providerId).build());
        fields = CollectionsKt.listOf(new CompiledField("loyaltyScheme", schemeType, null, schemeConditions, schemeArguments, schemeSelections));
    }
}
