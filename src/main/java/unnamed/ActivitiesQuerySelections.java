// Written from its callers: ActivitiesQuery (its root field's selections), from the query document `activities(first: $first, includeTypes: $includeTypes, after: $after, search: $search, includeLinked: $includeLinked) { __typename ...ActivitiesPageFragment }`, in the shape of its sibling ActivitySelections (same ActivityConnection type, fragment and argument keys)
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The selections of ActivitiesQuery: one paged "activities" field, every argument a variable.
 */
public abstract class ActivitiesQuerySelections {
    public static final List<CompiledSelection> root;

    static {
        CompiledField typename = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledFragment fragment = new CompiledFragment("ActivityConnection", CollectionsKt.listOf("ActivityConnection"), CollectionsKt.emptyList(), ActivityFeedSchema.connectionFields);
        List<CompiledArgument> arguments = CollectionsKt.listOf(
                new CompiledArgument.Builder(ArgumentKeys.first).value(new CompiledVariable("first")).build(),
                new CompiledArgument.Builder(ArgumentNames2.filterArg).value(new CompiledVariable("includeTypes")).build(),
                new CompiledArgument.Builder(ArgumentKeys.afterArg).value(new CompiledVariable("after")).build(),
                new CompiledArgument.Builder(ArgumentKeys.search).value(new CompiledVariable("search")).build(),
                new CompiledArgument.Builder(ArgumentNames2.booleanArg).value(new CompiledVariable("includeLinked")).build()
        );
        root = CollectionsKt.listOf(
                new CompiledField("activities", new CompiledNotNullType(ActivityConnectionType.TYPE), null, CollectionsKt.emptyList(), arguments,
                        CollectionsKt.listOf(new CompiledSelection[]{typename, fragment}))
        );
    }
}
