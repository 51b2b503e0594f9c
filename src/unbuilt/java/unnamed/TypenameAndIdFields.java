package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TypenameAndIdFields {
    /**
     * The two shared fields "__typename" and "id". Neither has arguments, conditions or
     * selections.
     */
    public static final List FIELDS = CollectionsKt.listOf(new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
}
