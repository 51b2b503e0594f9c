// Written from its callers: ProfessionalWorkingLocationsQuery (operationType's selections, WorkingLocationsSelections.selections), from its document `professional(slug: $slug) { displayName locations { __typename ...WorkingLocationFragment } }`
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selections of ProfessionalWorkingLocationsQuery. The types, the slug argument and the WorkingLocationFragment
 * selections are the ones ProfessionalSchema (ProfessionalDetailsQuery) gives the same fields.
 */
public abstract class WorkingLocationsSelections {
    public static final List selections;

    static {
        // Each location is __typename plus the WorkingLocationFragment, spread on Location.
        List locationSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledFragment("Location", CollectionsKt.listOf("Location"), CollectionsKt.emptyList(), LocationFields2.fields)});
        List professionalSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("displayName", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("locations", new CompiledListType(new CompiledNotNullType(ArgumentKeys.locationType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationSelections)});
        // The professional is looked up by the "slug" variable.
        selections = CollectionsKt.listOf(new CompiledField("professional", RequestKeys.PROFESSIONAL_SECTION, null, CollectionsKt.emptyList(),
                CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.slugArg).value(new CompiledVariable("slug")).build()), professionalSelections));
    }
}
