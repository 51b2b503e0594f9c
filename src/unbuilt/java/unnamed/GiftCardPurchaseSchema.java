package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Holds the static response field for the solvelinGiftCardPurchase operation, built once when the
 * class loads.
 */
public abstract class GiftCardPurchaseSchema {
    public static final List giftCardPurchaseField;

    static {
        ResponseField[] responseFields = new ResponseField[2];
        DelegatingSchemaType idType = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List noArguments = CollectionsKt.emptyList();
        List noConditions = CollectionsKt.emptyList();
        List noFields = CollectionsKt.emptyList();
        // The gift card selection asks only for its id.
        List idFieldList = kotlin.collections.CollectionsKt.listOf(new ResponseField("id", idType, null, noArguments, noConditions, noFields));
        DelegatingSchemaType stringTypeRef = new DelegatingSchemaType(StringTypeHolder.stringType);
        List noArguments2 = CollectionsKt.emptyList();
        List noConditions2 = CollectionsKt.emptyList();
        List noFields2 = CollectionsKt.emptyList();
        ResponseField typenameField = new ResponseField("__typename", stringTypeRef, null, noArguments2, noConditions2, noFields2);
        Set paymentTypes = PossibleTypes.of("Payment");
        List paymentTypeList = BitMixer.typeListOf(paymentTypes);
        List paymentFields = PaymentActionFields.fields;
        // The payment selection reads __typename plus a fragment that applies only when the type
        // is Payment.
        List paymentSelections = CollectionsKt.listOf(new Selection[]{typenameField, BitMixer.fragmentOf(paymentFields, "Payment", paymentTypes, paymentTypeList, paymentFields)});
        DelegatingSchemaType giftCardType = MiscHelpers.delegatingTypeOf(CheckoutConstants.giftCard);
        List noArguments3 = CollectionsKt.emptyList();
        List giftCardConditions = BitMixer.conditionsOf(idFieldList);
        responseFields[0] = new ResponseField("giftCard", giftCardType, null, noArguments3, giftCardConditions, idFieldList);
        DelegatingSchemaType paymentType = MiscHelpers.delegatingTypeOf(PaymentTypeHolder.paymentType);
        List noArguments4 = CollectionsKt.emptyList();
        List paymentConditions = BitMixer.conditionsOf(paymentSelections);
        responseFields[1] = new ResponseField("payment", paymentType, null, noArguments4, paymentConditions, paymentSelections);
        List responseFieldList = CollectionsKt.listOf(responseFields);
        ObjectType purchaseType = GiftCardPurchaseTypeHolder.purchaseType;
        List purchaseInterfaces = BitMixer.interfacesOf(purchaseType);
        // Eight arguments, each bound to an operation variable by name; the array size must change
        // if one is added or removed.
        Argument[] argumentArray = new Argument[8];
        ArgumentKey countryCodeKey = OperationVariables.countryCode3;
        VariableRef countryCodeVar = new VariableRef("countryCode");
        Present countryCodeValue = new Present(countryCodeVar);
        argumentArray[0] = new Argument(countryCodeKey, countryCodeValue);
        ArgumentKey paymentKey = OperationVariables.payment2;
        VariableRef paymentVar = new VariableRef("paymentInput");
        Present paymentValue = new Present(paymentVar);
        argumentArray[1] = new Argument(paymentKey, paymentValue);
        ArgumentKey shareDetailsKey = OperationVariables.shareDetails;
        VariableRef shareDetailsVar = new VariableRef("shareDetails");
        Present shareDetailsValue = new Present(shareDetailsVar);
        argumentArray[2] = new Argument(shareDetailsKey, shareDetailsValue);
        ArgumentKey themeIdKey = OperationVariables.themeId2;
        VariableRef themeIdVar = new VariableRef("themeId");
        Present themeIdValue = new Present(themeIdVar);
        argumentArray[3] = new Argument(themeIdKey, themeIdValue);
        ArgumentKey personalMessageKey = OperationVariables.transferRequestPersonalMessage2;
        VariableRef personalMessageVar = new VariableRef("transferRequestPersonalMessage");
        Present personalMessageValue = new Present(personalMessageVar);
        argumentArray[4] = new Argument(personalMessageKey, personalMessageValue);
        ArgumentKey recipientNameKey = OperationVariables.transferRequestRecipientName2;
        VariableRef recipientNameVar = new VariableRef("transferRequestRecipientName");
        Present recipientNameValue = new Present(recipientNameVar);
        argumentArray[5] = new Argument(recipientNameKey, recipientNameValue);
        ArgumentKey senderNameKey = OperationVariables.transferRequestSenderName2;
        VariableRef senderNameVar = new VariableRef("transferRequestSenderName");
        Present senderNameValue = new Present(senderNameVar);
        argumentArray[6] = new Argument(senderNameKey, senderNameValue);
        ArgumentKey valueKey = OperationVariables.value;
        VariableRef valueVar = new VariableRef("value");
        Present valueValue = new Present(valueVar);
        argumentArray[7] = new Argument(valueKey, valueValue);
        // Arguments and the two child fields (giftCard, payment) go into the top-level field
        // together.
        List argumentList = BitMixer.argumentsOf(argumentArray, responseFieldList);
        giftCardPurchaseField = kotlin.collections.CollectionsKt.listOf(new ResponseField("solvelinGiftCardPurchase", purchaseType, null, purchaseInterfaces, argumentList, responseFieldList));
    }
}
