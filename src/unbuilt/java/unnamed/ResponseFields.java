package unnamed;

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
        ResponseField.InlineField[] elements = new ResponseField.InlineField[2];
        String typename = "__typename";
        CompiledType schemaType = new CompiledNotNullType(StringTypeHolder.stringType);
        List args = CollectionsKt.emptyList();
        List condition = CollectionsKt.emptyList();
        List fieldSets = CollectionsKt.emptyList();
        elements[0] = new ResponseField.InlineField(typename, schemaType, null, args, condition, fieldSets);
        String id = "id";
        CompiledType idSchemaType = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List idArgs = CollectionsKt.emptyList();
        List idCondition = CollectionsKt.emptyList();
        List idFieldSets = CollectionsKt.emptyList();
        elements[1] = new ResponseField.InlineField(id, idSchemaType, null, idArgs, idCondition, idFieldSets);
        // Order here matches elements 0 and 1 above.
        FIELDS = CollectionsKt.listOf(elements);
    }
}
