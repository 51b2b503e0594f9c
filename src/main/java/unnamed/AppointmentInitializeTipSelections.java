// Written from its callers: AppointmentInitializeTipMutation (its root field's selections, from its document: appointmentInitializeTip(id: $id, payment: $payment, tipAmount: $tipAmount) { __typename ...PaymentTransaction }).
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The selections of AppointmentInitializeTip: the nullable Payment it returns, read as its __typename and the
 * PaymentTransaction fragment (PaymentActionFields: id, challenge, result).
 */
public abstract class AppointmentInitializeTipSelections {
    public static final List selections;

    static {
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledFragment paymentTransaction = new CompiledFragment("Payment", CollectionsKt.listOf("Payment"), CollectionsKt.emptyList(),
                PaymentActionFields.fields);
        List paymentSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, paymentTransaction});
        List arguments = CollectionsKt.listOf(new CompiledArgument[]{
                new CompiledArgument.Builder(OperationVariables.id).value(new CompiledVariable("id")).build(),
                new CompiledArgument.Builder(OperationVariables.payment).value(new CompiledVariable("payment")).build(),
                new CompiledArgument.Builder(OperationVariables.tipAmount).value(new CompiledVariable("tipAmount")).build()});
        selections = CollectionsKt.listOf(new CompiledField("appointmentInitializeTip", PaymentHolder.PAYMENT, null,
                CollectionsKt.emptyList(), arguments, paymentSelections));
    }
}
