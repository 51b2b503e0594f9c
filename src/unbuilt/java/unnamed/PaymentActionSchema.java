package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static description of the selections made on a payment action: its id, its polymorphic challenge
 * and its non-null result status.
 */
public abstract class PaymentActionSchema {

    /**
     * Built once in the static initializer and holds id, challenge and result in that order.
     */
    public static final List paymentActionFields;

    static {
        DelegatingSchemaType urlType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arguments = CollectionsKt.emptyList();
        List conditions = CollectionsKt.emptyList();
        List selections = CollectionsKt.emptyList();
        // Each redirect variant selects a single string "url" field with no arguments, conditions
        // or sub-selections.
        List paymentActionIDealRedirectFields
                = kotlin.collections.CollectionsKt.listOf(new FieldSelection("url", urlType, null, arguments, conditions, selections));

        DelegatingSchemaType urlType2 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arguments2 = CollectionsKt.emptyList();
        List conditions2 = CollectionsKt.emptyList();
        List selections2 = CollectionsKt.emptyList();
        List paymentActionKlarnaPayLaterRedirectFields
                = kotlin.collections.CollectionsKt.listOf(new FieldSelection("url", urlType2, null, arguments2, conditions2, selections2));

        DelegatingSchemaType urlType3 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arguments3 = CollectionsKt.emptyList();
        List conditions3 = CollectionsKt.emptyList();
        List selections3 = CollectionsKt.emptyList();
        List paymentActionKlarnaPayOverTimeRedirectFields
                = kotlin.collections.CollectionsKt.listOf(new FieldSelection("url", urlType3, null, arguments3, conditions3, selections3));

        DelegatingSchemaType urlType4 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arguments4 = CollectionsKt.emptyList();
        List conditions4 = CollectionsKt.emptyList();
        List selections4 = CollectionsKt.emptyList();
        List paymentActionAfterpayRedirectFields
                = kotlin.collections.CollectionsKt.listOf(new FieldSelection("url", urlType4, null, arguments4, conditions4, selections4));

        DelegatingSchemaType urlType5 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arguments5 = CollectionsKt.emptyList();
        List conditions5 = CollectionsKt.emptyList();
        List selections5 = CollectionsKt.emptyList();
        List paymentActionTwintRedirectFields
                = kotlin.collections.CollectionsKt.listOf(new FieldSelection("url", urlType5, null, arguments5, conditions5, selections5));

        DelegatingSchemaType typenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arguments6 = CollectionsKt.emptyList();
        List conditions6 = CollectionsKt.emptyList();
        List selections6 = CollectionsKt.emptyList();

        // Selecting "__typename" lets the reader tell which concrete challenge type came back
        // before it applies the matching fragment.
        FieldSelection typename
                = new FieldSelection("__typename", typenameType, null, arguments6, conditions6, selections6);

        // Every inline fragment is keyed on exactly one possible type name, so only one branch can
        // match a given challenge object.
        Set iDealRedirectTypes = PossibleTypes.of("PaymentActionIDealRedirect");
        TrackingSettings paymentActionIDealRedirect
                = new TrackingSettings(
                    "PaymentActionIDealRedirect",
                    iDealRedirectTypes,
                    BitMixer.conditionsFor(iDealRedirectTypes, paymentActionIDealRedirectFields),
                    paymentActionIDealRedirectFields
                );
        Set klarnaPayLaterRedirectTypes = PossibleTypes.of("PaymentActionKlarnaPayLaterRedirect");
        TrackingSettings paymentActionKlarnaPayLaterRedirect
                = new TrackingSettings(
                    "PaymentActionKlarnaPayLaterRedirect",
                    klarnaPayLaterRedirectTypes,
                    BitMixer.conditionsFor(klarnaPayLaterRedirectTypes, paymentActionKlarnaPayLaterRedirectFields),
                    paymentActionKlarnaPayLaterRedirectFields
                );
        Set klarnaPayOverTimeRedirectTypes = PossibleTypes.of("PaymentActionKlarnaPayOverTimeRedirect");
        TrackingSettings paymentActionKlarnaPayOverTimeRedirect
                = new TrackingSettings(
                    "PaymentActionKlarnaPayOverTimeRedirect",
                    klarnaPayOverTimeRedirectTypes,
                    BitMixer.conditionsFor(klarnaPayOverTimeRedirectTypes, paymentActionKlarnaPayOverTimeRedirectFields),
                    paymentActionKlarnaPayOverTimeRedirectFields
                );
        Set afterpayRedirectTypes = PossibleTypes.of("PaymentActionAfterpayRedirect");
        TrackingSettings paymentActionAfterpayRedirect
                = new TrackingSettings(
                    "PaymentActionAfterpayRedirect",
                    afterpayRedirectTypes,
                    BitMixer.conditionsFor(afterpayRedirectTypes, paymentActionAfterpayRedirectFields),
                    paymentActionAfterpayRedirectFields
                );
        Set twintRedirectTypes = PossibleTypes.of("PaymentActionTwintRedirect");
        TrackingSettings paymentActionTwintRedirect
                = new TrackingSettings(
                    "PaymentActionTwintRedirect",
                    twintRedirectTypes,
                    BitMixer.conditionsFor(twintRedirectTypes, paymentActionTwintRedirectFields),
                    paymentActionTwintRedirectFields
                );
        Set adyen3DSChallengeTypes = PossibleTypes.of("PaymentActionAdyen3DSChallenge");
        // The 3DS and redirect challenges reuse field lists defined elsewhere, so changing those
        // lists changes this selection as well.
        List adyen3DSChallengeConditions = BitMixer.conditionsForTypes(adyen3DSChallengeTypes);
        List adyen3DSChallengeFields = ConfigFieldsSchema.fields;
        TrackingSettings paymentActionAdyen3DSChallenge
                = BitMixer.newFragment(
                    adyen3DSChallengeFields,
                    "PaymentActionAdyen3DSChallenge",
                    adyen3DSChallengeTypes,
                    adyen3DSChallengeConditions,
                    adyen3DSChallengeFields
                );
        Set checkout3DSChallengeTypes = PossibleTypes.of("PaymentActionCheckout3DSChallenge");
        List checkout3DSChallengeConditions = BitMixer.conditionsForTypes(checkout3DSChallengeTypes);
        List checkout3DSChallengeFields = CheckoutChallengeFields.fields;
        TrackingSettings paymentActionCheckout3DSChallenge
                = BitMixer.newFragment(
                    checkout3DSChallengeFields,
                    "PaymentActionCheckout3DSChallenge",
                    checkout3DSChallengeTypes,
                    checkout3DSChallengeConditions,
                    checkout3DSChallengeFields
                );
        Set redirectChallengeTypes = PossibleTypes.of("PaymentActionRedirectChallenge");
        List redirectChallengeConditions = BitMixer.conditionsForTypes(redirectChallengeTypes);
        List redirectChallengeFields = ChallengeFlowFields.fields;
        TrackingSettings paymentActionRedirectChallenge
                = BitMixer.newFragment(
                    redirectChallengeFields,
                    "PaymentActionRedirectChallenge",
                    redirectChallengeTypes,
                    redirectChallengeConditions,
                    redirectChallengeFields
                );

        // The typename selection comes first, followed by one fragment per challenge type; a new
        // challenge type needs its own entry here.
        List challengeFields
                = CollectionsKt.listOf(typename, paymentActionIDealRedirect, paymentActionKlarnaPayLaterRedirect, paymentActionKlarnaPayOverTimeRedirect, paymentActionAfterpayRedirect, paymentActionTwintRedirect, paymentActionAdyen3DSChallenge, paymentActionCheckout3DSChallenge, paymentActionRedirectChallenge);

        DelegatingSchemaType idType = new DelegatingSchemaType(IdScalarType.INSTANCE);
        List arguments7 = CollectionsKt.emptyList();
        List conditions7 = CollectionsKt.emptyList();
        List selections7 = CollectionsKt.emptyList();

        FieldSelection id = new FieldSelection("id", idType, null, arguments7, conditions7, selections7);

        DynamicSchemaType challenge = PaymentActionChallengeType.type;
        List challengeArguments = CollectionsKt.emptyList();

        // The conditions of the challenge field are derived from its fragments, so they must be
        // computed from the same list that is used as its selections.
        List conditions8 = BitMixer.conditionsOf(challengeFields);

        List challengeSelections = challengeFields;

        FieldSelection challengeResponse
                = new FieldSelection("challenge", challenge, null, challengeArguments, conditions8, challengeSelections);

        // The result status is wrapped as non-null, unlike the id and challenge types, which are
        // used without that wrapper.
        DelegatingSchemaType paymentResultStatus
                = MiscHelpers.notNull(PaymentResultStatus.type);
        List paymentResultArguments = CollectionsKt.emptyList();
        List paymentResultConditions = CollectionsKt.emptyList();
        List paymentResultSelections = CollectionsKt.emptyList();

        FieldSelection result = new FieldSelection("result", paymentResultStatus, null, paymentResultArguments, paymentResultConditions, paymentResultSelections);

        paymentActionFields = CollectionsKt.listOf(id, challengeResponse, result);
    }
}
