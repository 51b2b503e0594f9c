/*
 * Declares a fixed two-field selection: `__typename` as a non-null string and `id` as a non-null
 * ID scalar, neither with arguments, conditions or nested selections.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CommonFields {
    /**
     * Order is fixed, with `__typename` first and then `id`; each field's three trailing empty
     * lists give it no condition, no argument and no sub-selection.
     */
    public static final List FIELDS = CollectionsKt.listOf(
            new CompiledField(
                    "__typename",
                    new CompiledNotNullType(StringTypeHolder.stringType),
                    null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList()
            ),
            new CompiledField(
                    "id",
                    new CompiledNotNullType(IdScalarHolder.idScalar),
                    null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList()
            )
    );
}
