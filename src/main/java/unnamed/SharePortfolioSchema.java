/*
 * Builds, once at class load, the compiled GraphQL selection for a sharePortfolioImage field. That
 * field is a non-null ImageType object fetched with three variable arguments, and it selects two
 * non-null strings, url and countFormatted. The child fields are built first and nested into the
 * parent, which becomes the single entry of fields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.ArraysKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SharePortfolioSchema {

    public static final List fields;

    static {
        // Both child fields take no conditions or arguments and have no selections of their own,
        // being scalars.
        CompiledField field = new CompiledField(
                "url",
                new CompiledNotNullType(StringTypeHolder.stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );

        CompiledField field2 = new CompiledField(
                "countFormatted",
                new CompiledNotNullType(StringTypeHolder.stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );

        List list = CollectionsKt.listOf(field, field2);

        CompiledType storage = new CompiledNotNullType(ImageType.NAMED_TYPE);

        List emptyConditions = CollectionsKt.emptyList();

        // The values are references to the imageId, locationSlug and source operation variables,
        // supplied when the operation runs rather than fixed here.
        List arguments = ArraysKt.asList(new CompiledArgument[]{
                        new CompiledArgument.Builder(OperationVariables.imageId3).value(new CompiledVariable("imageId")).build(),
                        new CompiledArgument.Builder(OperationVariables.locationSlug4).value(new CompiledVariable("locationSlug")).build(),
                        new CompiledArgument.Builder(OperationVariables.source3).value(new CompiledVariable("source")).build()
                });

        // The arguments are name, type, alias (none), condition list (empty), argument list and
        // selection list.
        CompiledField field3 = new CompiledField(
                "sharePortfolioImage",
                storage,
                null,
                emptyConditions,
                arguments,
                list
        );

        fields = kotlin.collections.CollectionsKt.listOf(field3);
    }
}
