/*
 * Compiled selection of two non-null fields, __typename typed as a string and id typed as an ID.
 * Neither has an alias, and the condition, argument and subselection lists are all empty.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TypenameAndIdFields {
    public static final List FIELDS = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
}
