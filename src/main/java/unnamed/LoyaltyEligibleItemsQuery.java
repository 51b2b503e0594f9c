/*
 * Builds a static two-level GraphQL selection tree for a connection whose entries may be single
 * eligible items or categories of them. The outer edges carry nodes that select __typename plus
 * two type-conditioned fragments. LoyaltyEligibleItem pulls the shared offer fields, and
 * LoyaltyEligibleItemCategory adds categoryName and a nested items connection. The nodes of that
 * nested connection repeat __typename and the LoyaltyEligibleItem fragment, so items inside a
 * category are read with the same offer fields as top-level ones. Construction runs from the
 * innermost node outward, and FIELDS ends up as the single outer edges field.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyEligibleItemsQuery {
    public static final List FIELDS;

    static {
        CompiledType stringType = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyArguments = CollectionsKt.emptyList();
        List emptyConditions = CollectionsKt.emptyList();
        List emptyChildFields = CollectionsKt.emptyList();
        // This first __typename and fragment pair belongs to the nodes inside a category's items;
        // the top-level nodes get their own copies further down.
        CompiledField typenameField = new CompiledField("__typename", stringType, null, emptyArguments, emptyConditions, emptyChildFields);
        Set possibleTypes = SetsKt.setOf("LoyaltyEligibleItem");
        List possibleTypeNames = CollectionsKt.toList(possibleTypes);
        // The same list object is used here and again for the top-level item fragment, so the
        // offer fields selected are identical at both levels.
        List offerFields = OfferFieldDefinitions.FIELDS;
        List conditionalSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("LoyaltyEligibleItem", possibleTypeNames, CollectionsKt.emptyList(), offerFields)});
        CompiledType nodeType = new CompiledNotNullType(LoyaltyEligibleItemType.TYPE);
        List nodeArguments = CollectionsKt.emptyList();
        List nodeConditions = CollectionsKt.emptyList();
        List nodeFields = CollectionsKt.listOf(new CompiledField("node", nodeType, null, nodeArguments, nodeConditions, conditionalSelections));
        CompiledType edgeType = new CompiledNotNullType(LoyaltyItemEdge.TYPE);
        CompiledType edgeListType = new CompiledListType(edgeType);
        // Same [Edge!]! wrapping as the outer edges: a non-null edge, placed in a list, with the
        // list made non-null.
        CompiledType edgesHolderType = new CompiledNotNullType(edgeListType);
        List edgesArguments = CollectionsKt.emptyList();
        List edgesConditions = CollectionsKt.emptyList();
        List edgeFields = CollectionsKt.listOf(new CompiledField("edges", edgesHolderType, null, edgesArguments, edgesConditions, nodeFields));
        CompiledType categoryNameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List categoryNameArguments = CollectionsKt.emptyList();
        List categoryNameConditions = CollectionsKt.emptyList();
        List categoryNameChildFields = CollectionsKt.emptyList();
        CompiledField categoryNameField = new CompiledField("categoryName", categoryNameType, null, categoryNameArguments, categoryNameConditions, categoryNameChildFields);
        CompiledType itemsType = new CompiledNotNullType(CategoryItemsType.label);
        List itemsArguments = CollectionsKt.emptyList();
        List itemsConditions = CollectionsKt.emptyList();
        // A category selects its name and then items, whose edges were built just above; both are
        // non-null and take no arguments.
        List categoryItemFields = CollectionsKt.listOf(new CompiledSelection[]{categoryNameField, new CompiledField("items", itemsType, null, itemsArguments, itemsConditions, edgeFields)});
        CompiledType categoryTypenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List categoryTypenameArguments = CollectionsKt.emptyList();
        List categoryTypenameConditions = CollectionsKt.emptyList();
        List categoryTypenameChildFields = CollectionsKt.emptyList();
        CompiledField categoryTypenameField = new CompiledField("__typename", categoryTypenameType, null, categoryTypenameArguments, categoryTypenameConditions, categoryTypenameChildFields);
        Set itemPossibleTypes = SetsKt.setOf("LoyaltyEligibleItem");
        List itemPossibleTypeNames = CollectionsKt.toList(itemPossibleTypes);
        List itemOfferFields = OfferFieldDefinitions.FIELDS;
        CompiledFragment itemFragmentField = new CompiledFragment("LoyaltyEligibleItem", itemPossibleTypeNames, CollectionsKt.emptyList(), itemOfferFields);
        Set categoryPossibleTypes = SetsKt.setOf("LoyaltyEligibleItemCategory");
        List categoryPossibleTypeNames = CollectionsKt.toList(categoryPossibleTypes);
        // All three selections are sent for every top-level node. Which fragment contributes
        // fields depends on the node's __typename: an item matches the first fragment and a
        // category the second.
        List categoryFragmentFields = CollectionsKt.listOf(new CompiledSelection[]{categoryTypenameField, itemFragmentField, new CompiledFragment("LoyaltyEligibleItemCategory", categoryPossibleTypeNames, CollectionsKt.emptyList(), categoryItemFields)});
        CompiledType categoryNodeType = new CompiledNotNullType(LoyaltyEligibilityTags.TAG);
        List categoryNodeArguments = CollectionsKt.emptyList();
        List categoryNodeConditions = CollectionsKt.emptyList();
        List categoryNodeFields = CollectionsKt.listOf(new CompiledField("node", categoryNodeType, null, categoryNodeArguments, categoryNodeConditions, categoryFragmentFields));
        CompiledType categoryEdgeType = new CompiledNotNullType(LoyaltyEligibilityEdges.loyaltyEligibilityEntryEdge);
        CompiledType categoryEdgeListType = new CompiledListType(categoryEdgeType);
        CompiledType categoryEdgesHolderType = new CompiledNotNullType(categoryEdgeListType);
        List resultEdgeArguments = CollectionsKt.emptyList();
        List resultEdgeConditions = CollectionsKt.emptyList();
        // The outer result is a non-null list of non-null category-level edges, each holding one
        // node with the selections above.
        FIELDS = CollectionsKt.listOf(new CompiledField("edges", categoryEdgesHolderType, null, resultEdgeArguments, resultEdgeConditions, categoryNodeFields));
    }
}
