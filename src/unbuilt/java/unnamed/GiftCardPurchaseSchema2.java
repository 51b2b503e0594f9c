package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardPurchaseSchema2 {
    public static final List giftCardPurchaseField;

    static {
        cb6[] purchaseSelections = new cb6[2];
        gb6 idType = new gb6(IdScalarType.ID_TYPE);
        // The gift card selection asks only for the id field.
        List giftCardSelections = kotlin.collections.CollectionsKt.listOf(new cb6("id", idType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        gb6 typenameType = new gb6(StringTypeHolder.stringType);
        cb6 typenameField = new cb6("__typename", typenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set paymentTypes = PossibleTypes.of("Payment");
        List paymentTypeConditions = BitMixer.typeConditionsFor(paymentTypes);
        List paymentActionFields = PaymentActionSchema.paymentActionFields;
        // Payment results carry __typename plus the payment action fields, which are read only
        // when the concrete type is Payment.
        List paymentSelections = CollectionsKt.listOf(new hb6[]{typenameField, BitMixer.inlineFragment(paymentActionFields, "Payment", paymentTypes, paymentTypeConditions, paymentActionFields)});
        gb6 giftCardType = xty.b(CheckoutConstants.giftCard);
        purchaseSelections[0] = new cb6("giftCard", giftCardType, null, CollectionsKt.emptyList(), BitMixer.argumentsFor(giftCardSelections), giftCardSelections);
        gb6 paymentType = xty.b(PaymentObjectType.type);
        purchaseSelections[1] = new cb6("payment", paymentType, null, CollectionsKt.emptyList(), BitMixer.argumentsFor(paymentSelections), paymentSelections);
        List purchaseSelectionList = CollectionsKt.listOf(purchaseSelections);
        omi purchaseType = GiftCardPurchasePayloadType.type;
        List purchaseConditions = BitMixer.conditionsFor(purchaseType);
        ab6[] arguments = new ab6[4];
        // Each argument is bound to an operation variable by name; these names have to match the
        // variables the operation declares.
        arguments[0] = new ab6(OperationVariables.countryCode3, new fui(new ib6("countryCode")));
        arguments[1] = new ab6(OperationVariables.payment2, new fui(new ib6("paymentInput")));
        arguments[2] = new ab6(OperationVariables.themeId2, new fui(new ib6("themeId")));
        arguments[3] = new ab6(OperationVariables.value, new fui(new ib6("value")));
        // This is the top-level purchase field; its result holds the giftCard and payment
        // selections built above.
        giftCardPurchaseField = kotlin.collections.CollectionsKt.listOf(new cb6("solvelinGiftCardPurchase", purchaseType, null, purchaseConditions, BitMixer.argumentsWith(arguments, purchaseSelectionList), purchaseSelectionList));
    }
}
