/*
 * Builds, once at class load, the compiled selection tree for a query reading location(slug) and,
 * beneath it, instagramFeed(after, first) with __typename plus a fragment on
 * LocationInstagramFeedConnection. The tree is assembled from the innermost fields outward,
 * because each CompiledField takes its finished child selection list when it is constructed. All
 * three arguments are bound to operation variables, so their values come from the variables
 * supplied with the request, not from constants here.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class LocationFeedSchema {
    /**
     * Holds a single root field, location, whose nested selections describe the whole query shape.
     */
    public static final List<CompiledSelection> SELECTIONS;

    static {
        CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList1 = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, emptyList, emptyList1, emptyList2);
        // The fragment's type condition and its possible types both name
        // LocationInstagramFeedConnection; the set becomes a list because CompiledFragment takes a
        // list.
        Set possibleTypes = SetsKt.setOf("LocationInstagramFeedConnection");
        List sortedTypes = CollectionsKt.toList(possibleTypes);
        List fragmentSelections = MediaConnectionQueries.selections;
        // __typename comes first, then the fragment, whose fields are reused from
        // MediaConnectionQueries.selections.
        List feedSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField,
                new CompiledFragment("LocationInstagramFeedConnection", sortedTypes, CollectionsKt.emptyList(), fragmentSelections)});
        ObjectType feedType = FeedConnectionType.TYPE;
        List feedTypes = CollectionsKt.emptyList();
        CompiledArgument[] feedArguments = new CompiledArgument[2];
        CompiledArgumentDefinition afterArg = ArgumentKeys.afterArg;
        CompiledVariable afterVariable = new CompiledVariable("after");
        // The value handed to the builder is the CompiledVariable itself, so "after" is resolved
        // from the operation's variables, not fixed here.
        Optional.Present afterValue = new Optional.Present(afterVariable);
        feedArguments[0] = new CompiledArgument.Builder(afterArg).value(afterValue.getValue()).build();
        CompiledArgumentDefinition firstArg = ArgumentKeys.firstArg;
        CompiledVariable firstVariable = new CompiledVariable("first");
        Optional.Present firstValue = new Optional.Present(firstVariable);
        // Arguments are kept in after-then-first order in the array that becomes the field's
        // argument list.
        feedArguments[1] = new CompiledArgument.Builder(firstArg).value(firstValue.getValue()).build();
        List feedFieldArguments = ArraysKt.asList(feedArguments);
        List locationSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("instagramFeed", feedType, null, feedTypes, feedFieldArguments, feedSelections));
        ObjectType locationType = ArgumentKeys.locationType;
        List locationTypes = CollectionsKt.emptyList();
        CompiledArgumentDefinition slugArg = OperationVariables.slug;
        CompiledVariable slugVariable = new CompiledVariable("slug");
        // With slug here and after and first on instagramFeed, the operation references three
        // variables in total.
        List locationArguments = CollectionsKt.listOf(new CompiledArgument.Builder(slugArg).value(slugVariable).build());
        SELECTIONS = kotlin.collections.CollectionsKt.listOf(new CompiledField("location", locationType, null, locationTypes, locationArguments, locationSelections));
    }
}
