/*
 * Static Apollo compiled selection for one location field whose slug argument is bound to the
 * operation variable slug. The field's type comes from ArgumentKeys.locationType. Its
 * sub-selection is __typename plus a fragment on Location. FIELDS is built once, in the static
 * initializer, and then shared.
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
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class LocationFields {
    public static final List FIELDS;

    static {
        CompiledType stringType = new CompiledNotNullType(StringTypeHolder.stringType);
        List listEmptyList = CollectionsKt.emptyList();
        List listEmptyList2 = CollectionsKt.emptyList();
        List listEmptyList3 = CollectionsKt.emptyList();
        // __typename is a non-null String, and the three empty lists leave the rest of the field
        // definition empty.
        CompiledField typenameField = new CompiledField("__typename", stringType, null, listEmptyList, listEmptyList2, listEmptyList3);
        Set possibleTypes = SetsKt.setOf("Location");
        List possibleTypeList = CollectionsKt.toList(possibleTypes);
        List empty = SelectionDefaults.EMPTY;
        // The fragment applies only to type Location, has an empty list where conditions would go,
        // and takes its selections from the shared SelectionDefaults.EMPTY list.
        List selections = CollectionsKt.listOf(new CompiledSelection[]{typenameField,
                new CompiledFragment("Location", possibleTypeList, CollectionsKt.emptyList(), empty)});
        CompiledType namedObjectType = ArgumentKeys.locationType;
        List typeList = CollectionsKt.emptyList();
        CompiledArgumentDefinition argumentKey = ArgumentNames2.SLUG;
        CompiledVariable slugVariable = new CompiledVariable("slug");
        // slug is bound to a variable rather than a literal, so its value comes from the
        // operation's variables when the query runs.
        List argumentList = CollectionsKt.listOf(new CompiledArgument.Builder(argumentKey).value(slugVariable).build());
        FIELDS = CollectionsKt.listOf(new CompiledField("location", namedObjectType, null, typeList, argumentList, selections));
    }
}
