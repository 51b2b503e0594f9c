/*
 * Builds, once at class load, the compiled selection for the professionalSearchResults field. The
 * field takes a slugs argument bound to the slugs variable and selects edges and each edge's node.
 * On each node it selects __typename plus the PlaceSchemaDescriptors.FIELDS fragment for the
 * ProfessionalSearchResult type. The lists are assembled innermost first, because each
 * CompiledField takes its child selections as a constructor argument.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ProfessionalSearchQueryFields {
    public static final List professionalSearchResultsFields;

    static {
        // __typename is selected next to the fragment so each node reports its concrete type, and
        // the fragment's fields apply only when that type is ProfessionalSearchResult.
        CompiledField result = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = SetsKt.setOf("ProfessionalSearchResult");
        List resultFields = CollectionsKt.listOf(result, new CompiledFragment("ProfessionalSearchResult", CollectionsKt.toList(possibleTypes), CollectionsKt.emptyList(), PlaceSchemaDescriptors.FIELDS));
        List nodeFields = CollectionsKt.listOf(new CompiledField("node", new CompiledNotNullType(LoyaltyNodeHolder.NODE_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), resultFields));
        List edgeFields = CollectionsKt.listOf(new CompiledField("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(EdgeFields.type))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeFields));
        professionalSearchResultsFields = CollectionsKt.listOf(new CompiledField("professionalSearchResults", ProfessionalSearchResultConnectionType.connectionType, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentNames2.SLUGS).value(new CompiledVariable("slugs")).build()), edgeFields));
    }
}
