package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FormFieldSpecs {
    public static final List fields;

    static {
        // Both fields have no alias, arguments, conditions or selections; order here is response
        // order.
        ResponseField[] fieldArray = new ResponseField[]{new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("state", TypeUtils.schemaTypeOf(StateEnum.STATE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        };
        fields = CollectionsKt.listOf(fieldArray);
    }
}
