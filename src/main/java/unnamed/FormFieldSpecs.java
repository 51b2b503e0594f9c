/*
 * Holds the fixed field list for a compiled GraphQL selection: a non-null "id" of the ID scalar
 * type and a non-null "state" of the state enum. Neither field has an alias, and every other
 * parameter is an empty list.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FormFieldSpecs {
    public static final List fields;

    static {
        CompiledSelection[] fieldArray = new CompiledSelection[]{new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("state", new CompiledNotNullType(StateEnum.STATE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        };
        // The list keeps the array order, so "id" comes before "state".
        fields = CollectionsKt.listOf(fieldArray);
    }
}
