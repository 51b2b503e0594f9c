package unnamed;


import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class CaptureCartPaymentSelections2 {

    public static final List selections;

    static {
        NonNullFieldType typenameType = new NonNullFieldType(StringTypeHolder.stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        SelectionField typenameField = new SelectionField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        Set paymentTypes = PossibleTypes.of("Payment");
        List paymentConditions = BitMixer.listForTypes(paymentTypes);
        List paymentActionFields = PaymentActionSchema.paymentActionFields;
        List paymentSelections = CollectionsKt.listOf(new Selection[]{typenameField, BitMixer.fragmentSelection(paymentActionFields, "Payment", paymentTypes, paymentConditions, paymentActionFields)});
        NonNullFieldType paymentType = TypeWrappers.nonNull(PaymentObjectType.type);
        List paymentFieldConditions = CollectionsKt.emptyList();
        List paymentArguments = BitMixer.listForSelections(paymentSelections);
        List captureSelections = kotlin.collections.CollectionsKt.listOf(new SelectionField("payment", paymentType, null, paymentFieldConditions, paymentArguments, paymentSelections));
        NonNullFieldType captureType = TypeWrappers.nonNull(CaptureCartPaymentPayloadType.type);
        List captureConditions = BitMixer.newList();
        ArgumentKey argumentKey = OperationVariables.input24;
        Map inputs = kotlin.collections.e.b(SharedHelpers2.pairWithLazy("orderId", "orderId"), SharedHelpers2.pairWithLazy("paymentInputs", "payments"));
        List captureArguments = BitMixer.listForArgument(argumentKey, new PresentValue(inputs), captureSelections);
        selections = kotlin.collections.CollectionsKt.listOf(new SelectionField("captureCartPayment", captureType, null, captureConditions, captureArguments, captureSelections));
    }
}
