/*
 * Builds, once at class load, an Apollo compiled selection tree for a paginated
 * favouritedLocationsV2 field. The tree is put together bottom-up. Leaf fields (endCursor,
 * hasNextPage, __typename) come first, then the pageInfo and node sub-selections, then the
 * connection's pageInfo, edges and total. Last comes the root field, which carries after and first
 * variable arguments. Nothing outside the static block writes the result, which is exposed through
 * FAVOURITED_LOCATIONS_FIELDS.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class FavouritedLocationsFields {
    /**
     * Single-element list holding the root CompiledField; it is assigned only at the end of the
     * static block, so it is complete once the class has finished initializing.
     */
    public static final List FAVOURITED_LOCATIONS_FIELDS;

    static {
        // Slots for pageInfo, edges and total at indices 0, 1 and 2, filled out of source order as
        // each one's sub-selection becomes ready.
        CompiledSelection[] connectionFields = new CompiledSelection[3];
        // endCursor goes at index 0 and hasNextPage at 1, which fixes their order in the selection
        // list.
        CompiledSelection[] pageInfoFields = new CompiledSelection[2];
        List endCursorConditions = CollectionsKt.emptyList();
        List endCursorArguments = CollectionsKt.emptyList();
        List endCursorSelections = CollectionsKt.emptyList();
        // endCursor takes CursorType.TYPE without a CompiledNotNullType wrapper, so it is
        // nullable, unlike hasNextPage just below.
        pageInfoFields[0] = new CompiledField("endCursor", CursorType.TYPE, null, endCursorConditions, endCursorArguments, endCursorSelections);
        CompiledType hasNextPageType = new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE);
        List hasNextPageConditions = CollectionsKt.emptyList();
        List hasNextPageArguments = CollectionsKt.emptyList();
        List hasNextPageSelections = CollectionsKt.emptyList();
        pageInfoFields[1] = new CompiledField("hasNextPage", hasNextPageType, null, hasNextPageConditions, hasNextPageArguments, hasNextPageSelections);
        List pageInfoSelections = CollectionsKt.listOf(pageInfoFields);
        CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        // The Location fragment applies only when the object's type is Location; the one-element
        // set is turned into the fragment's list of possible types.
        Set locationTypes = SetsKt.setOf("Location");
        List locationConditions = CollectionsKt.toList(locationTypes);
        List emptyRefs = SelectionDefaults.EMPTY;
        // node selects __typename alongside the fragment so the concrete type in a response can be
        // checked against the fragment's type condition.
        List nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("Location", locationConditions, CollectionsKt.emptyList(), emptyRefs)});
        CompiledType nodeType = new CompiledNotNullType(ArgumentKeys.locationType);
        List nodeConditions = CollectionsKt.emptyList();
        List nodeArguments = CollectionsKt.emptyList();
        // Each edge selects only its node, which is non-null.
        List edgeSelections = CollectionsKt.listOf(new CompiledField("node", nodeType, null, nodeConditions, nodeArguments, nodeSelections));
        CompiledType pageInfoType = new CompiledNotNullType(PageInfoDefaults.pageInfo);
        List pageInfoConditions = CollectionsKt.emptyList();
        List pageInfoArguments = CollectionsKt.emptyList();
        connectionFields[0] = new CompiledField("pageInfo", pageInfoType, null, pageInfoConditions, pageInfoArguments, pageInfoSelections);
        CompiledType edgeType = new CompiledNotNullType(LocationEdgeType.TYPE);
        // edges is a non-null list whose elements are themselves non-null LocationEdgeType values.
        CompiledType edgeListType = new CompiledListType(edgeType);
        CompiledType edgesType = new CompiledNotNullType(edgeListType);
        List edgesConditions = CollectionsKt.emptyList();
        List edgesArguments = CollectionsKt.emptyList();
        connectionFields[1] = new CompiledField("edges", edgesType, null, edgesConditions, edgesArguments, edgeSelections);
        CompiledType totalType = new CompiledNotNullType(IntType.intType);
        List totalConditions = CollectionsKt.emptyList();
        List totalArguments = CollectionsKt.emptyList();
        List totalSelections = CollectionsKt.emptyList();
        connectionFields[2] = new CompiledField("total", totalType, null, totalConditions, totalArguments, totalSelections);
        List connectionSelections = CollectionsKt.listOf(connectionFields);
        ObjectType favouritedType = FavouritedLocationsType.TYPE;
        List favouritedConditions = CollectionsKt.emptyList();
        // Two arguments in the order after, then first; both are bound to operation variables
        // rather than literal values.
        CompiledArgument[] arguments = new CompiledArgument[2];
        CompiledArgumentDefinition afterKey = ArgumentKeys.AFTER_KEY;
        CompiledVariable afterVariable = new CompiledVariable("after");
        // Optional.Present wraps the variable and getValue unwraps it again before it reaches the
        // argument builder.
        Optional.Present afterValue = new Optional.Present(afterVariable);
        arguments[0] = new CompiledArgument.Builder(afterKey).value(afterValue.getValue()).build();
        CompiledArgumentDefinition firstKey = ArgumentKeys.FIRST_KEY;
        CompiledVariable firstVariable = new CompiledVariable("first");
        Optional.Present firstValue = new Optional.Present(firstVariable);
        arguments[1] = new CompiledArgument.Builder(firstKey).value(firstValue.getValue()).build();
        List favouritedArguments = ArraysKt.asList(arguments);
        // Root field: favouritedLocationsV2 of FavouritedLocationsType, with the after/first
        // arguments and the pageInfo/edges/total selections.
        FAVOURITED_LOCATIONS_FIELDS = CollectionsKt.listOf(new CompiledField("favouritedLocationsV2", favouritedType, null, favouritedConditions, favouritedArguments, connectionSelections));
    }
}
