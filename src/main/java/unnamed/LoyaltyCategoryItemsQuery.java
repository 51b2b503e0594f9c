/*
 * Describes a GraphQL response shape as a static selection tree: a non-null list of non-null
 * edges, each with a node. Each node's __typename is always read, and when the node is a
 * LoyaltyEligibleItemCategory it also yields items with a non-null total count. The tree is built
 * leaf first, so each list made earlier becomes the child selections of the field made next.
 * FIELDS is the outermost edges selection.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyCategoryItemsQuery {
    public static final List FIELDS;

    static {
        CompiledType totalType = new CompiledNotNullType(IntType.intType);
        List emptyArguments = CollectionsKt.emptyList();
        List emptyConditions = CollectionsKt.emptyList();
        List emptyChildFields = CollectionsKt.emptyList();
        List totalFields = CollectionsKt.listOf(new CompiledField("total", totalType, null, emptyArguments, emptyConditions, emptyChildFields));
        CompiledType itemsType = new CompiledNotNullType(CategoryItemsType.label);
        List itemsArguments = CollectionsKt.emptyList();
        List paginationArgs = CollectionsKt.emptyList();
        List paginationFields = CollectionsKt.listOf(new CompiledField("items", itemsType, null, itemsArguments, paginationArgs, totalFields));
        CompiledType categoryLabelType = new CompiledNotNullType(StringTypeHolder.stringType);
        List categoryLabelArguments = CollectionsKt.emptyList();
        List categoryLabelConditions = CollectionsKt.emptyList();
        List categoryLabelChildFields = CollectionsKt.emptyList();
        // __typename sits next to the fragment so the reader can tell whether the node's concrete
        // type meets the fragment's type condition.
        CompiledField categoryLabelField = new CompiledField("__typename", categoryLabelType, null, categoryLabelArguments, categoryLabelConditions, categoryLabelChildFields);
        Set paginationSet = SetsKt.setOf("LoyaltyEligibleItemCategory");
        List paginationNames = CollectionsKt.toList(paginationSet);
        // The fragment's possible-type list has exactly one name, so items and total apply only to
        // LoyaltyEligibleItemCategory nodes; other node types yield just __typename.
        CompiledFragment paginationSettings = new CompiledFragment("LoyaltyEligibleItemCategory", paginationNames, CollectionsKt.emptyList(), paginationFields);
        List combinedCategoryFields = CollectionsKt.listOf(new CompiledSelection[]{categoryLabelField, paginationSettings});
        CompiledType nodeType = new CompiledNotNullType(LoyaltyEligibilityTags.TAG);
        List nodeArguments = CollectionsKt.emptyList();
        List nodeConditions = CollectionsKt.emptyList();
        List nodeFields = CollectionsKt.listOf(new CompiledField("node", nodeType, null, nodeArguments, nodeConditions, combinedCategoryFields));
        CompiledType edgeType = new CompiledNotNullType(LoyaltyEligibilityEdges.loyaltyEligibilityEntryEdge);
        CompiledType edgeListType = new CompiledListType(edgeType);
        // The wrapping order gives [Edge!]!: the edge type is made non-null, put in a list, and
        // the list itself is made non-null.
        CompiledType edgesHolderType = new CompiledNotNullType(edgeListType);
        List edgesArguments = CollectionsKt.emptyList();
        List edgesConditions = CollectionsKt.emptyList();
        List edgeFields = CollectionsKt.listOf(new CompiledField("edges", edgesHolderType, null, edgesArguments, edgesConditions, nodeFields));
        FIELDS = edgeFields;
    }
}
