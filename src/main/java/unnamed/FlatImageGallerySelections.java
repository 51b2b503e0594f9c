// Written from its callers: FlatImageGalleryQuery (FlatImageGallerySelections.root), from its document `location(slug: $slug) { portfolioImages(offerItemIds, serviceGroupIds, teamMemberIds, source, after, before, first, last) { pageInfo { hasNextPage hasPreviousPage startCursor endCursor } edges { cursor node { __typename ...LocationPortfolioImage } } } }`
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selections of FlatImageGalleryQuery. The portfolioImages connection below the location is the one ProfessionalFields
 * gives ProfessionalPortfolioImagesQuery (same types, the LocationPortfolioImage fragment of PortfolioImageSelections);
 * the location, its slug argument and the filter arguments are the built ArgumentKeys ones.
 */
public abstract class FlatImageGallerySelections {
    /**
     * The compiled selection tree of the query: one location field. The static block builds it
     * from the innermost lists outward, so each selection list exists before the field that holds
     * it.
     */
    public static final List root;

    static {
        // Each CompiledField takes its name, type, alias (null here), conditions, arguments and
        // selections in that order. In pageInfo, hasNextPage and hasPreviousPage are non-null
        // booleans; startCursor and endCursor use the plain string type, so they may be null.
        List pageInfoSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("hasNextPage", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("hasPreviousPage", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("startCursor", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("endCursor", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // A node always selects a non-null __typename. The LocationPortfolioImage fragment, with
        // the fields of PortfolioImageSelections.__root, applies only to nodes of that one
        // possible type.
        List nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledFragment("LocationPortfolioImage", CollectionsKt.listOf("LocationPortfolioImage"), CollectionsKt.emptyList(), PortfolioImageSelections.__root)});
        // An edge has a nullable cursor and a non-null node of the LocationPortfolioImage type,
        // which selects nodeSelections.
        List edgeSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("cursor", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("node", new CompiledNotNullType(LocationPortfolioImageSchema.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeSelections)});
        // In the connection, pageInfo is non-null and edges is a non-null list of non-null edges,
        // so neither the list nor any of its elements may be null.
        List connectionSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("pageInfo", new CompiledNotNullType(PageInfoSchema.TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), pageInfoSelections),
                new CompiledField("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(LocationPortfolioImageEdgeType.type))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), edgeSelections)});
        // Every argument is bound to the variable of the same name.
        List portfolioArguments = CollectionsKt.listOf(new CompiledArgument[]{
                new CompiledArgument.Builder(ArgumentKeys.offerItemIdsArg).value(new CompiledVariable("offerItemIds")).build(),
                new CompiledArgument.Builder(ArgumentKeys.serviceGroupIdsArg).value(new CompiledVariable("serviceGroupIds")).build(),
                new CompiledArgument.Builder(ArgumentKeys.teamMemberIdsArg).value(new CompiledVariable("teamMemberIds")).build(),
                new CompiledArgument.Builder(ArgumentKeys.sourceArg).value(new CompiledVariable("source")).build(),
                new CompiledArgument.Builder(RequestKeys.AFTER_CURSOR).value(new CompiledVariable("after")).build(),
                new CompiledArgument.Builder(RequestKeys.BEFORE).value(new CompiledVariable("before")).build(),
                new CompiledArgument.Builder(RequestKeys.FIRST_LIMIT).value(new CompiledVariable("first")).build(),
                new CompiledArgument.Builder(RequestKeys.LAST).value(new CompiledVariable("last")).build()});
        // portfolioImages on the location carries the eight variable-bound arguments: the offer
        // item, service group, team member and source filters, plus the after, before, first and
        // last paging arguments. Its type is LocationPortfolioImageConnectionHolder.connection,
        // with no non-null wrapper added here.
        List locationSelections = CollectionsKt.listOf(new CompiledField("portfolioImages", LocationPortfolioImageConnectionHolder.connection, null, CollectionsKt.emptyList(),
                portfolioArguments, connectionSelections));
        // The single root field is location, typed ArgumentKeys.locationType, whose slug argument
        // takes the $slug variable; everything below it is locationSelections.
        root = CollectionsKt.listOf(new CompiledField("location", ArgumentKeys.locationType, null, CollectionsKt.emptyList(),
                CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.slugArg).value(new CompiledVariable("slug")).build()), locationSelections));
    }
}
