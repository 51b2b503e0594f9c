package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FieldDefinitions3 {

    public static final List FIELDS;

    public FieldDefinitions3() {
        super();
    }

    static {
        ResponseField[] fields = new ResponseField[3];
        MessageException v17;
        DelegatingSchemaType idType = new DelegatingSchemaType(v17 = IdScalarHolder.ID_SCALAR);
        List v1 = CollectionsKt.emptyList();
        List v2 = CollectionsKt.emptyList();
        List v3 = CollectionsKt.emptyList();
        fields[0] = new ResponseField("sourceComponentId", idType, null, v1, v2, v3);
        DelegatingSchemaType operatorType = MiscHelpers.createSchemaType(OperatorTypes.TYPE);
        List v12 = CollectionsKt.emptyList();
        List v13 = CollectionsKt.emptyList();
        List v14 = CollectionsKt.emptyList();
        fields[1] = new ResponseField("operator", operatorType, null, v12, v13, v14);
        DelegatingSchemaType optionIdType = new DelegatingSchemaType(v17);
        ListType optionIdList = new ListType(optionIdType);
        DelegatingSchemaType optionIdsType = new DelegatingSchemaType(optionIdList);
        List v20 = CollectionsKt.emptyList();
        List v21 = CollectionsKt.emptyList();
        List v22 = CollectionsKt.emptyList();
        fields[2] = new ResponseField("optionIds", optionIdsType, null, v20, v21, v22);
        FIELDS = CollectionsKt.listOf(fields);
    }
}
