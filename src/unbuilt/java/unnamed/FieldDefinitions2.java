package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selection set with __typename and id, each a non-list scalar with no arguments.
 */
public abstract class FieldDefinitions2 {
    public static final List fields;

    static {
        fields = CollectionsKt.listOf(new ResponseField[]{new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
    }
}
