package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selection shared by object types that expose an id: the type name plus the ID-typed "id", which
 * is enough to identify and cache an object.
 */
public abstract class CommonFields {
    public static final List FIELDS = CollectionsKt.listOf(
            new ResponseField(
                    "__typename",
                    new DelegatingSchemaType(StringTypeHolder.stringType),
                    null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList()
            ),
            new ResponseField(
                    "id",
                    new DelegatingSchemaType(IdType.ID_TYPE),
                    null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList()
            )
    );
}
