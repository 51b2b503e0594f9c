/*
 * Builds Apollo's compiled selection tree for a payment action once, at class load, and stores it
 * in paymentActionFields as the fields id, challenge and result. The challenge field selects
 * __typename plus one inline fragment for each concrete challenge type. Each of the five redirect
 * fragments selects a single non-null url. The other three fragments reuse field lists read from
 * ConfigFieldsSchema, CheckoutChallengeFields and ChallengeFlowFields. Reading those static fields
 * initialises those classes before this one finishes.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class PaymentActionSchema {

    public static final List paymentActionFields;

    static {
        // Each redirect variant gets its own url field of non-null String with empty arguments,
        // conditions and selections, because url is a leaf scalar with nothing to select beneath
        // it.
        CompiledType urlType = new CompiledNotNullType(StringTypeHolder.stringType);
        List arguments = CollectionsKt.emptyList();
        List conditions = CollectionsKt.emptyList();
        List selections = CollectionsKt.emptyList();
        // Wrapped in a one-element list because a CompiledFragment takes its full selection list,
        // and here that list is just url.
        List paymentActionIDealRedirectFields
                = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", urlType, null, arguments, conditions, selections));

        CompiledType urlType2 = new CompiledNotNullType(StringTypeHolder.stringType);
        List arguments2 = CollectionsKt.emptyList();
        List conditions2 = CollectionsKt.emptyList();
        List selections2 = CollectionsKt.emptyList();
        // Built the same way as the iDEAL url field; the five redirect url lists are equal in
        // content but are separate objects.
        List paymentActionKlarnaPayLaterRedirectFields
                = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", urlType2, null, arguments2, conditions2, selections2));

        CompiledType urlType3 = new CompiledNotNullType(StringTypeHolder.stringType);
        List arguments3 = CollectionsKt.emptyList();
        List conditions3 = CollectionsKt.emptyList();
        List selections3 = CollectionsKt.emptyList();
        List paymentActionKlarnaPayOverTimeRedirectFields
                = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", urlType3, null, arguments3, conditions3, selections3));

        CompiledType urlType4 = new CompiledNotNullType(StringTypeHolder.stringType);
        List arguments4 = CollectionsKt.emptyList();
        List conditions4 = CollectionsKt.emptyList();
        List selections4 = CollectionsKt.emptyList();
        List paymentActionAfterpayRedirectFields
                = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", urlType4, null, arguments4, conditions4, selections4));

        CompiledType urlType5 = new CompiledNotNullType(StringTypeHolder.stringType);
        List arguments5 = CollectionsKt.emptyList();
        List conditions5 = CollectionsKt.emptyList();
        List selections5 = CollectionsKt.emptyList();
        List paymentActionTwintRedirectFields
                = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", urlType5, null, arguments5, conditions5, selections5));

        // __typename is a non-null String leaf like url.
        CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List arguments6 = CollectionsKt.emptyList();
        List conditions6 = CollectionsKt.emptyList();
        List selections6 = CollectionsKt.emptyList();

        // Selecting __typename beside the fragments lets a response be matched to its concrete
        // type, so the right fragment's fields apply.
        CompiledField typename
                = new CompiledField("__typename", typenameType, null, arguments6, conditions6, selections6);

        // Each fragment's possible types come from a single-name set turned into a list. The
        // fragment applies only when the object's type is that name, for example
        // PaymentActionIDealRedirect.
        Set iDealRedirectTypes = SetsKt.setOf("PaymentActionIDealRedirect");
        // Arguments are the type condition, the possible types, an empty condition list so nothing
        // gates the fragment, and the url selections.
        CompiledFragment paymentActionIDealRedirect
                = new CompiledFragment(
                    "PaymentActionIDealRedirect",
                    CollectionsKt.toList(iDealRedirectTypes), CollectionsKt.emptyList(),
                    paymentActionIDealRedirectFields
                );
        Set klarnaPayLaterRedirectTypes = SetsKt.setOf("PaymentActionKlarnaPayLaterRedirect");
        CompiledFragment paymentActionKlarnaPayLaterRedirect
                = new CompiledFragment(
                    "PaymentActionKlarnaPayLaterRedirect",
                    CollectionsKt.toList(klarnaPayLaterRedirectTypes), CollectionsKt.emptyList(),
                    paymentActionKlarnaPayLaterRedirectFields
                );
        Set klarnaPayOverTimeRedirectTypes = SetsKt.setOf("PaymentActionKlarnaPayOverTimeRedirect");
        CompiledFragment paymentActionKlarnaPayOverTimeRedirect
                = new CompiledFragment(
                    "PaymentActionKlarnaPayOverTimeRedirect",
                    CollectionsKt.toList(klarnaPayOverTimeRedirectTypes), CollectionsKt.emptyList(),
                    paymentActionKlarnaPayOverTimeRedirectFields
                );
        Set afterpayRedirectTypes = SetsKt.setOf("PaymentActionAfterpayRedirect");
        CompiledFragment paymentActionAfterpayRedirect
                = new CompiledFragment(
                    "PaymentActionAfterpayRedirect",
                    CollectionsKt.toList(afterpayRedirectTypes), CollectionsKt.emptyList(),
                    paymentActionAfterpayRedirectFields
                );
        Set twintRedirectTypes = SetsKt.setOf("PaymentActionTwintRedirect");
        CompiledFragment paymentActionTwintRedirect
                = new CompiledFragment(
                    "PaymentActionTwintRedirect",
                    CollectionsKt.toList(twintRedirectTypes), CollectionsKt.emptyList(),
                    paymentActionTwintRedirectFields
                );
        // These three fragments take their selections as ready-made lists from other schema
        // classes rather than building fields here, so changing those lists changes what is
        // selected for these challenge types.
        Set adyen3DSChallengeTypes = SetsKt.setOf("PaymentActionAdyen3DSChallenge");
        List adyen3DSChallengeConditions = CollectionsKt.toList(adyen3DSChallengeTypes);
        List adyen3DSChallengeFields = ConfigFieldsSchema.fields;
        CompiledFragment paymentActionAdyen3DSChallenge
                = new CompiledFragment("PaymentActionAdyen3DSChallenge", adyen3DSChallengeConditions, CollectionsKt.emptyList(), adyen3DSChallengeFields);
        Set checkout3DSChallengeTypes = SetsKt.setOf("PaymentActionCheckout3DSChallenge");
        List checkout3DSChallengeConditions = CollectionsKt.toList(checkout3DSChallengeTypes);
        List checkout3DSChallengeFields = CheckoutChallengeFields.fields;
        CompiledFragment paymentActionCheckout3DSChallenge
                = new CompiledFragment("PaymentActionCheckout3DSChallenge", checkout3DSChallengeConditions, CollectionsKt.emptyList(), checkout3DSChallengeFields);
        Set redirectChallengeTypes = SetsKt.setOf("PaymentActionRedirectChallenge");
        List redirectChallengeConditions = CollectionsKt.toList(redirectChallengeTypes);
        List redirectChallengeFields = ChallengeFlowFields.fields;
        CompiledFragment paymentActionRedirectChallenge
                = new CompiledFragment("PaymentActionRedirectChallenge", redirectChallengeConditions, CollectionsKt.emptyList(), redirectChallengeFields);

        // Nine selections in all: __typename, the five redirect fragments, then the three
        // challenge fragments, kept in this order.
        List challengeFields
                = CollectionsKt.listOf(typename, paymentActionIDealRedirect, paymentActionKlarnaPayLaterRedirect, paymentActionKlarnaPayOverTimeRedirect, paymentActionAfterpayRedirect, paymentActionTwintRedirect, paymentActionAdyen3DSChallenge, paymentActionCheckout3DSChallenge, paymentActionRedirectChallenge);

        // id uses the ID scalar type wrapped as non-null.
        CompiledType idType = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List arguments7 = CollectionsKt.emptyList();
        List conditions7 = CollectionsKt.emptyList();
        List selections7 = CollectionsKt.emptyList();

        CompiledField id = new CompiledField("id", idType, null, arguments7, conditions7, selections7);

        // The challenge type is used as given and not wrapped in CompiledNotNullType here, unlike
        // id and result.
        CompiledType challenge = PaymentActionChallengeType.type;
        List challengeArguments = CollectionsKt.emptyList();

        List conditions8 = CollectionsKt.emptyList();

        // The nine-entry list becomes challenge's sub-selection, so the fragments apply to the
        // challenge object and not to the payment action itself.
        List challengeSelections = challengeFields;

        CompiledField challengeResponse
                = new CompiledField("challenge", challenge, null, challengeArguments, conditions8, challengeSelections);

        // result is non-null and selected as a leaf with empty arguments and selections.
        CompiledType paymentResultStatus
                = new CompiledNotNullType(PaymentResultStatus.type);
        List paymentResultArguments = CollectionsKt.emptyList();
        List paymentResultConditions = CollectionsKt.emptyList();
        List paymentResultSelections = CollectionsKt.emptyList();

        CompiledField result = new CompiledField("result", paymentResultStatus, null, paymentResultArguments, paymentResultConditions, paymentResultSelections);

        // Top-level order is id, challenge, result; this list is the only value the class exposes.
        paymentActionFields = CollectionsKt.listOf(id, challengeResponse, result);
    }
}
