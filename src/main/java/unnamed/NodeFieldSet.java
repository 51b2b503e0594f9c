/*
 * Describes a compiled GraphQL selection with two non-null fields, __typename typed as a string
 * and id typed as an ID. The list is built once at class load and keeps this order. Each field
 * gets null as its third constructor argument and three empty lists of its own, so it carries no
 * arguments, conditions or sub-selections.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class NodeFieldSet {
    public static final List FIELDS;

    static {
        CompiledSelection[] fields = new CompiledSelection[2];
        CompiledType typename = new CompiledNotNullType(StringTypeHolder.stringType);
        List arguments = CollectionsKt.emptyList();
        List conditions = CollectionsKt.emptyList();
        List childFields = CollectionsKt.emptyList();
        fields[0] = new CompiledField("__typename", typename, null, arguments, conditions, childFields);
        CompiledType idType = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List arguments2 = CollectionsKt.emptyList();
        List conditions2 = CollectionsKt.emptyList();
        List childFields2 = CollectionsKt.emptyList();
        fields[1] = new CompiledField("id", idType, null, arguments2, conditions2, childFields2);
        // The list follows the array's index order, so __typename always comes before id.
        FIELDS = CollectionsKt.listOf(fields);
    }
}
