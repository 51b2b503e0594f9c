package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Response fields for loyalty categories reading only the total item count.
 */
public abstract class LoyaltyCategoryItemsQuery {
    public static final List FIELDS;

    static {
        DelegatingSchemaType totalType = new DelegatingSchemaType(IntType.intType);
        List emptyArguments = CollectionsKt.emptyList();
        List emptyConditions = CollectionsKt.emptyList();
        List emptyChildFields = CollectionsKt.emptyList();
        List totalFields = CollectionsKt.listOf(new ResponseField("total", totalType, null, emptyArguments, emptyConditions, emptyChildFields));
        DelegatingSchemaType itemsType = MiscHelpers.wrapType(CategoryItemsType.label);
        List itemsArguments = CollectionsKt.emptyList();
        // items is a parent field, so its conditions come from its total child.
        List paginationArgs = BitMixer.fieldsOf(totalFields);
        List paginationFields = CollectionsKt.listOf(new ResponseField("items", itemsType, null, itemsArguments, paginationArgs, totalFields));
        DelegatingSchemaType categoryLabelType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List categoryLabelArguments = CollectionsKt.emptyList();
        List categoryLabelConditions = CollectionsKt.emptyList();
        List categoryLabelChildFields = CollectionsKt.emptyList();
        ResponseField categoryLabelField = new ResponseField("__typename", categoryLabelType, null, categoryLabelArguments, categoryLabelConditions, categoryLabelChildFields);
        Set paginationSet = PossibleTypes.of("LoyaltyEligibleItemCategory");
        // The items total applies only when the node is a LoyaltyEligibleItemCategory.
        List paginationNames = BitMixer.typeNamesWithFields(paginationSet, paginationFields);
        TrackingSettings paginationSettings = new TrackingSettings("LoyaltyEligibleItemCategory", paginationSet, paginationNames, paginationFields);
        // __typename comes first so the category fragment can be matched.
        List combinedCategoryFields = CollectionsKt.listOf(new Selection[]{categoryLabelField, paginationSettings});
        DelegatingSchemaType nodeType = MiscHelpers.wrapType(LoyaltyEligibilityTags.TAG);
        List nodeArguments = CollectionsKt.emptyList();
        List nodeConditions = BitMixer.fieldsOf(combinedCategoryFields);
        List nodeFields = CollectionsKt.listOf(new ResponseField("node", nodeType, null, nodeArguments, nodeConditions, combinedCategoryFields));
        DelegatingSchemaType edgeType = MiscHelpers.wrapType(LoyaltyEligibilityEdges.loyaltyEligibilityEntryEdge);
        ListType edgeListType = new ListType(edgeType);
        DelegatingSchemaType edgesHolderType = new DelegatingSchemaType(edgeListType);
        List edgesArguments = CollectionsKt.emptyList();
        List edgesConditions = BitMixer.fieldsOf(nodeFields);
        List edgeFields = CollectionsKt.listOf(new ResponseField("edges", edgesHolderType, null, edgesArguments, edgesConditions, nodeFields));
        // Top level is the edges list whose nodes hold the category selections.
        FIELDS = edgeFields;
    }
}
