package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Response field tree for loyalty-eligible item categories, built from the innermost selections
 * outward.
 */
public abstract class LoyaltyEligibleItemsQuery {
    public static final List FIELDS;

    static {
        DelegatingSchemaType stringType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyArguments = CollectionsKt.emptyList();
        List emptyConditions = CollectionsKt.emptyList();
        List emptyChildFields = CollectionsKt.emptyList();
        // __typename is selected at every polymorphic level so the matching inline fragment can be
        // chosen.
        ResponseField typenameField = new ResponseField("__typename", stringType, null, emptyArguments, emptyConditions, emptyChildFields);
        Set possibleTypes = PossibleTypes.of("LoyaltyEligibleItem");
        List possibleTypeNames = BitMixer.typeNamesOf(possibleTypes);
        List offerFields = EmptyFragmentList.OFFER_FIELDS;
        // Offer fields are applied only when the node is a LoyaltyEligibleItem.
        List conditionalSelections = CollectionsKt.listOf(new Selection[]{typenameField, BitMixer.inlineFragmentOf(offerFields, "LoyaltyEligibleItem", possibleTypes, possibleTypeNames, offerFields)});
        DelegatingSchemaType nodeType = MiscHelpers.wrapType(LoyaltyEligibleItemType.type);
        List nodeArguments = CollectionsKt.emptyList();
        // Each parent's conditions are derived from its child selections, so children must be
        // built first.
        List nodeConditions = BitMixer.fieldsOf(conditionalSelections);
        List nodeFields = CollectionsKt.listOf(new ResponseField("node", nodeType, null, nodeArguments, nodeConditions, conditionalSelections));
        DelegatingSchemaType edgeType = MiscHelpers.wrapType(LoyaltyItemEdge.TYPE);
        // edges is a list of edge objects, each holding one node.
        ListType edgeListType = new ListType(edgeType);
        DelegatingSchemaType edgesHolderType = new DelegatingSchemaType(edgeListType);
        List edgesArguments = CollectionsKt.emptyList();
        List edgesConditions = BitMixer.fieldsOf(nodeFields);
        List edgeFields = CollectionsKt.listOf(new ResponseField("edges", edgesHolderType, null, edgesArguments, edgesConditions, nodeFields));
        DelegatingSchemaType categoryNameType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List categoryNameArguments = CollectionsKt.emptyList();
        List categoryNameConditions = CollectionsKt.emptyList();
        List categoryNameChildFields = CollectionsKt.emptyList();
        ResponseField categoryNameField = new ResponseField("categoryName", categoryNameType, null, categoryNameArguments, categoryNameConditions, categoryNameChildFields);
        DelegatingSchemaType itemsType = MiscHelpers.wrapType(CategoryItemsType.label);
        List itemsArguments = CollectionsKt.emptyList();
        List itemsConditions = BitMixer.fieldsOf(edgeFields);
        // A category contributes its name plus an items connection whose edges carry item nodes.
        List categoryItemFields = CollectionsKt.listOf(new ResponseField[]{categoryNameField, new ResponseField("items", itemsType, null, itemsArguments, itemsConditions, edgeFields)});
        DelegatingSchemaType categoryTypenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List categoryTypenameArguments = CollectionsKt.emptyList();
        List categoryTypenameConditions = CollectionsKt.emptyList();
        List categoryTypenameChildFields = CollectionsKt.emptyList();
        ResponseField categoryTypenameField = new ResponseField("__typename", categoryTypenameType, null, categoryTypenameArguments, categoryTypenameConditions, categoryTypenameChildFields);
        Set itemPossibleTypes = PossibleTypes.of("LoyaltyEligibleItem");
        List itemPossibleTypeNames = BitMixer.typeNamesOf(itemPossibleTypes);
        List itemOfferFields = EmptyFragmentList.OFFER_FIELDS;
        // Offer fields for item nodes that appear directly under the category edges.
        TrackingSettings itemFragmentField = new TrackingSettings("LoyaltyEligibleItem", itemPossibleTypes, itemPossibleTypeNames, itemOfferFields);
        Set categoryPossibleTypes = PossibleTypes.of("LoyaltyEligibleItemCategory");
        // Category fields apply only to LoyaltyEligibleItemCategory nodes.
        List categoryPossibleTypeNames = BitMixer.typeNamesWithFields(categoryPossibleTypes, categoryItemFields);
        // Each node resolves to either an item or a category, telling them apart by __typename.
        List categoryFragmentFields = CollectionsKt.listOf(new Selection[]{categoryTypenameField, itemFragmentField, new TrackingSettings("LoyaltyEligibleItemCategory", categoryPossibleTypes, categoryPossibleTypeNames, categoryItemFields)});
        DelegatingSchemaType categoryNodeType = MiscHelpers.wrapType(LoyaltyEligibilityTags.TAG);
        List categoryNodeArguments = CollectionsKt.emptyList();
        List categoryNodeConditions = BitMixer.fieldsOf(categoryFragmentFields);
        List categoryNodeFields = CollectionsKt.listOf(new ResponseField("node", categoryNodeType, null, categoryNodeArguments, categoryNodeConditions, categoryFragmentFields));
        DelegatingSchemaType categoryEdgeType = MiscHelpers.wrapType(LoyaltyEligibilityEdges.loyaltyEligibilityEntryEdge);
        ListType categoryEdgeListType = new ListType(categoryEdgeType);
        DelegatingSchemaType categoryEdgesHolderType = new DelegatingSchemaType(categoryEdgeListType);
        List resultEdgeArguments = CollectionsKt.emptyList();
        List resultEdgeConditions = BitMixer.fieldsOf(categoryNodeFields);
        // The top level is the edges list; each edge's node holds the polymorphic selections.
        FIELDS = CollectionsKt.listOf(new ResponseField("edges", categoryEdgesHolderType, null, resultEdgeArguments, resultEdgeConditions, categoryNodeFields));
    }
}
