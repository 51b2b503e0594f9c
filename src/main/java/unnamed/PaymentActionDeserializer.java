/*
 * Apollo adapter for a polymorphic payment action, held as a PaymentChallenge with a __typename
 * and six nullable fragment fields. fromJson first scans the object for __typename, then for each
 * of six possible types asks PossibleTypesCondition.evaluate whether that fragment applies and, if
 * so, rewinds the reader and parses the fragment with its own adapter. toJson writes __typename
 * followed by the fields of each non-null fragment into the same JSON object, so the output stays
 * flat rather than nested per fragment.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

public final class PaymentActionDeserializer implements Adapter {
    public static final PaymentActionDeserializer INSTANCE = new PaymentActionDeserializer();
    /**
     * Only __typename is looked for in the first pass; every other name is left to the fragment
     * adapters.
     */
    public static final List TYPENAME_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        OnPaymentActionTwintRedirect twintRedirect = null;
        String typename = null;
        // The loop keeps reading while selectName matches __typename and stops at the first other
        // result, so the last value read wins.
        while (reader.selectName(PaymentActionDeserializer.TYPENAME_KEYS) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Without a typename no fragment can be chosen, so control falls through to the failure at
        // the end.
        if (typename != null) {
            Set adyenTypes = SetsKt.setOf("PaymentActionAdyen3DSChallenge");
            // Both sets come from the adapter context and are passed unchanged to every evaluate
            // call, next to the typename and a one-element set naming the fragment's type.
            Set falseVariables = context.falseVariables;
            Set deferredFragmentIdentifiers = context.deferredFragmentIdentifiers;
            Adyen3DSChallenge adyen3DSChallenge;
            if (PossibleTypesCondition.evaluate(falseVariables, deferredFragmentIdentifiers, null, typename, adyenTypes)) {
                // Each parse is preceded by rewind because the typename scan, and any fragment
                // read before, has already moved the reader through the object.
                reader.rewind();
                adyen3DSChallenge = AuthenticationChallengeAdapter.fromJson(reader, context);
            } else {
                adyen3DSChallenge = null;
            }
            OnPaymentActionCheckout3DSChallenge checkout3DSChallenge;
            if (PossibleTypesCondition.evaluate(falseVariables, deferredFragmentIdentifiers, null, typename, SetsKt.setOf("PaymentActionCheckout3DSChallenge"))) {
                reader.rewind();
                checkout3DSChallenge = PaymentDataAdapter.readPaymentData(reader, context);
            } else {
                checkout3DSChallenge = null;
            }
            IdealRedirectAction iDealRedirect;
            if (PossibleTypesCondition.evaluate(falseVariables, deferredFragmentIdentifiers, null, typename, SetsKt.setOf("PaymentActionIDealRedirect"))) {
                reader.rewind();
                iDealRedirect = UrlAdapter15.fromJson(reader, context);
            } else {
                iDealRedirect = null;
            }
            OnPaymentActionKlarnaPayOverTimeRedirect klarnaRedirect;
            if (PossibleTypesCondition.evaluate(falseVariables, deferredFragmentIdentifiers, null, typename, SetsKt.setOf("PaymentActionKlarnaPayOverTimeRedirect"))) {
                reader.rewind();
                klarnaRedirect = UrlOnlyAdapter2.parse(reader, context);
            } else {
                klarnaRedirect = null;
            }
            AfterpayRedirectAction afterpayRedirect;
            if (PossibleTypesCondition.evaluate(falseVariables, deferredFragmentIdentifiers, null, typename, SetsKt.setOf("PaymentActionAfterpayRedirect"))) {
                reader.rewind();
                afterpayRedirect = UrlReader.readUrl(reader, context);
            } else {
                afterpayRedirect = null;
            }
            if (PossibleTypesCondition.evaluate(falseVariables, deferredFragmentIdentifiers, null, typename, SetsKt.setOf("PaymentActionTwintRedirect"))) {
                reader.rewind();
                twintRedirect = UrlObjectAdapter.fromJson(reader, context);
            }
            // Fields whose check failed stay null; for example a typename that passes only the
            // iDeal check gives a PaymentChallenge whose other five fragment fields are null.
            return new PaymentChallenge(typename, adyen3DSChallenge, checkout3DSChallenge, iDealRedirect, klarnaRedirect, afterpayRedirect, twintRedirect);
        }
        // Reached only when the scan found no __typename.
        Failures.failIllegalState("__typename was not found");
        return null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        PaymentChallenge value = (PaymentChallenge) o;
        writer.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        // __typename is written first, using the same string adapter as the url fields below.
        stringAdapter.toJson(writer, context, value.__typename);
        Adyen3DSChallenge adyen3DSChallenge = value.onPaymentActionAdyen3DSChallenge;
        if (adyen3DSChallenge != null) {
            AuthenticationChallengeAdapter.toJson(writer, context, adyen3DSChallenge);
        }
        OnPaymentActionCheckout3DSChallenge checkout3DSChallenge = value.onPaymentActionCheckout3DSChallenge;
        if (checkout3DSChallenge != null) {
            PaymentDataAdapter.writePaymentData(writer, context, checkout3DSChallenge);
        }
        IdealRedirectAction iDealRedirect = value.onPaymentActionIDealRedirect;
        // The four redirect fragments are written inline as a single url string each rather than
        // through their adapters' toJson.
        if (iDealRedirect != null) {
            List fieldKeys = UrlAdapter15.NAMES;
            writer.name("url");
            stringAdapter.toJson(writer, context, iDealRedirect.url);
        }
        OnPaymentActionKlarnaPayOverTimeRedirect klarnaRedirect = value.onPaymentActionKlarnaPayOverTimeRedirect;
        if (klarnaRedirect != null) {
            List fieldKeys = UrlOnlyAdapter2.URL_FIELDS;
            writer.name("url");
            stringAdapter.toJson(writer, context, klarnaRedirect.getUrl());
        }
        AfterpayRedirectAction afterpayRedirect = value.onPaymentActionAfterpayRedirect;
        if (afterpayRedirect != null) {
            List fieldKeys = UrlReader.URL_KEYS;
            writer.name("url");
            stringAdapter.toJson(writer, context, afterpayRedirect.getUrl());
        }
        OnPaymentActionTwintRedirect twintRedirect = value.onPaymentActionTwintRedirect;
        if (twintRedirect != null) {
            List fieldKeys = UrlObjectAdapter.keys;
            writer.name("url");
            stringAdapter.toJson(writer, context, twintRedirect.getUrl());
        }
    }
}
