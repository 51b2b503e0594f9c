package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FieldMetadataTable {
    /**
     * Field order follows the response selection. The first three are wrapped in
     * DelegatingSchemaType; "description" uses the bare string type, so it has a different
     * nullability or shape from the others.
     */
    public static final List fieldDescriptors = CollectionsKt.listOf(new ResponseField[]{
            new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null,
                    CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("title",
                    new DelegatingSchemaType(StringScalarType.STRING_TYPE),
                    null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList()),
            new ResponseField("message",
                    new DelegatingSchemaType(StringScalarType.STRING_TYPE),
                    null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList()),
            new ResponseField("description", StringScalarType.STRING_TYPE, null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList())
    });
}
