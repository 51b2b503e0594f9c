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

/**
 * Reads a polymorphic payment action: every branch whose type condition matches the typename
 * parses its own fields from the same object.
 */
public final class PaymentActionDeserializer implements Adapter {
    public static final PaymentActionDeserializer INSTANCE = new PaymentActionDeserializer();
    public static final List TYPENAME_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        TwintRedirect twintRedirect = null;
        String typename = null;
        // Only __typename is read here; the other fields are left to the branch adapters that
        // rewind.
        while (reader.selectName(PaymentActionDeserializer.TYPENAME_KEYS) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        if (typename != null) {
            Set adyenTypes = SetsKt.setOf("PaymentActionAdyen3DSChallenge");
            Set falseVariables = context.falseVariables;
            Set deferredFragmentIdentifiers = context.deferredFragmentIdentifiers;
            Adyen3DSChallenge adyen3DSChallenge;
            // Each rewind returns the reader to the object start so the next branch adapter can
            // read all fields again; without it a later branch would see a consumed object.
            if (BooleanExpressions.evaluate(falseVariables, deferredFragmentIdentifiers, null, typename, adyenTypes)) {
                reader.rewind();
                adyen3DSChallenge = Adyen3DSChallengeAdapter.fromJson(reader, context);
            } else {
                adyen3DSChallenge = null;
            }
            Checkout3DSChallenge checkout3DSChallenge;
            if (BooleanExpressions.evaluate(falseVariables, deferredFragmentIdentifiers, null, typename, SetsKt.setOf("PaymentActionCheckout3DSChallenge"))) {
                reader.rewind();
                checkout3DSChallenge = Checkout3DSChallengeAdapter.fromJson(reader, context);
            } else {
                checkout3DSChallenge = null;
            }
            IDealRedirect iDealRedirect;
            if (BooleanExpressions.evaluate(falseVariables, deferredFragmentIdentifiers, null, typename, SetsKt.setOf("PaymentActionIDealRedirect"))) {
                reader.rewind();
                iDealRedirect = IDealRedirectAdapter.fromJson(reader, context);
            } else {
                iDealRedirect = null;
            }
            KlarnaPayOverTimeRedirect klarnaRedirect;
            if (BooleanExpressions.evaluate(falseVariables, deferredFragmentIdentifiers, null, typename, SetsKt.setOf("PaymentActionKlarnaPayOverTimeRedirect"))) {
                reader.rewind();
                klarnaRedirect = KlarnaPayOverTimeRedirectAdapter.fromJson(reader, context);
            } else {
                klarnaRedirect = null;
            }
            AfterpayRedirect afterpayRedirect;
            if (BooleanExpressions.evaluate(falseVariables, deferredFragmentIdentifiers, null, typename, SetsKt.setOf("PaymentActionAfterpayRedirect"))) {
                reader.rewind();
                afterpayRedirect = AfterpayRedirectAdapter.fromJson(reader, context);
            } else {
                afterpayRedirect = null;
            }
            if (BooleanExpressions.evaluate(falseVariables, deferredFragmentIdentifiers, null, typename, SetsKt.setOf("PaymentActionTwintRedirect"))) {
                reader.rewind();
                twintRedirect = TwintRedirectAdapter.fromJson(reader, context);
            }
            // Branches whose type does not match stay null, so at most the matching variants are
            // set.
            return new PaymentChallenge(typename, adyen3DSChallenge, checkout3DSChallenge, iDealRedirect, klarnaRedirect, afterpayRedirect, twintRedirect);
        }
        // Reached only when the object has no __typename.
        Failures.illegalState("__typename was not found");
        return null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        PaymentChallenge value = (PaymentChallenge) o;
        writer.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, value.typename);
        Adyen3DSChallenge adyen3DSChallenge = value.adyen3DSChallenge;
        if (adyen3DSChallenge != null) {
            Adyen3DSChallengeAdapter.toJson(writer, context, adyen3DSChallenge);
        }
        Checkout3DSChallenge checkout3DSChallenge = value.checkout3DSChallenge;
        if (checkout3DSChallenge != null) {
            Checkout3DSChallengeAdapter.toJson(writer, context, checkout3DSChallenge);
        }
        IDealRedirect iDealRedirect = value.iDealRedirect;
        if (iDealRedirect != null) {
            List fieldKeys = IDealRedirectAdapter.FIELD_KEYS;
            writer.name("url");
            stringAdapter.toJson(writer, context, iDealRedirect.url);
        }
        KlarnaPayOverTimeRedirect klarnaRedirect = value.klarnaRedirect;
        if (klarnaRedirect != null) {
            List fieldKeys = KlarnaPayOverTimeRedirectAdapter.FIELD_KEYS;
            writer.name("url");
            stringAdapter.toJson(writer, context, klarnaRedirect.url);
        }
        AfterpayRedirect afterpayRedirect = value.afterpayRedirect;
        if (afterpayRedirect != null) {
            List fieldKeys = AfterpayRedirectAdapter.FIELD_KEYS;
            writer.name("url");
            stringAdapter.toJson(writer, context, afterpayRedirect.url);
        }
        TwintRedirect twintRedirect = value.twintRedirect;
        if (twintRedirect != null) {
            List fieldKeys = TwintRedirectAdapter.FIELD_KEYS;
            writer.name("url");
            stringAdapter.toJson(writer, context, twintRedirect.url);
        }
    }
}
