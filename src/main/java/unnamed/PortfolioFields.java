/*
 * Compiled Apollo selection set for a paged portfolio connection. It holds a non-null total, a
 * non-null pageInfo with remainingCount, and a non-null list of edges. Each edge has an optional
 * cursor and a non-null node, which reads __typename plus the fields in
 * GroupFavouriteFields.SELECTIONS, the latter only for LocationPortfolioImage nodes. Inner
 * selection lists are built before the fields that wrap them.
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

public abstract class PortfolioFields {
    public static final List FIELDS;

    static {
        CompiledSelection[] fields = new CompiledSelection[3];
        CompiledType intType = IntType.intType;
        // The nested selection for pageInfo asks only for remainingCount, a non-null Int.
        List pageInfoSelections = CollectionsKt.listOf(new CompiledField("remainingCount", new CompiledNotNullType(intType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledType stringType = StringTypeHolder.stringType;
        // __typename is requested on each node so the response shows which fragment applies.
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set imageTypes = SetsKt.setOf("LocationPortfolioImage");
        // The fragment's possible types are the single name LocationPortfolioImage, converted from
        // a set to a list.
        List possibleTypes = CollectionsKt.toList(imageTypes);
        List imageFields = GroupFavouriteFields.SELECTIONS;
        // Node selections are __typename, then an inline fragment that reads the shared image
        // fields only when the node is a LocationPortfolioImage.
        List nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField,
                new CompiledFragment("LocationPortfolioImage", possibleTypes, CollectionsKt.emptyList(), imageFields)});
        // cursor uses the plain String type with no non-null wrapper, so it may be null, unlike
        // the other scalars here.
        CompiledField cursorField = new CompiledField("cursor", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Wrapping node as non-null means every edge must carry a node.
        CompiledType nodeType = new CompiledNotNullType(PortfolioNodeType.TYPE);
        List edgeSelections = CollectionsKt.listOf(new CompiledSelection[]{cursorField, new CompiledField("node", nodeType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeSelections)});
        // Slots 0 to 2 fix the top-level order: total, pageInfo, edges.
        fields[0] = new CompiledField("total", new CompiledNotNullType(intType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType pageInfoType = new CompiledNotNullType(PageInfoDefaults.pageInfo);
        fields[1] = new CompiledField("pageInfo", pageInfoType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), pageInfoSelections);
        CompiledType edgeType = new CompiledNotNullType(PortfolioEdgeType.TYPE);
        CompiledType edgeListType = new CompiledListType(edgeType);
        // Wrapped inside out: non-null edge, a list of those, then a non-null list, giving
        // [Edge!]!, where neither the list nor any element may be null.
        CompiledType edgesType = new CompiledNotNullType(edgeListType);
        fields[2] = new CompiledField("edges", edgesType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), edgeSelections);
        FIELDS = CollectionsKt.listOf(fields);
    }
}
