/*
 * Builds the Apollo selection tree for an addCardAdyen mutation field once, on class load. Its
 * five arguments are bound to operation variables named cardHolderName, cardHolderPostalCode,
 * countryCode, encryptedCardDetails and returnUrl. The result selects two nested objects, card and
 * adyen3dsRedirectData. Each selects a non-null __typename plus a fragment whose selections come
 * from CardFieldDefinitions.FIELDS or Adyen3dsRedirectFields.fields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class PaymentCardFields2 {
    public static final List<CompiledSelection> fields;

    static {
        CompiledType stringType = StringTypeHolder.stringType;
        // __typename is selected next to the fragment so that the concrete type in the response
        // can be matched against the fragment's PaymentCard condition.
        CompiledField cardTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set paymentCardTypes = SetsKt.setOf("PaymentCard");
        // The type condition is the one-element set turned into a list, giving [PaymentCard].
        List paymentCardConditions = CollectionsKt.toList(paymentCardTypes);
        List cardFields = CardFieldDefinitions.FIELDS;
        CompiledFragment cardFragment = new CompiledFragment("PaymentCard", paymentCardConditions, CollectionsKt.emptyList(), cardFields);
        List cardSelections = CollectionsKt.listOf(new CompiledSelection[]{cardTypename, cardFragment});
        CompiledField redirectTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set redirectTypes = SetsKt.setOf("Adyen3dsRedirectData");
        List redirectConditions = CollectionsKt.toList(redirectTypes);
        List redirectFields = Adyen3dsRedirectFields.fields;
        List redirectSelections = CollectionsKt.listOf(new CompiledSelection[]{redirectTypename, new CompiledFragment("Adyen3dsRedirectData", redirectConditions, CollectionsKt.emptyList(), redirectFields)});
        CompiledType paymentCardType = PaymentCardTypes.paymentCard;
        // getClass() only throws a NullPointerException during initialisation if the type holder's
        // field is still null when it is about to be used.
        paymentCardType.getClass();
        CompiledField cardField = new CompiledField("card", paymentCardType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), cardSelections);
        CompiledType redirectDataType = Adyen3dsRedirectDataType.ADYEN_3DS_REDIRECT_DATA_TYPE;
        redirectDataType.getClass();
        CompiledField redirectField = new CompiledField("adyen3dsRedirectData", redirectDataType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), redirectSelections);
        List addCardSelections = CollectionsKt.listOf(new CompiledSelection[]{cardField, redirectField});
        CompiledType addCardType = AddCardTypes.addCardAdyen;
        List addCardConditions = CollectionsKt.emptyList();
        // Argument order follows the array: holder name, postal code, country code, encrypted
        // details, return URL. Each value is a CompiledVariable, resolved from the operation's
        // variables at execution time rather than being a literal.
        CompiledArgument[] arguments = new CompiledArgument[]{new CompiledArgument.Builder(OperationVariables.cardHolderName).value(new CompiledVariable("cardHolderName")).build(), new CompiledArgument.Builder(OperationVariables.cardHolderPostalCode).value(new CompiledVariable("cardHolderPostalCode")).build(), new CompiledArgument.Builder(OperationVariables.countryCode).value(new CompiledVariable("countryCode")).build(), new CompiledArgument.Builder(OperationVariables.encryptedCardDetails).value(new CompiledVariable("encryptedCardDetails")).build(), new CompiledArgument.Builder(OperationVariables.returnUrl).value(new CompiledVariable("returnUrl")).build()};
        // The single top-level field has no alias and no conditions, and its type is used without
        // a non-null wrapper.
        fields = CollectionsKt.listOf(new CompiledField("addCardAdyen", addCardType, null, addCardConditions, ArraysKt.asList(arguments), addCardSelections));
    }
}
