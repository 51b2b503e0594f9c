package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowQuery {
    public static final List selections;

    static {
        DelegatingSchemaType delegatingSchemaType = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List cartIdKeys = CollectionsKt.emptyList();
        List cartIdArguments = CollectionsKt.emptyList();
        List cartIdSelections = CollectionsKt.emptyList();

        List list = kotlin.collections.CollectionsKt.listOf(new ResponseField("cartId", delegatingSchemaType, null, cartIdKeys, cartIdArguments, cartIdSelections));
        ObjectType rescheduleFlowCancelTrolleyType = GraphQlObjectTypes.TYPE;
        List rescheduleFlowCancelTrolleyKeys = SchemaUtils.keyFieldsOf(rescheduleFlowCancelTrolleyType);
        ArgumentDefinition input = OperationVariables.input45;
        VariableRef inputVariable = new VariableRef("input");

        // The input argument takes the value of the variable named input. From the result, only
        // cartId is selected.
        List responseFields = SchemaUtils.argumentsWith(input, new Present(inputVariable), list);
        selections = kotlin.collections.CollectionsKt.listOf(new ResponseField("rescheduleFlowCancelTrolley", rescheduleFlowCancelTrolleyType, null, rescheduleFlowCancelTrolleyKeys, responseFields, list));
    }
}
