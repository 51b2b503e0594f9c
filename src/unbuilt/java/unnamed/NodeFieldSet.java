package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Response fields "__typename" (string) and "id" (ID), with no arguments, conditions or child
 * fields.
 */
public abstract class NodeFieldSet {
    public static final List FIELDS;

    static {
        ResponseField[] fields = new ResponseField[2];
        DelegatingSchemaType typename = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arguments = CollectionsKt.emptyList();
        List conditions = CollectionsKt.emptyList();
        List childFields = CollectionsKt.emptyList();
        fields[0] = new ResponseField("__typename", typename, null, arguments, conditions, childFields);
        DelegatingSchemaType idType = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List arguments2 = CollectionsKt.emptyList();
        List conditions2 = CollectionsKt.emptyList();
        List childFields2 = CollectionsKt.emptyList();
        fields[1] = new ResponseField("id", idType, null, arguments2, conditions2, childFields2);
        // The fields keep array order, typename first.
        FIELDS = CollectionsKt.listOf(fields);
    }
}
