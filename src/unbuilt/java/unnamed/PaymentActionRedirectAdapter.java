/*
 * Apollo adapter for a polymorphic PaymentActionRedirect. fromJson reads __typename first, then
 * for each of eight payment-action types tests the type condition and, when it holds, rewinds and
 * parses the whole object again with that type's reader. Fragments that do not match stay null in
 * the result. toJson writes __typename, then the fields of every non-null fragment into the same
 * object: the five redirect fragments each add a url field, and the three challenge fragments
 * delegate to their own adapters.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class PaymentActionRedirectAdapter implements Adapter {
    public static final PaymentActionRedirectAdapter INSTANCE;
    /**
     * Only __typename is selected here; every other field is read by the fragment readers after a
     * rewind.
     */
    public static final List TYPENAME_KEYS;

    static {
        INSTANCE = new PaymentActionRedirectAdapter();
        TYPENAME_KEYS = CollectionsKt.listOf("__typename");
    }

    @Override  // unnamed.JsonAdapter2
    public Object fromJson(JsonReader jsonReader0, CustomScalarAdapters adapterContext0) throws java.io.IOException {
        jsonReader0.getClass();
        adapterContext0.getClass();
        String s1 = null;
        while(true) {
            // Reading stops at the first name selectName does not map to __typename, so the
            // typename has to be found before any other field.
            if(jsonReader0.selectName(PaymentActionRedirectAdapter.TYPENAME_KEYS) != 0) {
                break;
            }
            s1 = (String)Adapters.StringAdapter.fromJson(jsonReader0, adapterContext0);
        }
        // Without a typename no fragment can be chosen, so Logger4.throwIllegalState raises the
        // error; return null only follows that call.
        if(s1 == null) {
            Logger4.throwIllegalState("__typename was not found");
            return null;
        }
        // possibleTypes holds when the typename equals a listed name; e.g. typename
        // "PaymentActionTwintRedirect" passes only the Twint check below.
        BooleanExpression typeCondition0 = BooleanExpressions.possibleTypes("PaymentActionIDealRedirect");
        // The same two context sets are passed to all eight condition checks.
        Set set0 = adapterContext0.falseVariables;
        Set set1 = adapterContext0.deferredFragmentIdentifiers;
        // Each matching fragment re-reads the same object from the start
        OnPaymentActionIDealRedirect onPaymentActionIDealRedirect0 = null;
        if(BooleanExpressions.evaluate(typeCondition0, set0, s1, set1, null)) {
            // rewind returns the reader to the start of the current object, so the fragment reader
            // sees every field, including those after __typename.
            jsonReader0.rewind();
            onPaymentActionIDealRedirect0 = OnPaymentActionIDealRedirectAdapter.fromJson(jsonReader0, adapterContext0);
        }
        KlarnaPayLaterRedirect klarnaPayLaterRedirect0 = null;
        if(BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("PaymentActionKlarnaPayLaterRedirect"), set0, s1, set1, null)) {
            jsonReader0.rewind();
            klarnaPayLaterRedirect0 = UrlAdapterBase.readFrom(jsonReader0, adapterContext0);
        }
        KlarnaPayOverTimeRedirect klarnaPayOverTimeRedirect0 = null;
        if(BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("PaymentActionKlarnaPayOverTimeRedirect"), set0, s1, set1, null)) {
            jsonReader0.rewind();
            klarnaPayOverTimeRedirect0 = UrlResponseReader.readUrl(jsonReader0, adapterContext0);
        }
        OnPaymentActionAfterpayRedirect onPaymentActionAfterpayRedirect0 = null;
        if(BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("PaymentActionAfterpayRedirect"), set0, s1, set1, null)) {
            jsonReader0.rewind();
            onPaymentActionAfterpayRedirect0 = UrlAdapter.parse(jsonReader0, adapterContext0);
        }
        TwintRedirectAction twintRedirectAction0 = null;
        if(BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("PaymentActionTwintRedirect"), set0, s1, set1, null)) {
            jsonReader0.rewind();
            twintRedirectAction0 = UrlDecoder.decodeUrl(jsonReader0, adapterContext0);
        }
        Adyen3DSChallengeAction adyen3DSChallengeAction0 = null;
        if(BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("PaymentActionAdyen3DSChallenge"), set0, s1, set1, null)) {
            jsonReader0.rewind();
            adyen3DSChallengeAction0 = Adyen3DSChallengeAdapter.fromJson(jsonReader0, adapterContext0);
        }
        PaymentCheckout3DSChallenge paymentCheckout3DSChallenge0 = null;
        if(BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("PaymentActionCheckout3DSChallenge"), set0, s1, set1, null)) {
            jsonReader0.rewind();
            paymentCheckout3DSChallenge0 = PaymentCheckout3DSChallengeAdapter.fromJson(jsonReader0, adapterContext0);
        }
        PaymentRedirectChallenge paymentRedirectChallenge0 = null;
        if(BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("PaymentActionRedirectChallenge"), set0, s1, set1, null)) {
            jsonReader0.rewind();
            paymentRedirectChallenge0 = PaymentRedirectChallengeAdapter.fromJson(jsonReader0, adapterContext0);
        }
        // The arguments are positional: the typename first, then one slot per fragment in the same
        // order as the checks above.
        return new PaymentActionRedirect(s1, onPaymentActionIDealRedirect0, klarnaPayLaterRedirect0, klarnaPayOverTimeRedirect0, onPaymentActionAfterpayRedirect0, twintRedirectAction0, adyen3DSChallengeAction0, paymentCheckout3DSChallenge0, paymentRedirectChallenge0);
    }

    @Override  // unnamed.JsonAdapter2
    public void toJson(JsonWriter jsonWriter0, CustomScalarAdapters adapterContext0, Object object0) throws java.io.IOException {
        PaymentActionRedirect paymentActionRedirect0 = (PaymentActionRedirect)object0;
        jsonWriter0.getClass();
        adapterContext0.getClass();
        paymentActionRedirect0.getClass();
        // __typename is always written first, matching the order fromJson requires.
        jsonWriter0.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter0, adapterContext0, paymentActionRedirect0.typename);
        OnPaymentActionIDealRedirect onPaymentActionIDealRedirect0 = paymentActionRedirect0.idealRedirect;
        // Url-bearing fragments are written inline as a url field of this same object, not as
        // nested objects.
        if(onPaymentActionIDealRedirect0 != null) {
            List list0 = OnPaymentActionIDealRedirectAdapter.FIELD_KEYS;
            jsonWriter0.name("url");
            Adapters.StringAdapter.toJson(jsonWriter0, adapterContext0, onPaymentActionIDealRedirect0.url);
        }
        KlarnaPayLaterRedirect klarnaPayLaterRedirect0 = paymentActionRedirect0.klarnaPayLaterRedirect;
        if(klarnaPayLaterRedirect0 != null) {
            List list1 = UrlAdapterBase.REQUIRED_FIELDS;
            jsonWriter0.name("url");
            Adapters.StringAdapter.toJson(jsonWriter0, adapterContext0, klarnaPayLaterRedirect0.url);
        }
        KlarnaPayOverTimeRedirect klarnaPayOverTimeRedirect0 = paymentActionRedirect0.klarnaPayOverTimeRedirect;
        if(klarnaPayOverTimeRedirect0 != null) {
            List list2 = UrlResponseReader.RESPONSE_NAME;
            jsonWriter0.name("url");
            Adapters.StringAdapter.toJson(jsonWriter0, adapterContext0, klarnaPayOverTimeRedirect0.getUrl());
        }
        OnPaymentActionAfterpayRedirect onPaymentActionAfterpayRedirect0 = paymentActionRedirect0.afterpayRedirect;
        if(onPaymentActionAfterpayRedirect0 != null) {
            List list3 = UrlAdapter.KEYS;
            jsonWriter0.name("url");
            Adapters.StringAdapter.toJson(jsonWriter0, adapterContext0, onPaymentActionAfterpayRedirect0.url);
        }
        TwintRedirectAction twintRedirectAction0 = paymentActionRedirect0.twintRedirect;
        if(twintRedirectAction0 != null) {
            List list4 = UrlDecoder.urlKeys;
            jsonWriter0.name("url");
            Adapters.StringAdapter.toJson(jsonWriter0, adapterContext0, twintRedirectAction0.url);
        }
        Adyen3DSChallengeAction adyen3DSChallengeAction0 = paymentActionRedirect0.adyen3DSChallenge;
        // Challenge fragments delegate to their adapters, which write into the current object,
        // since no beginObject is issued here.
        if(adyen3DSChallengeAction0 != null) {
            Adyen3DSChallengeAdapter.toJson(jsonWriter0, adapterContext0, adyen3DSChallengeAction0);
        }
        PaymentCheckout3DSChallenge paymentCheckout3DSChallenge0 = paymentActionRedirect0.checkout3DSChallenge;
        if(paymentCheckout3DSChallenge0 != null) {
            PaymentCheckout3DSChallengeAdapter.toJson(jsonWriter0, adapterContext0, paymentCheckout3DSChallenge0);
        }
        PaymentRedirectChallenge paymentRedirectChallenge0 = paymentActionRedirect0.redirectChallenge;
        if(paymentRedirectChallenge0 != null) {
            PaymentRedirectChallengeAdapter.toJson(jsonWriter0, adapterContext0, paymentRedirectChallenge0);
        }
    }
}
