package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selections for the "geolocationHistory" connection field: edges hold a typename plus user
 * address fields.
 */
public abstract class GeolocationHistorySelections {
    public static final List selections;

    static {
        TypeRef typeRef = new TypeRef(StringType.INSTANCE);
        List conditions = CollectionsKt.emptyList();
        List arguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        FieldDefinition fieldDefinition = new FieldDefinition("__typename", typeRef, null, conditions, arguments, typenameSelections);
        Set possibleTypes = PossibleTypes.of("GeolocationHistoryEdge");
        List possibleTypesList = SchemaUtils.possibleTypesList(possibleTypes);
        List list = UserAddressSelections.selections;
        // The address fields apply only when the edge type is GeolocationHistoryEdge.
        List edgeSelections = CollectionsKt.listOf(new Selection[]{fieldDefinition, SchemaUtils.inlineFragment(list, "GeolocationHistoryEdge", possibleTypes, possibleTypesList, list)});
        TypeRef edgeType = TypeUtils.notNull(GeolocationHistoryEdgeType.type);
        ListTypeRef listTypeRef = new ListTypeRef(edgeType);
        TypeRef edgesType = new TypeRef(listTypeRef);
        List edgesConditions = CollectionsKt.emptyList();
        List edgesArguments = SchemaUtils.nestedArguments(edgeSelections);
        List edgesSelections = CollectionsKt.listOf(new FieldDefinition("edges", edgesType, null, edgesConditions, edgesArguments, edgeSelections));
        ObjectType connectionType = GeolocationHistoryConnectionType.type;
        List historyConditions = SchemaUtils.typeConditions(connectionType);
        ArgumentKey argumentKey = ArgumentKeys.FIRST;
        VariableRef variableRef = new VariableRef("first");
        // The "first" argument is taken from the operation variable named "first".
        List historyArguments = SchemaUtils.fieldArguments(argumentKey, new ArgumentValue(variableRef), edgesSelections);
        selections = CollectionsKt.listOf(new FieldDefinition("geolocationHistory", connectionType, null, historyConditions, historyArguments, edgesSelections));
    }
}
