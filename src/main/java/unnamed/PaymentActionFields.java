/*
 * Static compiled selection set for a payment action: the tree an Apollo response is read against.
 * The root list holds id (non-null ID), challenge and result (non-null PaymentResultStatus.type).
 * challenge is a union whose selection asks for __typename and then six inline fragments, one per
 * concrete action type, each listing that type's non-null fields. The whole tree is built once in
 * the static initializer and shared through the fields list.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Holds only static state; the single list is filled when the class is initialised.
 */
public abstract class PaymentActionFields {

    /**
     * Root selections in the order id, challenge, result; assigned once, at the end of the static
     * block.
     */
    public static final List fields;

    static {
        // One slot per field of the Adyen 3DS challenge fragment: md, urlToIssuer, urlToMerchant
        // and paReq. Adding a field to this fragment means enlarging the array.
        CompiledSelection[] adyenFields = new CompiledSelection[4];
        CompiledType stringType;
        // The shared string scalar is captured once in stringType. Each non-null string field
        // below wraps it in its own CompiledNotNullType.
        CompiledType mdType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        List mdConditions = CollectionsKt.emptyList();
        List mdArguments = CollectionsKt.emptyList();
        List mdSelections = CollectionsKt.emptyList();
        // Every field here is a leaf: null alias and empty conditions, arguments and
        // sub-selections.
        adyenFields[0] = new CompiledField("md", mdType, null, mdConditions, mdArguments, mdSelections);
        CompiledType issuerUrlType = new CompiledNotNullType(stringType);
        List issuerUrlConditions = CollectionsKt.emptyList();
        List issuerUrlArguments = CollectionsKt.emptyList();
        List issuerUrlSelections = CollectionsKt.emptyList();
        adyenFields[1] = new CompiledField("urlToIssuer", issuerUrlType, null, issuerUrlConditions, issuerUrlArguments, issuerUrlSelections);
        CompiledType merchantUrlType = new CompiledNotNullType(stringType);
        List merchantUrlConditions = CollectionsKt.emptyList();
        List merchantUrlArguments = CollectionsKt.emptyList();
        List merchantUrlSelections = CollectionsKt.emptyList();
        adyenFields[2] = new CompiledField("urlToMerchant", merchantUrlType, null, merchantUrlConditions, merchantUrlArguments, merchantUrlSelections);
        CompiledType paReqType = new CompiledNotNullType(stringType);
        List paReqConditions = CollectionsKt.emptyList();
        List paReqArguments = CollectionsKt.emptyList();
        List paReqSelections = CollectionsKt.emptyList();
        adyenFields[3] = new CompiledField("paReq", paReqType, null, paReqConditions, paReqArguments, paReqSelections);
        List adyenSelections = CollectionsKt.listOf(adyenFields);
        CompiledType idType;
        // idType keeps the ID scalar so the root id field further down can reuse it.
        CompiledType paymentDataIdType = new CompiledNotNullType(idType = IdScalarType.ID_TYPE);
        List paymentDataIdConditions = CollectionsKt.emptyList();
        List paymentDataIdArguments = CollectionsKt.emptyList();
        List paymentDataIdSelections = CollectionsKt.emptyList();
        CompiledField paymentDataIdField = new CompiledField("paymentDataId", paymentDataIdType, null, paymentDataIdConditions, paymentDataIdArguments, paymentDataIdSelections);
        CompiledType checkoutUrlType = new CompiledNotNullType(stringType);
        List checkoutUrlConditions = CollectionsKt.emptyList();
        List checkoutUrlArguments = CollectionsKt.emptyList();
        List checkoutUrlSelections = CollectionsKt.emptyList();
        // The Checkout 3DS fragment selects paymentDataId and then url, both non-null.
        List checkoutSelections = CollectionsKt.listOf(new CompiledSelection[]{paymentDataIdField, new CompiledField("url", checkoutUrlType, null, checkoutUrlConditions, checkoutUrlArguments, checkoutUrlSelections)});
        CompiledType idealUrlType = new CompiledNotNullType(stringType);
        List idealUrlConditions = CollectionsKt.emptyList();
        List idealUrlArguments = CollectionsKt.emptyList();
        List idealUrlSelections = CollectionsKt.emptyList();
        // The iDEAL, Klarna, Afterpay and Twint fragments each select only a non-null url. Each
        // gets its own field instance of identical shape.
        List idealSelections = CollectionsKt.listOf(new CompiledField("url", idealUrlType, null, idealUrlConditions, idealUrlArguments, idealUrlSelections));
        CompiledType klarnaUrlType = new CompiledNotNullType(stringType);
        List klarnaUrlConditions = CollectionsKt.emptyList();
        List klarnaUrlArguments = CollectionsKt.emptyList();
        List klarnaUrlSelections = CollectionsKt.emptyList();
        List klarnaSelections = CollectionsKt.listOf(new CompiledField("url", klarnaUrlType, null, klarnaUrlConditions, klarnaUrlArguments, klarnaUrlSelections));
        CompiledType afterpayUrlType = new CompiledNotNullType(stringType);
        List afterpayUrlConditions = CollectionsKt.emptyList();
        List afterpayUrlArguments = CollectionsKt.emptyList();
        List afterpayUrlSelections = CollectionsKt.emptyList();
        List afterpaySelections = CollectionsKt.listOf(new CompiledField("url", afterpayUrlType, null, afterpayUrlConditions, afterpayUrlArguments, afterpayUrlSelections));
        CompiledType twintUrlType = new CompiledNotNullType(stringType);
        List twintUrlConditions = CollectionsKt.emptyList();
        List twintUrlArguments = CollectionsKt.emptyList();
        List twintUrlSelections = CollectionsKt.emptyList();
        List twintSelections = CollectionsKt.listOf(new CompiledField("url", twintUrlType, null, twintUrlConditions, twintUrlArguments, twintUrlSelections));
        CompiledType typenameType = new CompiledNotNullType(stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        // __typename is selected first on challenge, so the concrete type is known when the
        // fragments are matched.
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        // Each fragment's possible-types list comes from a one-element set holding the same name
        // as its type condition, so the fragment applies to exactly that concrete type.
        Set adyenTypes = SetsKt.setOf("PaymentActionAdyen3DSChallenge");
        List adyenTypeFields = CollectionsKt.toList(adyenTypes);
        // CompiledFragment takes the type condition, possible types, conditions and selections, in
        // that order; no fragment here carries a condition.
        CompiledFragment adyenFragment = new CompiledFragment("PaymentActionAdyen3DSChallenge", adyenTypeFields, CollectionsKt.emptyList(), adyenSelections);
        Set checkoutTypes = SetsKt.setOf("PaymentActionCheckout3DSChallenge");
        List checkoutTypeFields = CollectionsKt.toList(checkoutTypes);
        CompiledFragment checkoutFragment = new CompiledFragment("PaymentActionCheckout3DSChallenge", checkoutTypeFields, CollectionsKt.emptyList(), checkoutSelections);
        Set idealTypes = SetsKt.setOf("PaymentActionIDealRedirect");
        List idealTypeFields = CollectionsKt.toList(idealTypes);
        CompiledFragment idealFragment = new CompiledFragment("PaymentActionIDealRedirect", idealTypeFields, CollectionsKt.emptyList(), idealSelections);
        Set klarnaTypes = SetsKt.setOf("PaymentActionKlarnaPayOverTimeRedirect");
        List klarnaTypeFields = CollectionsKt.toList(klarnaTypes);
        CompiledFragment klarnaFragment = new CompiledFragment("PaymentActionKlarnaPayOverTimeRedirect", klarnaTypeFields, CollectionsKt.emptyList(), klarnaSelections);
        Set afterpayTypes = SetsKt.setOf("PaymentActionAfterpayRedirect");
        List afterpayTypeFields = CollectionsKt.toList(afterpayTypes);
        CompiledFragment afterpayFragment = new CompiledFragment("PaymentActionAfterpayRedirect", afterpayTypeFields, CollectionsKt.emptyList(), afterpaySelections);
        Set twintTypes = SetsKt.setOf("PaymentActionTwintRedirect");
        List twintTypeFields = CollectionsKt.toList(twintTypes);
        // The order is __typename, then Adyen, Checkout, iDEAL, Klarna, Afterpay and Twint.
        List challengeSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, adyenFragment, checkoutFragment, idealFragment, klarnaFragment, afterpayFragment,
                new CompiledFragment("PaymentActionTwintRedirect", twintTypeFields, CollectionsKt.emptyList(), twintSelections)});
        CompiledType idFieldType = new CompiledNotNullType(idType);
        List idConditions = CollectionsKt.emptyList();
        List idArguments = CollectionsKt.emptyList();
        List idSelections = CollectionsKt.emptyList();
        CompiledField idField = new CompiledField("id", idFieldType, null, idConditions, idArguments, idSelections);
        // The union type is not wrapped in CompiledNotNullType, so challenge may be null while id
        // and result may not.
        CompiledType challengeType = ChallengeTypes.union;
        List challengeConditions = CollectionsKt.emptyList();
        List challengeArguments = CollectionsKt.emptyList();
        CompiledField challengeField = new CompiledField("challenge", challengeType, null, challengeConditions, challengeArguments, challengeSelections);
        CompiledType resultType = new CompiledNotNullType(PaymentResultStatus.type);
        List resultConditions = CollectionsKt.emptyList();
        List resultArguments = CollectionsKt.emptyList();
        List resultSelections = CollectionsKt.emptyList();
        // The final field is assigned exactly once, after every nested selection it refers to has
        // been built.
        fields = CollectionsKt.listOf(new CompiledSelection[]{idField, challengeField, new CompiledField("result", resultType, null, resultConditions, resultArguments, resultSelections)});
    }
}
