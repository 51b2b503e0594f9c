/*
 * Builds a fixed list of three compiled field selections once at class load. sourceComponentId is
 * a non-null ID, operator is a non-null OperatorTypes.TYPE, and optionIds is a non-null list of
 * non-null IDs.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FieldDefinitions3 {

    public static final List FIELDS;

    public FieldDefinitions3() {
        super();
    }

    static {
        CompiledSelection[] fields = new CompiledSelection[3];
        CompiledType v17;
        // v17 keeps the bare ID scalar so that the optionIds element type below can reuse it.
        CompiledType idType = new CompiledNotNullType(v17 = IdScalarHolder.idScalar);
        List v1 = CollectionsKt.emptyList();
        List v2 = CollectionsKt.emptyList();
        List v3 = CollectionsKt.emptyList();
        // The field has no alias, and the three empty lists leave it with no conditions, arguments
        // or sub-selections.
        fields[0] = new CompiledField("sourceComponentId", idType, null, v1, v2, v3);
        CompiledType operatorType = new CompiledNotNullType(OperatorTypes.TYPE);
        List v12 = CollectionsKt.emptyList();
        List v13 = CollectionsKt.emptyList();
        List v14 = CollectionsKt.emptyList();
        fields[1] = new CompiledField("operator", operatorType, null, v12, v13, v14);
        CompiledType optionIdType = new CompiledNotNullType(v17);
        // Wrapping runs from the inside out: ID becomes ID!, then [ID!], then [ID!]!.
        CompiledType optionIdList = new CompiledListType(optionIdType);
        CompiledType optionIdsType = new CompiledNotNullType(optionIdList);
        List v20 = CollectionsKt.emptyList();
        List v21 = CollectionsKt.emptyList();
        List v22 = CollectionsKt.emptyList();
        fields[2] = new CompiledField("optionIds", optionIdsType, null, v20, v21, v22);
        FIELDS = CollectionsKt.listOf(fields);
    }
}
