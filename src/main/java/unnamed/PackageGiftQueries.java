/*
 * Builds, once at class load, the compiled selection set for one root field, packageGiftByCode. It
 * takes its code argument from an operation variable and selects __typename plus a PackageGift
 * fragment.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class PackageGiftQueries {
    public static final List queries;

    static {
        // __typename is typed as non-null String and has no conditions, arguments or
        // sub-selections.
        CompiledType delegatingSchemaType = new CompiledNotNullType(StringTypeHolder.stringType);
        List listOf = CollectionsKt.emptyList();
        List listOf2 = CollectionsKt.emptyList();
        List listOf3 = CollectionsKt.emptyList();
        String str = "__typename";
        CompiledField typeNameField = new CompiledField(str, delegatingSchemaType, null, listOf, listOf2, listOf3);
        Set<String> typeConditions = SetsKt.setOf("PackageGift");
        // The fragment's possible types are just PackageGift, and its nested list is
        // PackageSchema.TYPE_DEFINITIONS.
        List possibleTypes = CollectionsKt.toList(typeConditions);
        List typeDefinitions = PackageSchema.TYPE_DEFINITIONS;
        CompiledType namedObjectType = PackageGiftTypes.packageGiftType;
        String fragmentName = "PackageGift";
        CompiledFragment fragment = new CompiledFragment(fragmentName, possibleTypes, CollectionsKt.emptyList(), typeDefinitions);
        List fragmentSelections = CollectionsKt.listOf(new CompiledSelection[]{typeNameField, fragment});
        List listOfFragment = CollectionsKt.emptyList();
        String argName = "code";
        // The argument definition comes from OperationVariables.code, and its value is the
        // variable reference "code" rather than a literal.
        CompiledField packageGiftField = new CompiledField("packageGiftByCode", namedObjectType, null, listOfFragment, CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.code).value(new CompiledVariable(argName)).build()), fragmentSelections);
        queries = CollectionsKt.listOf(packageGiftField);
    }
}
