package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static field tree for the searchHistoryV3AddVenue selection.
 */
public abstract class SearchHistoryFields {
    public static final List searchHistoryFields;

    static {
        List list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        List list3 = CollectionsKt.emptyList();
        // Innermost leaf: dateCreated is a string field with no arguments.
        List dateCreatedList = kotlin.collections.CollectionsKt.listOf(new cb6("dateCreated",
                StringTypeHolder.stringType,
                null, list, list2, list3));

        gb6 delegatingSchemaType =
                xty.b(SearchHistoryEdgeType.type);
        List list4 = CollectionsKt.emptyList();
        // The edge field's selection wraps dateCreated, so the tree runs venue, then edge, then
        // dateCreated.
        List list5 = BitMixer.wrapSingle(dateCreatedList);
        List edgeList = kotlin.collections.CollectionsKt.listOf(new cb6("edge",
                delegatingSchemaType,
                null, list4, list5, dateCreatedList));

        gb6 historyDelegatingType =
                xty.b(SearchHistoryV3AddVenueType.type);
        List list6 = BitMixer.emptyList();
        ypx argumentKey =
                OperationVariables.locationId3;
        ib6 variableRef = new ib6("locationId");
        // The locationId argument is bound to the locationId operation variable, not to a literal.
        List list7 = BitMixer.listOf(argumentKey,
                new fui(variableRef), edgeList);
        searchHistoryFields = kotlin.collections.CollectionsKt.listOf(new cb6("searchHistoryV3AddVenue",
                historyDelegatingType,
                null, list6, list7, edgeList));
    }
}
