/*
 * Holds a fixed static list that describes four selected fields, id, title, message and
 * description, as Apollo CompiledField entries, kept in declaration order.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FieldMetadataTable {
    /**
     * id, title and message are wrapped in CompiledNotNullType, so they are non-null. description
     * uses the plain string type and may be null. Every entry has a null alias and empty
     * condition, argument and selection lists.
     */
    public static final List fieldDescriptors = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null,
                    CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("title",
                    new CompiledNotNullType(StringTypeHolder.stringType),
                    null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList()),
            new CompiledField("message",
                    new CompiledNotNullType(StringTypeHolder.stringType),
                    null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList()),
            new CompiledField("description", StringTypeHolder.stringType, null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList())
    });
}
