/*
 * Builds, once at class load, a fixed list of three compiled GraphQL fields:
 * initiallyVisibleItems, next and token. None of them has an alias, arguments or child selections.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class PaginationVariables {
    public static final List VARIABLES;

    static {
        // The type is a nullable list whose items are required IDs, so the list may be null but no
        // item in it may.
        CompiledField initiallyVisibleItems = new CompiledField(
                "initiallyVisibleItems",
                new CompiledListType(new CompiledNotNullType(IdScalarType.ID_TYPE)),
                null,
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList()
        );
        LinkBuilderFlowNext.COMPANION.getClass();
        // next is a required LinkBuilderFlowNext value and token is a required ID, so only
        // initiallyVisibleItems may be null.
        List list = kotlin.collections.CollectionsKt.listOf(
                new CompiledSelection[]{
                        initiallyVisibleItems, new CompiledField(
                                "next",
                                new CompiledNotNullType(LinkBuilderFlowNext.TYPE),
                                null,
                                kotlin.collections.CollectionsKt.emptyList(),
                                kotlin.collections.CollectionsKt.emptyList(),
                                kotlin.collections.CollectionsKt.emptyList()
                        ), new CompiledField(
                                "token",
                                new CompiledNotNullType(IdScalarType.ID_TYPE),
                                null,
                                kotlin.collections.CollectionsKt.emptyList(),
                                kotlin.collections.CollectionsKt.emptyList(),
                                kotlin.collections.CollectionsKt.emptyList()
                        )
                }
        );
        // VARIABLES keeps the order of the array above: initiallyVisibleItems, then next, then
        // token.
        VARIABLES = list;
    }
}
