/*
 * Builds, in a static initializer, an Apollo compiled selection tree for a
 * solvelinGiftCardPurchase field whose result type is purchaseType. The root field carries eight
 * arguments, each bound to a named operation variable. It selects two non-null children: giftCard,
 * which reads only its non-null id, and payment, which reads __typename plus a fragment on Payment
 * whose fields come from PaymentActionFields. Child selections are built first and passed into
 * their parents, so the root field is created last and stored in the public list.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Holds the static response field for the solvelinGiftCardPurchase operation, built once when the
 * class loads.
 */
public abstract class GiftCardPurchaseSchema {
    /**
     * A one-element list holding the root CompiledField, assigned once at the end of the static
     * block and then shared by every reader.
     */
    public static final List giftCardPurchaseField;

    static {
        CompiledSelection[] responseFields = new CompiledSelection[2];
        CompiledType idType = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List noArguments = CollectionsKt.emptyList();
        List noConditions = CollectionsKt.emptyList();
        List noFields = CollectionsKt.emptyList();
        // giftCard selects only its non-null ID field id, with empty lists in every other list
        // position.
        List idFieldList = kotlin.collections.CollectionsKt.listOf(new CompiledField("id", idType, null, noArguments, noConditions, noFields));
        CompiledType stringTypeRef = new CompiledNotNullType(StringTypeHolder.stringType);
        List noArguments2 = CollectionsKt.emptyList();
        List noConditions2 = CollectionsKt.emptyList();
        List noFields2 = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", stringTypeRef, null, noArguments2, noConditions2, noFields2);
        // Payment selections read __typename first, then a fragment whose type condition and
        // possible-type list are both only Payment, carrying the PaymentActionFields selections.
        Set paymentTypes = SetsKt.setOf("Payment");
        List paymentTypeList = CollectionsKt.toList(paymentTypes);
        List paymentFields = PaymentActionFields.fields;
        List paymentSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("Payment", paymentTypeList, CollectionsKt.emptyList(), paymentFields)});
        CompiledType giftCardType = new CompiledNotNullType(QueryRootTypeHolder.giftCard);
        List noArguments3 = CollectionsKt.emptyList();
        List giftCardConditions = CollectionsKt.emptyList();
        // Slot order fixes the field order of the compiled selection: giftCard first, payment
        // second.
        responseFields[0] = new CompiledField("giftCard", giftCardType, null, noArguments3, giftCardConditions, idFieldList);
        CompiledType paymentType = new CompiledNotNullType(PaymentHolder.PAYMENT);
        List noArguments4 = CollectionsKt.emptyList();
        List paymentConditions = CollectionsKt.emptyList();
        responseFields[1] = new CompiledField("payment", paymentType, null, noArguments4, paymentConditions, paymentSelections);
        List responseFieldList = CollectionsKt.listOf(responseFields);
        ObjectType purchaseType = GiftCardPurchaseTypeHolder.purchaseType;
        List purchaseInterfaces = CollectionsKt.emptyList();
        // One slot per argument; every value is a CompiledVariable, so the actual values come from
        // the operation's variables by name rather than being fixed here.
        CompiledArgument[] argumentArray = new CompiledArgument[8];
        CompiledArgumentDefinition countryCodeKey = OperationVariables.countryCode3;
        CompiledVariable countryCodeVar = new CompiledVariable("countryCode");
        // Optional.Present wraps the variable and getValue immediately takes it back out, so the
        // builder receives the CompiledVariable itself; every argument below follows the same
        // pattern.
        Optional.Present countryCodeValue = new Optional.Present(countryCodeVar);
        argumentArray[0] = new CompiledArgument.Builder(countryCodeKey).value(countryCodeValue.getValue()).build();
        CompiledArgumentDefinition paymentKey = OperationVariables.payment2;
        // The variable name is the quoted string and is independent of the definition's name: the
        // payment definition reads from the variable called paymentInput.
        CompiledVariable paymentVar = new CompiledVariable("paymentInput");
        Optional.Present paymentValue = new Optional.Present(paymentVar);
        argumentArray[1] = new CompiledArgument.Builder(paymentKey).value(paymentValue.getValue()).build();
        CompiledArgumentDefinition shareDetailsKey = OperationVariables.shareDetails;
        CompiledVariable shareDetailsVar = new CompiledVariable("shareDetails");
        Optional.Present shareDetailsValue = new Optional.Present(shareDetailsVar);
        argumentArray[2] = new CompiledArgument.Builder(shareDetailsKey).value(shareDetailsValue.getValue()).build();
        CompiledArgumentDefinition themeIdKey = OperationVariables.themeId2;
        CompiledVariable themeIdVar = new CompiledVariable("themeId");
        Optional.Present themeIdValue = new Optional.Present(themeIdVar);
        argumentArray[3] = new CompiledArgument.Builder(themeIdKey).value(themeIdValue.getValue()).build();
        CompiledArgumentDefinition personalMessageKey = OperationVariables.transferRequestPersonalMessage2;
        CompiledVariable personalMessageVar = new CompiledVariable("transferRequestPersonalMessage");
        Optional.Present personalMessageValue = new Optional.Present(personalMessageVar);
        argumentArray[4] = new CompiledArgument.Builder(personalMessageKey).value(personalMessageValue.getValue()).build();
        CompiledArgumentDefinition recipientNameKey = OperationVariables.transferRequestRecipientName2;
        CompiledVariable recipientNameVar = new CompiledVariable("transferRequestRecipientName");
        Optional.Present recipientNameValue = new Optional.Present(recipientNameVar);
        argumentArray[5] = new CompiledArgument.Builder(recipientNameKey).value(recipientNameValue.getValue()).build();
        CompiledArgumentDefinition senderNameKey = OperationVariables.transferRequestSenderName2;
        CompiledVariable senderNameVar = new CompiledVariable("transferRequestSenderName");
        Optional.Present senderNameValue = new Optional.Present(senderNameVar);
        argumentArray[6] = new CompiledArgument.Builder(senderNameKey).value(senderNameValue.getValue()).build();
        CompiledArgumentDefinition valueKey = OperationVariables.value;
        CompiledVariable valueVar = new CompiledVariable("value");
        Optional.Present valueValue = new Optional.Present(valueVar);
        argumentArray[7] = new CompiledArgument.Builder(valueKey).value(valueValue.getValue()).build();
        // asList gives a fixed-size list view over the array, so argument order matches slot
        // indexes 0 to 7.
        List argumentList = ArraysKt.asList(argumentArray);
        // The eight arguments go in the fifth constructor position and the giftCard/payment
        // selections in the sixth.
        giftCardPurchaseField = kotlin.collections.CollectionsKt.listOf(new CompiledField("solvelinGiftCardPurchase", purchaseType, null, purchaseInterfaces, argumentList, responseFieldList));
    }
}
