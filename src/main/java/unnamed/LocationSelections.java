/*
 * Builds, once at class load, a static compiled selection set with a single location field. That
 * field takes a slug argument bound to the $slug variable and selects a non-null string name
 * beneath it.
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

public abstract class LocationSelections {

    public static final List fields;

    static {
        // The nested name field wraps this shared string type in CompiledNotNullType, so a null
        // name is not allowed.
        CompiledType stringType = StringTypeHolder.stringType;

        // name field
        List listSelections = kotlin.collections.CollectionsKt.listOf(
                new CompiledField("name", new CompiledNotNullType(stringType),
                        null, CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // arguments: slug = $slug
        List arguments = CollectionsKt.emptyList();
        CompiledArgumentDefinition key = ArgumentNames2.slugArgument;
        CompiledVariable ref = new CompiledVariable("slug");
        // This list holds the only argument, whose value refers to the query variable slug and is
        // resolved when the query runs, not a literal; the list named arguments above stays empty.
        List conditions = CollectionsKt.listOf(new CompiledArgument.Builder(key).value(ref).build());

        fields = kotlin.collections.CollectionsKt.listOf(
                new CompiledField("location", ArgumentKeys.locationType,
                        null, arguments, conditions, listSelections));
    }
}
