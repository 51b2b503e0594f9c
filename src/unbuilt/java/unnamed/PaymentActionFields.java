package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Compiled selection tree for a payment action: id, a union-typed challenge and a non-null result,
 * in the order the response is expected.
 */
public abstract class PaymentActionFields {

    public static final List fields;

    static {
        // Four string fields selected only on the Adyen 3DS challenge type; the array order fixes
        // the order of the listOf result.
        SelectionField[] adyenFields = new SelectionField[4];
        ScalarFieldType stringType;
        // The one string scalar type is captured here and shared by every plain string field
        // below.
        CompiledNotSelectedField mdType = new CompiledNotSelectedField(stringType = StringTypeHolder.stringType);
        List mdConditions = CollectionsKt.emptyList();
        List mdArguments = CollectionsKt.emptyList();
        List mdSelections = CollectionsKt.emptyList();
        adyenFields[0] = new SelectionField("md", mdType, null, mdConditions, mdArguments, mdSelections);
        CompiledNotSelectedField issuerUrlType = new CompiledNotSelectedField(stringType);
        List issuerUrlConditions = CollectionsKt.emptyList();
        List issuerUrlArguments = CollectionsKt.emptyList();
        List issuerUrlSelections = CollectionsKt.emptyList();
        adyenFields[1] = new SelectionField("urlToIssuer", issuerUrlType, null, issuerUrlConditions, issuerUrlArguments, issuerUrlSelections);
        CompiledNotSelectedField merchantUrlType = new CompiledNotSelectedField(stringType);
        List merchantUrlConditions = CollectionsKt.emptyList();
        List merchantUrlArguments = CollectionsKt.emptyList();
        List merchantUrlSelections = CollectionsKt.emptyList();
        adyenFields[2] = new SelectionField("urlToMerchant", merchantUrlType, null, merchantUrlConditions, merchantUrlArguments, merchantUrlSelections);
        CompiledNotSelectedField paReqType = new CompiledNotSelectedField(stringType);
        List paReqConditions = CollectionsKt.emptyList();
        List paReqArguments = CollectionsKt.emptyList();
        List paReqSelections = CollectionsKt.emptyList();
        adyenFields[3] = new SelectionField("paReq", paReqType, null, paReqConditions, paReqArguments, paReqSelections);
        List adyenSelections = CollectionsKt.listOf(adyenFields);
        ScalarFieldType idType;
        // paymentDataId uses the ID scalar, which is kept in idType and reused for the top-level
        // id field.
        CompiledNotSelectedField paymentDataIdType = new CompiledNotSelectedField(idType = IdScalarType.ID_TYPE);
        List paymentDataIdConditions = CollectionsKt.emptyList();
        List paymentDataIdArguments = CollectionsKt.emptyList();
        List paymentDataIdSelections = CollectionsKt.emptyList();
        SelectionField paymentDataIdField = new SelectionField("paymentDataId", paymentDataIdType, null, paymentDataIdConditions, paymentDataIdArguments, paymentDataIdSelections);
        CompiledNotSelectedField checkoutUrlType = new CompiledNotSelectedField(stringType);
        List checkoutUrlConditions = CollectionsKt.emptyList();
        List checkoutUrlArguments = CollectionsKt.emptyList();
        List checkoutUrlSelections = CollectionsKt.emptyList();
        // The Checkout 3DS challenge selects paymentDataId followed by url.
        List checkoutSelections = CollectionsKt.listOf(new SelectionField[]{paymentDataIdField, new SelectionField("url", checkoutUrlType, null, checkoutUrlConditions, checkoutUrlArguments, checkoutUrlSelections)});
        CompiledNotSelectedField idealUrlType = new CompiledNotSelectedField(stringType);
        List idealUrlConditions = CollectionsKt.emptyList();
        List idealUrlArguments = CollectionsKt.emptyList();
        List idealUrlSelections = CollectionsKt.emptyList();
        // Each redirect variant (iDEAL, Klarna, Afterpay, Twint) selects a single url field, built
        // as its own one-element list.
        List idealSelections = kotlin.collections.CollectionsKt.listOf(new SelectionField("url", idealUrlType, null, idealUrlConditions, idealUrlArguments, idealUrlSelections));
        CompiledNotSelectedField klarnaUrlType = new CompiledNotSelectedField(stringType);
        List klarnaUrlConditions = CollectionsKt.emptyList();
        List klarnaUrlArguments = CollectionsKt.emptyList();
        List klarnaUrlSelections = CollectionsKt.emptyList();
        List klarnaSelections = kotlin.collections.CollectionsKt.listOf(new SelectionField("url", klarnaUrlType, null, klarnaUrlConditions, klarnaUrlArguments, klarnaUrlSelections));
        CompiledNotSelectedField afterpayUrlType = new CompiledNotSelectedField(stringType);
        List afterpayUrlConditions = CollectionsKt.emptyList();
        List afterpayUrlArguments = CollectionsKt.emptyList();
        List afterpayUrlSelections = CollectionsKt.emptyList();
        List afterpaySelections = kotlin.collections.CollectionsKt.listOf(new SelectionField("url", afterpayUrlType, null, afterpayUrlConditions, afterpayUrlArguments, afterpayUrlSelections));
        CompiledNotSelectedField twintUrlType = new CompiledNotSelectedField(stringType);
        List twintUrlConditions = CollectionsKt.emptyList();
        List twintUrlArguments = CollectionsKt.emptyList();
        List twintUrlSelections = CollectionsKt.emptyList();
        List twintSelections = kotlin.collections.CollectionsKt.listOf(new SelectionField("url", twintUrlType, null, twintUrlConditions, twintUrlArguments, twintUrlSelections));
        CompiledNotSelectedField typenameType = new CompiledNotSelectedField(stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        // __typename comes first among the challenge selections so the concrete union member is
        // known before the type-specific fragments are applied.
        SelectionField typenameField = new SelectionField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        // Each fragment is gated on a one-element type set; the name passed to TrackingSettings
        // must match that set's entry or the fragment would not line up with its type condition.
        Set adyenTypes = SetsHelper.setOf("PaymentActionAdyen3DSChallenge");
        List adyenTypeFields = BitMixer.typeFields(adyenTypes, adyenSelections);
        TrackingSettings adyenFragment = new TrackingSettings("PaymentActionAdyen3DSChallenge", adyenTypes, adyenTypeFields, adyenSelections);
        Set checkoutTypes = SetsHelper.setOf("PaymentActionCheckout3DSChallenge");
        List checkoutTypeFields = BitMixer.typeFields(checkoutTypes, checkoutSelections);
        TrackingSettings checkoutFragment = new TrackingSettings("PaymentActionCheckout3DSChallenge", checkoutTypes, checkoutTypeFields, checkoutSelections);
        Set idealTypes = SetsHelper.setOf("PaymentActionIDealRedirect");
        List idealTypeFields = BitMixer.typeFields(idealTypes, idealSelections);
        TrackingSettings idealFragment = new TrackingSettings("PaymentActionIDealRedirect", idealTypes, idealTypeFields, idealSelections);
        Set klarnaTypes = SetsHelper.setOf("PaymentActionKlarnaPayOverTimeRedirect");
        List klarnaTypeFields = BitMixer.typeFields(klarnaTypes, klarnaSelections);
        TrackingSettings klarnaFragment = new TrackingSettings("PaymentActionKlarnaPayOverTimeRedirect", klarnaTypes, klarnaTypeFields, klarnaSelections);
        Set afterpayTypes = SetsHelper.setOf("PaymentActionAfterpayRedirect");
        List afterpayTypeFields = BitMixer.typeFields(afterpayTypes, afterpaySelections);
        TrackingSettings afterpayFragment = new TrackingSettings("PaymentActionAfterpayRedirect", afterpayTypes, afterpayTypeFields, afterpaySelections);
        Set twintTypes = SetsHelper.setOf("PaymentActionTwintRedirect");
        List twintTypeFields = BitMixer.typeFields(twintTypes, twintSelections);
        // Order here is the order of challenge selections: typename, then the six type-conditioned
        // fragments.
        List challengeSelections = CollectionsKt.listOf(new SelectionNode[]{typenameField, adyenFragment, checkoutFragment, idealFragment, klarnaFragment, afterpayFragment,
                new TrackingSettings("PaymentActionTwintRedirect", twintTypes, twintTypeFields, twintSelections)});
        CompiledNotSelectedField idFieldType = new CompiledNotSelectedField(idType);
        List idConditions = CollectionsKt.emptyList();
        List idArguments = CollectionsKt.emptyList();
        List idSelections = CollectionsKt.emptyList();
        SelectionField idField = new SelectionField("id", idFieldType, null, idConditions, idArguments, idSelections);
        GraphQlUnionType challengeType = ChallengeTypes.union;
        List challengeConditions = CollectionsKt.emptyList();
        // Unlike the other fields, the challenge field's arguments are derived from its selections
        // rather than left empty.
        List challengeArguments = BitMixer.argumentsFor(challengeSelections);
        SelectionField challengeField = new SelectionField("challenge", challengeType, null, challengeConditions, challengeArguments, challengeSelections);
        // result is the only field built through FieldTypes.notNull.
        CompiledNotSelectedField resultType = FieldTypes.notNull(PaymentResultStatus.type);
        List resultConditions = CollectionsKt.emptyList();
        List resultArguments = CollectionsKt.emptyList();
        List resultSelections = CollectionsKt.emptyList();
        fields = CollectionsKt.listOf(new SelectionField[]{idField, challengeField, new SelectionField("result", resultType, null, resultConditions, resultArguments, resultSelections)});
    }
}
