// Written from its callers: FinalizePaymentMutation (its root field's selections, FinalizePaymentSelections.root), from the mutation's document `paymentActionFinalise(id: $id, actionResult: $result) { __typename }`, with the built schema type PaymentActionFinalisedFields.action and the argument keys OperationVariables.id15 / actionResult; the built PaymentActionFinaliseAdapter reads it.
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The selections of FinalizePaymentMutation: paymentActionFinalise(id: $id, actionResult: $result) { __typename }.
 */
public abstract class FinalizePaymentSelections {
    public static final List<CompiledSelection> root;

    static {
        CompiledField typename = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeHolder.stringType)).build();
        // The argument actionResult takes the operation variable named "result".
        List<CompiledArgument> arguments = CollectionsKt.listOf(
                new CompiledArgument.Builder(OperationVariables.id15).value(new CompiledVariable("id")).build(),
                new CompiledArgument.Builder(OperationVariables.actionResult).value(new CompiledVariable("result")).build()
        );
        root = CollectionsKt.listOf(
                new CompiledField.Builder("paymentActionFinalise", PaymentActionFinalisedFields.action)
                        .arguments(arguments)
                        .selections(CollectionsKt.listOf(typename))
                        .build()
        );
    }
}
