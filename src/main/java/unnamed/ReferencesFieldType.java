/*
 * Builds the compiled selection tree of the persistUserProviderReferences mutation field once,
 * when the class loads. The tree is put together from the inside out: providerId goes into
 * providers, which goes into the root field along with its argument. Each inner field must
 * therefore exist before the field that holds it.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

// Written from its callers: the selections of SaveUserProviderReferencesMutation's document,
// persistUserProviderReferences(input: { references: $references }) { providers { providerId } }.
public abstract class ReferencesFieldType {
    public static final List selections;

    static {
        CompiledField providerId = new CompiledField("providerId", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // providers is typed as a non-null list of non-null provider objects, so neither the list
        // nor any entry in it may be null.
        CompiledField providers = new CompiledField("providers", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ProviderSchema.PROVIDER_TYPE))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.listOf(providerId));
        // The input argument is an object whose references entry names the $references variable
        // rather than holding a value.
        List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.input).value(MapsKt.mapOf(new kotlin.Pair("references", new CompiledVariable("references")))).build());
        selections = CollectionsKt.listOf(new CompiledField("persistUserProviderReferences", UserProviderReferencesHolder.payloadType, null, CollectionsKt.emptyList(), arguments, CollectionsKt.listOf(providers)));
    }
}
