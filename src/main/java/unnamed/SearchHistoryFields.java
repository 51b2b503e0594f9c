/*
 * Builds a compiled Apollo field tree for one selection when the class loads. The root field
 * searchHistoryV3AddVenue takes the locationId variable, its non-null result selects edge, and
 * edge selects dateCreated. The tree is built bottom-up because each CompiledField receives its
 * child selections, as the last argument, when it is constructed. The finished tree is exposed as
 * a one-element list.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SearchHistoryFields {
    public static final List searchHistoryFields;

    static {
        List list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        List list3 = CollectionsKt.emptyList();
        // Leaf field of the tree: its last list argument, the child selections, is empty.
        List dateCreatedList = CollectionsKt.listOf(new CompiledField("dateCreated",
                StringTypeHolder.stringType,
                null, list, list2, list3));

        // edge is declared non-null by wrapping its schema type in CompiledNotNullType.
        CompiledType delegatingSchemaType =
                new CompiledNotNullType(SearchHistoryEdgeType.type);
        List list4 = CollectionsKt.emptyList();
        List list5 = CollectionsKt.emptyList();
        List edgeList = CollectionsKt.listOf(new CompiledField("edge",
                delegatingSchemaType,
                null, list4, list5, dateCreatedList));

        CompiledType historyDelegatingType =
                new CompiledNotNullType(SearchHistoryV3AddVenueType.type);
        List list6 = CollectionsKt.emptyList();
        CompiledArgumentDefinition argumentKey =
                OperationVariables.locationId3;
        CompiledVariable variableRef = new CompiledVariable("locationId");
        // Binds the locationId argument definition to the operation variable of the same name, so
        // the value is supplied from the operation's variables rather than written into the tree.
        List list7 = CollectionsKt.listOf(new CompiledArgument.Builder(argumentKey).value(variableRef).build());
        searchHistoryFields = CollectionsKt.listOf(new CompiledField("searchHistoryV3AddVenue",
                historyDelegatingType,
                null, list6, list7, edgeList));
    }
}
