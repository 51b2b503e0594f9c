/*
 * Builds the fixed selection tree for the rescheduleFlowCancelTrolley field. The field takes one
 * argument bound to the operation variable input and selects a single non-null ID field, cartId.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowQuery {
    public static final List selections;

    static {
        CompiledType delegatingSchemaType = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List cartIdKeys = CollectionsKt.emptyList();
        List cartIdArguments = CollectionsKt.emptyList();
        List cartIdSelections = CollectionsKt.emptyList();

        List list = kotlin.collections.CollectionsKt.listOf(new CompiledField("cartId", delegatingSchemaType, null, cartIdKeys, cartIdArguments, cartIdSelections));
        ObjectType rescheduleFlowCancelTrolleyType = GraphQlObjectTypes.TYPE;
        List rescheduleFlowCancelTrolleyKeys = CollectionsKt.emptyList();
        CompiledArgumentDefinition input = OperationVariables.input45;
        CompiledVariable inputVariable = new CompiledVariable("input");

        // The argument's value is a variable reference, so the actual input comes from the
        // operation's variables rather than being fixed here.
        List responseFields = CollectionsKt.listOf(new CompiledArgument.Builder(input).value(inputVariable).build());
        // The field's type is not wrapped in CompiledNotNullType, so the returned object may be
        // null even though cartId inside it is not.
        selections = kotlin.collections.CollectionsKt.listOf(new CompiledField("rescheduleFlowCancelTrolley", rescheduleFlowCancelTrolleyType, null, rescheduleFlowCancelTrolleyKeys, responseFields, list));
    }
}
