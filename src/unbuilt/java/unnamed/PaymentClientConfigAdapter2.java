/*
 * Converts a polymorphic payment client config between JSON and PaymentClientConfig2. fromJson
 * reads __typename, then for each fragment whose possible type matches it rewinds and parses that
 * fragment from the same object: PaymentSessionAdapter for a checkout config, TypenameAdapter63
 * for an Adyen config. toJson writes __typename and then whichever parts are non-null.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

public final class PaymentClientConfigAdapter2 implements Adapter {

    public static final PaymentClientConfigAdapter2 INSTANCE = new PaymentClientConfigAdapter2();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        // Variables known to be false and deferred fragment ids from the context are both passed
        // to each type check.
        Set variables = context.falseVariables;
        AdyenConfig adyenConfig = null;
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        if (str != null) {
            CheckoutConfig checkoutConfig = null;
            Set deferredFragments = context.deferredFragmentIdentifiers;
            // BooleanExpressions.evaluate with possibleTypes is true when str is the listed type;
            // for example, str PaymentClientConfigAdyen leaves checkoutConfig null and fills only
            // adyenConfig.
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("PaymentClientConfigCheckout"), variables, str, deferredFragments, null)) {
                // Each rewind returns to the object start so the fragment adapter can read fields
                // already passed.
                reader.rewind();
                checkoutConfig = PaymentSessionAdapter.fromJson(reader, context);
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("PaymentClientConfigAdyen"), variables, str, deferredFragments, null)) {
                reader.rewind();
                adyenConfig = TypenameAdapter63.parse(reader, context);
            }
            return new PaymentClientConfig2(str, checkoutConfig, adyenConfig);
        }
        // Reached only when no __typename was read.
        Logger4.throwIllegalState("__typename was not found");
        return null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        PaymentClientConfig2 config = (PaymentClientConfig2) obj;
        writer.getClass();
        context.getClass();
        config.getClass();
        writer.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, config.typename);
        CheckoutConfig checkoutConfig = config.checkoutConfig;
        if (checkoutConfig != null) {
            PaymentSessionAdapter.toJson(writer, context, checkoutConfig);
        }
        AdyenConfig adyenConfig = config.adyenConfig;
        // For the Adyen part only its __typename name and value are written, after the outer
        // __typename.
        if (adyenConfig != null) {
            List typenameKeys = TypenameAdapter63.typenameKeys;
            writer.name("__typename");
            stringAdapter.toJson(writer, context, adyenConfig.typename);
        }
    }
}
