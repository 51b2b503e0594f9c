package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for favouritedLocationsV2, a paged connection that exposes pageInfo, edges and
 * total.
 */
public abstract class FavouritedLocationsFields {
    public static final List FAVOURITED_LOCATIONS_FIELDS;

    static {
        FieldDefinition[] connectionFields = new FieldDefinition[3];
        FieldDefinition[] pageInfoFields = new FieldDefinition[2];
        List endCursorConditions = CollectionsKt.emptyList();
        List endCursorArguments = CollectionsKt.emptyList();
        List endCursorSelections = CollectionsKt.emptyList();
        // endCursor is nullable; this is the only field in this tree built with a bare type rather
        // than a TypeRef.
        pageInfoFields[0] = new FieldDefinition("endCursor", CursorType.TYPE, null, endCursorConditions, endCursorArguments, endCursorSelections);
        TypeRef hasNextPageType = new TypeRef(BooleanType.TYPE);
        List hasNextPageConditions = CollectionsKt.emptyList();
        List hasNextPageArguments = CollectionsKt.emptyList();
        List hasNextPageSelections = CollectionsKt.emptyList();
        pageInfoFields[1] = new FieldDefinition("hasNextPage", hasNextPageType, null, hasNextPageConditions, hasNextPageArguments, hasNextPageSelections);
        List pageInfoSelections = CollectionsKt.listOf(pageInfoFields);
        TypeRef typenameType = new TypeRef(StringType.TYPE);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        FieldDefinition typenameField = new FieldDefinition("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        Set locationTypes = PossibleTypes.of("Location");
        List locationConditions = SchemaUtils.typeConditionsFor(locationTypes);
        List emptyRefs = EmptyRefs.EMPTY;
        // Each edge node selects "__typename" plus a Location inline fragment, limited to the
        // "Location" possible type.
        List nodeSelections = CollectionsKt.listOf(new Selection[]{typenameField, SchemaUtils.inlineFragment(emptyRefs, "Location", locationTypes, locationConditions, emptyRefs)});
        TypeRef nodeType = TypeBuilders.notNull(ObjectTypes.LOCATION);
        List nodeConditions = CollectionsKt.emptyList();
        List nodeArguments = SchemaUtils.argumentsFor(nodeSelections);
        List edgeSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("node", nodeType, null, nodeConditions, nodeArguments, nodeSelections));
        TypeRef pageInfoType = TypeBuilders.notNull(PageInfoType.TYPE);
        List pageInfoConditions = CollectionsKt.emptyList();
        List pageInfoArguments = SchemaUtils.argumentsFor(pageInfoSelections);
        // The pageInfo and edge types are wrapped not-null, but the edges list itself and total
        // may be null.
        connectionFields[0] = new FieldDefinition("pageInfo", pageInfoType, null, pageInfoConditions, pageInfoArguments, pageInfoSelections);
        TypeRef edgeType = TypeBuilders.notNull(LocationEdgeType.TYPE);
        ListTypeRef edgeListType = new ListTypeRef(edgeType);
        TypeRef edgesType = new TypeRef(edgeListType);
        List edgesConditions = CollectionsKt.emptyList();
        List edgesArguments = SchemaUtils.argumentsFor(edgeSelections);
        connectionFields[1] = new FieldDefinition("edges", edgesType, null, edgesConditions, edgesArguments, edgeSelections);
        TypeRef totalType = new TypeRef(IntType.TYPE);
        List totalConditions = CollectionsKt.emptyList();
        List totalArguments = CollectionsKt.emptyList();
        List totalSelections = CollectionsKt.emptyList();
        connectionFields[2] = new FieldDefinition("total", totalType, null, totalConditions, totalArguments, totalSelections);
        List connectionSelections = CollectionsKt.listOf(connectionFields);
        ObjectType favouritedType = FavouritedLocationsType.TYPE;
        List favouritedConditions = SchemaUtils.conditionsFor(favouritedType);
        // The "after" and "first" arguments bind to query variables of those names, so the
        // operation must declare both.
        Argument[] arguments = new Argument[2];
        ArgumentKey afterKey = ArgumentKeys.AFTER_KEY;
        VariableRef afterVariable = new VariableRef("after");
        ArgumentValue afterValue = new ArgumentValue(afterVariable);
        arguments[0] = new Argument(afterKey, afterValue);
        ArgumentKey firstKey = ArgumentKeys.FIRST_KEY;
        VariableRef firstVariable = new VariableRef("first");
        ArgumentValue firstValue = new ArgumentValue(firstVariable);
        arguments[1] = new Argument(firstKey, firstValue);
        List favouritedArguments = SchemaUtils.argumentsWith(arguments, connectionSelections);
        // A single root field; its conditions come from the favourited type and its arguments
        // combine both bindings with the selections.
        FAVOURITED_LOCATIONS_FIELDS = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("favouritedLocationsV2", favouritedType, null, favouritedConditions, favouritedArguments, connectionSelections));
    }
}
