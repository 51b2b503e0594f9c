/*
 * Builds, once at class load, the fixed list of response fields for a GraphQL selection: a
 * non-null String field named __typename followed by a non-null ID field named id. Each entry is
 * an Apollo CompiledField with a null third argument and three empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FieldDefinitions {
    /**
     * Holds the two CompiledField entries in the order __typename, id; anything that walks this
     * list by position sees that order.
     */
    public static final List fields;

    static {
        CompiledSelection[] responseFields = new CompiledSelection[2];
        CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List typenameFirst = CollectionsKt.emptyList();
        List typenameSecond = CollectionsKt.emptyList();
        List typenameThird = CollectionsKt.emptyList();
        responseFields[0] = new CompiledField("__typename", typenameType, null, typenameFirst, typenameSecond, typenameThird);
        CompiledType idType = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List idFirst = CollectionsKt.emptyList();
        List idSecond = CollectionsKt.emptyList();
        List idThird = CollectionsKt.emptyList();
        responseFields[1] = new CompiledField("id", idType, null, idFirst, idSecond, idThird);
        // Wraps the array in a list only after both slots are filled, so the list never holds a
        // null entry.
        fields = CollectionsKt.listOf(responseFields);
    }
}
