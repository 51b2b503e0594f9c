package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class CaptureCartPaymentSelections {
    public static final List SELECTIONS;

    static {
        ResponseField typenameField = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = PossibleTypes.setOf("Payment");
        List typeConditions = BitMixer.typeConditions(possibleTypes);
        List paymentActionFields = PaymentActionSchema.paymentActionFields;
        List paymentSelections = CollectionsKt.listOf(new Selection[]{typenameField, BitMixer.inlineFragment(paymentActionFields, "Payment", possibleTypes, typeConditions, paymentActionFields)});
        List cartPaymentSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("payment", MiscHelpers.nonNull(PaymentType.type), null, CollectionsKt.emptyList(), BitMixer.noArguments(paymentSelections), paymentSelections));
        SELECTIONS = kotlin.collections.CollectionsKt.listOf(new ResponseField("captureCartPayment", MiscHelpers.nonNull(CaptureCartPaymentPayloadType.type), null, BitMixer.noConditions(), BitMixer.arguments(OperationVariables.CAPTURE_CART_PAYMENT_ARGUMENT, new Present(kotlin.collections.e.b(SharedHelpers2.pairWithLazy("orderId", "orderId"), SharedHelpers2.pairWithLazy("paymentInputs", "payments"))), cartPaymentSelections), cartPaymentSelections));
    }
}
