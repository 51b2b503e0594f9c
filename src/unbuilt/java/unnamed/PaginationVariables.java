package unnamed;

import java.util.List;

/**
 * Holds the compiled selection list of pagination variables: a list of IDs, a next link and a
 * token.
 */
public abstract class PaginationVariables {
    public static final List VARIABLES;

    static {
        // A list of IDs with no arguments or sub-selections.
        ResponseField initiallyVisibleItems = new ResponseField(
                "initiallyVisibleItems",
                new ListType(new DelegatingSchemaType(IdScalarType.ID_TYPE)),
                null,
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList()
        );
        LinkBuilderFlowNext.COMPANION.getClass();
        // Field order here is the order the selections are kept in.
        List list = kotlin.collections.CollectionsKt.listOf(
                new ResponseField[]{
                        initiallyVisibleItems, new ResponseField(
                                "next",
                                MiscHelpers.createDelegatingType(LinkBuilderFlowNext.TYPE),
                                null,
                                kotlin.collections.CollectionsKt.emptyList(),
                                kotlin.collections.CollectionsKt.emptyList(),
                                kotlin.collections.CollectionsKt.emptyList()
                        ), new ResponseField(
                                "token",
                                new DelegatingSchemaType(IdScalarType.ID_TYPE),
                                null,
                                kotlin.collections.CollectionsKt.emptyList(),
                                kotlin.collections.CollectionsKt.emptyList(),
                                kotlin.collections.CollectionsKt.emptyList()
                        )
                }
        );
        VARIABLES = list;
    }
}
