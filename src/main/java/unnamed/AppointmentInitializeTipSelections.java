package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: the selections of AppointmentInitializeTipMutation,
 * appointmentInitializeTip(id, payment, tipAmount) { __typename ...PaymentTransaction }.
 */
public abstract class AppointmentInitializeTipSelections {
    public static final List selections;

    static {
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledFragment paymentTransaction = new CompiledFragment("Payment", CollectionsKt.listOf("Payment"), CollectionsKt.emptyList(), PaymentActionFields.fields);
        List paymentSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, paymentTransaction});
        CompiledArgument[] arguments = new CompiledArgument[]{
                new CompiledArgument.Builder(OperationVariables.id2).value(new CompiledVariable("id")).build(),
                new CompiledArgument.Builder(OperationVariables.payment).value(new CompiledVariable("payment")).build(),
                new CompiledArgument.Builder(OperationVariables.tipAmount).value(new CompiledVariable("tipAmount")).build()};
        selections = CollectionsKt.listOf(new CompiledField("appointmentInitializeTip", new CompiledNotNullType(PaymentObjectType.a), null, CollectionsKt.emptyList(), ArraysKt.asList(arguments), paymentSelections));
    }
}
