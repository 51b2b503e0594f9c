/*
 * Apollo adapter for PackageGeolocation with two fields: "paymentProvider", an object that may be
 * null or absent and is handled by ProviderTypeAdapter, and "countryCode", a required string.
 * Reading loops over the names in any order. Writing always emits both names.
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

public final class PaymentRequestSerializer implements Adapter {
    /**
     * selectName returns 0 for "paymentProvider" and 1 for "countryCode".
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"paymentProvider", "countryCode"});

    public static final PaymentRequestSerializer INSTANCE = new PaymentRequestSerializer();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        PaymentProviderWrapper paymentProvider = null;
        String countryCode = null;
        if (reader == null) {
            throw null;
        }
        if (context == null) {
            throw null;
        }
        while (true) {
            int index = reader.selectName(fieldNames);
            // Any index other than 0 or 1 ends the loop.
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                countryCode = Adapters.StringAdapter.fromJson(reader, context);
            } else {
                ObjectAdapter providerAdapter = new ObjectAdapter(ProviderTypeAdapter.INSTANCE, false);
                Object provider;
                // An explicit JSON null is skipped and kept as null instead of being passed to
                // ObjectAdapter.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    provider = null;
                } else {
                    provider = providerAdapter.fromJson(reader, context);
                }
                paymentProvider = (PaymentProviderWrapper) provider;
            }
        }
        // Only countryCode is required; {"countryCode":"DE"} yields provider null and countryCode
        // "DE".
        if (countryCode == null) {
            Assertions.missingField(reader, "countryCode");
            throw null;
        }
        return new PackageGeolocation(paymentProvider, countryCode);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        PackageGeolocation paymentRequest = (PackageGeolocation) value;
        if (writer == null) {
            throw null;
        }
        if (context == null) {
            throw null;
        }
        if (paymentRequest == null) {
            throw null;
        }
        writer.name("paymentProvider");
        ObjectAdapter providerAdapter = new ObjectAdapter(ProviderTypeAdapter.INSTANCE, false);
        PaymentProviderWrapper providerValue = paymentRequest.paymentProvider;
        // A null provider is written as JSON null, which the read path turns back into null.
        if (providerValue == null) {
            writer.nullValue();
        } else {
            providerAdapter.toJson(writer, context, providerValue);
        }
        writer.name("countryCode");
        // countryCode is passed to StringAdapter as stored.
        Adapters.StringAdapter.toJson(writer, context, paymentRequest.countryCode);
    }
}
