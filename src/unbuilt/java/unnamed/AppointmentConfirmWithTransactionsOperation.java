package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentConfirmWithTransactionsOperation {
    public static final List ROOT_FIELDS;

    static {
        // __typename is selected alongside the fragment so the Payment type condition can be
        // resolved.
        ResponseField typenameField = new ResponseField("__typename", new TypeRef(StringTypeHolder.a), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = PossibleTypes.a("Payment");
        List possibleTypeList = ListTypeHelpers.u(possibleTypes);
        List paymentActionFields = PaymentActionSchema.paymentActionFields;
        List paymentSelections = CollectionsKt.listOf(new Selection[]{typenameField, ListTypeHelpers.g(paymentActionFields, "Payment", possibleTypes, possibleTypeList, paymentActionFields)});
        ObjectType paymentType = PaymentObjectType.a;
        List paymentFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("payment", paymentType, null, CollectionsKt.emptyList(), ListTypeHelpers.t(paymentSelections), paymentSelections));
        TypeRef payloadType = TypeUtils.b(AppointmentConfirmPayloadType.a);
        List emptyArguments = ListTypeHelpers.p();
        // Both arguments are bound to operation variables, not literals.
        Argument[] arguments = new Argument[]{
                new Argument(OperationVariables.l, new ArgumentValue(new VariableRef("appointmentId"))),
                new Argument(OperationVariables.m, new ArgumentValue(new VariableRef("payments")))};
        ROOT_FIELDS = kotlin.collections.CollectionsKt.listOf(new ResponseField("appointmentConfirmWithTransactions", payloadType, null, emptyArguments, ListTypeHelpers.y(arguments, paymentFields), paymentFields));
    }
}
