/*
 * Builds, once at class load, the compiled selection tree Apollo uses to read a captureCartPayment
 * response. The tree is a non-null captureCartPayment field, a non-null payment field under it,
 * and under that __typename plus a fragment on Payment whose fields come from PaymentActionSchema.
 */
package unnamed;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import com.apollographql.apollo.api.CompiledVariable;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class CaptureCartPaymentSelections {
    public static final List SELECTIONS;

    static {
        // __typename is selected next to the fragment so the response reader can tell which
        // concrete type each object is.
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = SetsKt.setOf("Payment");
        List typeConditions = CollectionsKt.toList(possibleTypes);
        List paymentActionFields = PaymentActionSchema.paymentActionFields;
        // The fragment's type-condition list has the single entry Payment, so its fields apply
        // only when __typename is Payment.
        List paymentSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("Payment", typeConditions, CollectionsKt.emptyList(), paymentActionFields)});
        List cartPaymentSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("payment", new CompiledNotNullType(PaymentHolder.PAYMENT), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), paymentSelections));
        // The single argument maps parameter orderId to variable orderId and parameter payments to
        // variable paymentInputs, so the operation must declare variables with exactly those
        // names.
        SELECTIONS = kotlin.collections.CollectionsKt.listOf(new CompiledField("captureCartPayment", new CompiledNotNullType(CaptureCartPaymentPayloadType.type), null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.CAPTURE_CART_PAYMENT_ARGUMENT).value(MapsKt.mapOf(TuplesKt.to("orderId", new CompiledVariable("orderId")), TuplesKt.to("payments", new CompiledVariable("paymentInputs")))).build()), cartPaymentSelections));
    }
}
