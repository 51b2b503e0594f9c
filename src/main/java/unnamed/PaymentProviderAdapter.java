/*
 * Reads and writes a JSON object holding "paymentProvider" and "countryCode" as a Geolocation11.
 * fromJson scans names with selectName, reads an optional nested provider object through
 * TypeFieldAdapter2 and a required country string, and builds the result only after the object
 * ends. toJson writes both keys in the same order and uses JSON null for a missing provider. The
 * singleton keeps no state between calls.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PaymentProviderAdapter implements Adapter {
    public static final PaymentProviderAdapter INSTANCE = new PaymentProviderAdapter();
    /**
     * selectName returns a position in this list: 0 means paymentProvider and 1 means countryCode.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("paymentProvider", "countryCode");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // getClass throws NullPointerException on a null reader or adapter set.
        reader.getClass();
        customScalarAdapters.getClass();
        PaymentProvider7 paymentProvider7 = null;
        String str = null;
        // Runs until selectName yields neither 0 nor 1. A repeated key overwrites the value read
        // before it.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                Adapter nullableAdapter = new ObjectAdapter(TypeFieldAdapter2.INSTANCE, false);
                // An explicit JSON null is consumed with skipValue so the reader moves past it,
                // and the provider stays null.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    paymentProvider7 = null;
                } else {
                    paymentProvider7 = (PaymentProvider7) nullableAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
        // countryCode is required. If it was never read, missingField throws with its name, so
        // throw null is not reached.
        if (str != null) {
            return new Geolocation11(paymentProvider7, str);
        }
        Assertions.missingField(reader, "countryCode");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Geolocation11 geolocation11 = (Geolocation11) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        geolocation11.getClass();
        writer.name("paymentProvider");
        Adapter nullableAdapter = new ObjectAdapter(TypeFieldAdapter2.INSTANCE, false);
        PaymentProvider7 paymentProvider7 = geolocation11.paymentProvider;
        // A missing provider is written as JSON null, so the paymentProvider key is always
        // emitted.
        if (paymentProvider7 == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, customScalarAdapters, paymentProvider7);
        }
        writer.name("countryCode");
        // countryCode gets no null branch, matching its required check in fromJson.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, geolocation11.countryCode);
    }
}
