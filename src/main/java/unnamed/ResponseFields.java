package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selection set of two fields, __typename and id, each with no arguments, conditions or nested
 * sets.
 */
public abstract class ResponseFields {
    public static final List FIELDS;

    static {
        CompiledField[] elements = new CompiledField[2];
        String typename = "__typename";
        CompiledType schemaType = new CompiledNotNullType(StringTypeHolder.stringType);
        List args = CollectionsKt.emptyList();
        List condition = CollectionsKt.emptyList();
        List fieldSets = CollectionsKt.emptyList();
        elements[0] = new CompiledField(typename, schemaType, null, args, condition, fieldSets);
        String id = "id";
        CompiledType idSchemaType = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List idArgs = CollectionsKt.emptyList();
        List idCondition = CollectionsKt.emptyList();
        List idFieldSets = CollectionsKt.emptyList();
        elements[1] = new CompiledField(id, idSchemaType, null, idArgs, idCondition, idFieldSets);
        // Order here matches elements 0 and 1 above.
        FIELDS = CollectionsKt.listOf(elements);
    }
}
