/*
 * Builds, once at class load, the compiled selection tree for the top-level gift card purchase
 * field. The field takes four arguments bound to the countryCode, paymentInput, themeId and value
 * variables. It selects a non-null giftCard with its id and a non-null payment with __typename
 * plus the fields of a Payment fragment. The result is published as a one-element list in
 * giftCardPurchaseField.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.CompiledVariable;
public abstract class GiftCardPurchaseSchema2 {
    public static final List giftCardPurchaseField;

    static {
        // Two slots filled in order, index 0 for giftCard and index 1 for payment; listOf keeps
        // this order in the selection list.
        CompiledSelection[] purchaseSelections = new CompiledSelection[2];
        CompiledType idType = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List giftCardSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("id", idType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The fragment applies only when the runtime type is Payment; the set is converted to the
        // list that CompiledFragment expects.
        Set paymentTypes = SetsKt.setOf("Payment");
        List paymentTypeConditions = CollectionsKt.toList(paymentTypes);
        // The fragment's selections are the shared list from PaymentActionSchema, so edits to that
        // list change this tree too.
        List paymentActionFields = PaymentActionSchema.paymentActionFields;
        List paymentSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("Payment", paymentTypeConditions, CollectionsKt.emptyList(), paymentActionFields)});
        CompiledType giftCardType = new CompiledNotNullType(QueryRootTypeHolder.giftCard);
        purchaseSelections[0] = new CompiledField("giftCard", giftCardType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), giftCardSelections);
        CompiledType paymentType = new CompiledNotNullType(PaymentHolder.PAYMENT);
        purchaseSelections[1] = new CompiledField("payment", paymentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), paymentSelections);
        List purchaseSelectionList = CollectionsKt.listOf(purchaseSelections);
        CompiledType purchaseType = GiftCardPurchasePayloadType.type;
        List purchaseConditions = CollectionsKt.emptyList();
        // Each argument's value is a CompiledVariable; wrapping it in Optional.Present and
        // unwrapping it with getValue yields that same variable.
        CompiledArgument[] arguments = new CompiledArgument[4];
        arguments[0] = new CompiledArgument.Builder(OperationVariables.countryCode3).value(new Optional.Present(new CompiledVariable("countryCode")).getValue()).build();
        arguments[1] = new CompiledArgument.Builder(OperationVariables.payment2).value(new Optional.Present(new CompiledVariable("paymentInput")).getValue()).build();
        arguments[2] = new CompiledArgument.Builder(OperationVariables.themeId2).value(new Optional.Present(new CompiledVariable("themeId")).getValue()).build();
        arguments[3] = new CompiledArgument.Builder(OperationVariables.value).value(new Optional.Present(new CompiledVariable("value")).getValue()).build();
        // No conditions are attached to the top field, and the argument array is viewed as a list
        // by asList rather than copied.
        giftCardPurchaseField = kotlin.collections.CollectionsKt.listOf(new CompiledField("solvelinGiftCardPurchase", purchaseType, null, purchaseConditions, ArraysKt.asList(arguments), purchaseSelectionList));
    }
}
