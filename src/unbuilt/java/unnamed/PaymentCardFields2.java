package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection for the addCardAdyen mutation: the result has a "card" and an "adyen3dsRedirectData"
 * object, each selecting __typename plus a fragment bound to its own type.
 */
public abstract class PaymentCardFields2 {
    public static final List<ResponseField> fields;

    static {
        SchemaType stringType = StringTypeHolder.stringType;
        ResponseField cardTypename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The fragment applies only when __typename is "PaymentCard"; the same pattern is used
        // below for "Adyen3dsRedirectData".
        Set paymentCardTypes = PossibleTypes.of("PaymentCard");
        List paymentCardConditions = BitMixer.typeConditionsOf(paymentCardTypes);
        List cardFields = CardFieldDefinitions.FIELDS;
        FragmentSelection cardFragment = BitMixer.fragment(cardFields, "PaymentCard", paymentCardTypes, paymentCardConditions, cardFields);
        List cardSelections = CollectionsKt.listOf(new ResponseSelection[]{cardTypename, cardFragment});
        ResponseField redirectTypename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set redirectTypes = PossibleTypes.of("Adyen3dsRedirectData");
        List redirectConditions = BitMixer.typeConditionsOf(redirectTypes);
        List redirectFields = Adyen3dsRedirectFields.fields;
        List redirectSelections = CollectionsKt.listOf(new ResponseSelection[]{redirectTypename, BitMixer.fragment(redirectFields, "Adyen3dsRedirectData", redirectTypes, redirectConditions, redirectFields)});
        NamedObjectType paymentCardType = PaymentCardTypes.paymentCard;
        paymentCardType.getClass();
        ResponseField cardField = new ResponseField("card", paymentCardType, null, CollectionsKt.emptyList(), BitMixer.conditionsOf(cardSelections), cardSelections);
        NamedObjectType redirectDataType = Adyen3dsRedirectDataType.ADYEN_3DS_REDIRECT_DATA_TYPE;
        redirectDataType.getClass();
        ResponseField redirectField = new ResponseField("adyen3dsRedirectData", redirectDataType, null, CollectionsKt.emptyList(), BitMixer.conditionsOf(redirectSelections), redirectSelections);
        List addCardSelections = CollectionsKt.listOf(new ResponseField[]{cardField, redirectField});
        NamedObjectType addCardType = AddCardTypes.addCardAdyen;
        List addCardConditions = BitMixer.argumentsFor(addCardType);
        // Each argument is bound to the operation variable of the same name, so these names must
        // match the variables the operation declares.
        Argument[] arguments = new Argument[]{new Argument(OperationVariables.cardHolderName, new Present(new VariableRef("cardHolderName"))), new Argument(OperationVariables.cardHolderPostalCode, new Present(new VariableRef("cardHolderPostalCode"))), new Argument(OperationVariables.countryCode, new Present(new VariableRef("countryCode"))), new Argument(OperationVariables.encryptedCardDetails, new Present(new VariableRef("encryptedCardDetails"))), new Argument(OperationVariables.returnUrl, new Present(new VariableRef("returnUrl")))};
        fields = CollectionsKt.listOf(new ResponseField("addCardAdyen", addCardType, null, addCardConditions, BitMixer.withArguments(arguments, addCardSelections), addCardSelections));
    }
}
