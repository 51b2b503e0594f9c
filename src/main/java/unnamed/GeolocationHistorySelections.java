/*
 * Builds, once at class load, the compiled selection tree for a geolocationHistory field whose
 * first argument is bound to the operation variable first. The tree runs from the connection
 * through a non-null list of non-null edges. Each edge selects its __typename plus an inline
 * fragment on GeolocationHistoryEdge, whose fields come from UserAddressSelections.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class GeolocationHistorySelections {
    public static final List selections;

    static {
        // __typename is typed as a non-null String and has no sub-selections.
        CompiledType typeRef = new CompiledNotNullType(StringTypeHolder.stringType);
        List conditions = CollectionsKt.emptyList();
        List arguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        CompiledField fieldDefinition = new CompiledField("__typename", typeRef, null, conditions, arguments, typenameSelections);
        Set possibleTypes = SetsKt.setOf("GeolocationHistoryEdge");
        List possibleTypesList = CollectionsKt.toList(possibleTypes);
        List list = UserAddressSelections.SELECTIONS;
        // Each edge selects __typename first and then the fragment; the fragment applies only to
        // its single possible type, GeolocationHistoryEdge.
        List edgeSelections = CollectionsKt.listOf(new CompiledSelection[]{fieldDefinition, new CompiledFragment("GeolocationHistoryEdge", possibleTypesList, CollectionsKt.emptyList(), list)});
        CompiledType edgeType = new CompiledNotNullType(GeolocationHistoryEdgeType.type);
        CompiledType listTypeRef = new CompiledListType(edgeType);
        // The wrapping order gives the type [GeolocationHistoryEdge!]!: the inner NotNull wraps
        // the edge and the outer one wraps the list.
        CompiledType edgesType = new CompiledNotNullType(listTypeRef);
        List edgesConditions = CollectionsKt.emptyList();
        List edgesArguments = CollectionsKt.emptyList();
        List edgesSelections = CollectionsKt.listOf(new CompiledField("edges", edgesType, null, edgesConditions, edgesArguments, edgeSelections));
        ObjectType connectionType = GeolocationHistoryConnectionType.type;
        List historyConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition argumentKey = ArgumentKeys.FIRST;
        CompiledVariable variableRef = new CompiledVariable("first");
        // The argument's value is a reference to the variable first, resolved from the operation's
        // variables rather than given as a literal.
        List historyArguments = CollectionsKt.listOf(new CompiledArgument.Builder(argumentKey).value(variableRef).build());
        // The connection type itself is not wrapped in NotNull, so geolocationHistory is a
        // nullable field.
        selections = CollectionsKt.listOf(new CompiledField("geolocationHistory", connectionType, null, historyConditions, historyArguments, edgesSelections));
    }
}
