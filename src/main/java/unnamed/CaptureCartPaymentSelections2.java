/*
 * Builds, once at class load, the compiled selection tree for a captureCartPayment field, from the
 * innermost fields outward, since each CompiledField needs its finished child list. The field
 * takes one argument whose value maps orderId and payments to operation variables. It selects a
 * non-null payment, which carries __typename plus a fragment on Payment that reuses
 * PaymentActionSchema.paymentActionFields.
 */
package unnamed;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import com.apollographql.apollo.api.CompiledVariable;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class CaptureCartPaymentSelections2 {

    /**
     * Single-element list holding the captureCartPayment field; the static block fills it and
     * every reader shares it.
     */
    public static final List selections;

    static {
        CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        // The type condition set has one name, so the fragment applies only when the returned
        // object's typename is Payment.
        Set paymentTypes = SetsKt.setOf("Payment");
        List paymentConditions = CollectionsKt.toList(paymentTypes);
        List paymentActionFields = PaymentActionSchema.paymentActionFields;
        List paymentSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("Payment", paymentConditions, CollectionsKt.emptyList(), paymentActionFields)});
        CompiledType paymentType = new CompiledNotNullType(PaymentHolder.PAYMENT);
        List paymentFieldConditions = CollectionsKt.emptyList();
        List paymentArguments = CollectionsKt.emptyList();
        List captureSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("payment", paymentType, null, paymentFieldConditions, paymentArguments, paymentSelections));
        CompiledType captureType = new CompiledNotNullType(CaptureCartPaymentPayloadType.type);
        List captureConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition argumentKey = OperationVariables.input24;
        // Keys and variable names differ here: payments is bound to the variable paymentInputs,
        // while orderId uses a variable of its own name.
        Map inputs = MapsKt.mapOf(TuplesKt.to("orderId", new CompiledVariable("orderId")), TuplesKt.to("payments", new CompiledVariable("paymentInputs")));
        List captureArguments = CollectionsKt.listOf(new CompiledArgument.Builder(argumentKey).value(inputs).build());
        selections = kotlin.collections.CollectionsKt.listOf(new CompiledField("captureCartPayment", captureType, null, captureConditions, captureArguments, captureSelections));
    }
}
