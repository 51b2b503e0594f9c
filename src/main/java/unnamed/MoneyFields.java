/*
 * Declares the compiled GraphQL selection for a money value: four required scalar fields with no
 * alias, condition, arguments or sub-selection.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class MoneyFields {
    /**
     * value alone uses the custom DecimalScalarType. The other three, currency, formatted and
     * formattedShort, are required strings. Because every field is wrapped in CompiledNotNullType,
     * a money object missing any of them does not satisfy this selection.
     */
    public static final List FIELDS = CollectionsKt.listOf(
            new CompiledField(
                    "currency",
                    new CompiledNotNullType(StringTypeHolder.stringType),
                    null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList()),
            new CompiledField(
                    "value",
                    new CompiledNotNullType(DecimalScalarType.INSTANCE),
                    null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList()),
            new CompiledField(
                    "formatted",
                    new CompiledNotNullType(StringTypeHolder.stringType),
                    null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList()),
            new CompiledField(
                    "formattedShort",
                    new CompiledNotNullType(StringTypeHolder.stringType),
                    null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList()));
}
