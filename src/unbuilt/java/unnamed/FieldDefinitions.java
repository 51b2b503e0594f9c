package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Response fields for a selection of __typename and id.
 */
public abstract class FieldDefinitions {
    public static final List fields;

    static {
        // Each field has no arguments, conditions or sub-selections, so all three lists are empty.
        ResponseField[] responseFields = new ResponseField[2];
        DelegatingSchemaType typenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List typenameFirst = CollectionsKt.emptyList();
        List typenameSecond = CollectionsKt.emptyList();
        List typenameThird = CollectionsKt.emptyList();
        responseFields[0] = new ResponseField("__typename", typenameType, null, typenameFirst, typenameSecond, typenameThird);
        DelegatingSchemaType idType = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List idFirst = CollectionsKt.emptyList();
        List idSecond = CollectionsKt.emptyList();
        List idThird = CollectionsKt.emptyList();
        responseFields[1] = new ResponseField("id", idType, null, idFirst, idSecond, idThird);
        fields = CollectionsKt.listOf(responseFields);
    }
}
