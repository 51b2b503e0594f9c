/*
 * Converts a provider account between Apollo JSON and ProviderAccount. providerId and image are
 * required, balance is a nullable list of amount objects, and provider is a nullable object.
 * Reading stops at the first selectName result outside 0 to 3 and then checks the required fields,
 * while toJson writes all four in FIELD_NAMES order.
 */
package unnamed;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProviderJsonAdapter implements Adapter {
    public static final ProviderJsonAdapter INSTANCE = new ProviderJsonAdapter();

    /**
     * A name's index in this list is the selectName result: 0 providerId, 1 balance, 2 provider, 3
     * image.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"providerId", "balance", "provider", "image"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        List arrayList = null;
        Provider11 provider11 = null;
        Image4 image4 = null;
        while (true) {
            int selectName = jsonReader2.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (selectName == 1) {
                // Each list element is a non-null object read through AmountAdapter7; only the
                // list itself may be null.
                ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(AmountAdapter7.INSTANCE, false));
                // A null balance is skipped rather than handed to ListAdapter, which leaves
                // arrayList null.
                if (jsonReader2.peek() == JsonReader.Token.NULL) {
                    jsonReader2.skipValue();
                    arrayList = null;
                } else {
                    arrayList = listAdapter.fromJson(jsonReader2, adapterContext);
                }
            } else if (selectName == 2) {
                ObjectAdapter providerAdapter = new ObjectAdapter(NameAdapter4.INSTANCE, false);
                if (jsonReader2.peek() == JsonReader.Token.NULL) {
                    jsonReader2.skipValue();
                    provider11 = null;
                } else {
                    provider11 = (Provider11) providerAdapter.fromJson(jsonReader2, adapterContext);
                }
            } else if (selectName == 3) {
                // image is required and has no null check, so its value must be an object.
                image4 = (Image4) new ObjectAdapter(ImageAdapter.INSTANCE, false).fromJson(jsonReader2, adapterContext);
            } else {
                // Example: {"providerId":"p1","image":{...}} yields ProviderAccount("p1", null,
                // null, image); leaving out providerId makes missingField throw before image is
                // checked.
                if (str == null) {
                    Assertions.missingField(jsonReader2, "providerId");
                    throw null;
                }
                if (image4 == null) {
                    Assertions.missingField(jsonReader2, "image");
                    throw null;
                }
                return new ProviderAccount(str, arrayList, provider11, image4);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ProviderAccount providerAccount = (ProviderAccount) obj;
        jsonWriter2.name("providerId");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, providerAccount.providerId);
        jsonWriter2.name("balance");
        // A null list or a null provider is written as JSON null, so the adapters only ever see
        // non-null values.
        ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(AmountAdapter7.INSTANCE, false));
        List balance = providerAccount.balance;
        if (balance == null) {
            jsonWriter2.nullValue();
        } else {
            listAdapter.toJson(jsonWriter2, adapterContext, balance);
        }
        jsonWriter2.name("provider");
        ObjectAdapter providerAdapter = new ObjectAdapter(NameAdapter4.INSTANCE, false);
        Provider11 provider = providerAccount.provider;
        if (provider == null) {
            jsonWriter2.nullValue();
        } else {
            providerAdapter.toJson(jsonWriter2, adapterContext, provider);
        }
        jsonWriter2.name("image");
        Adapter imageAdapter = ImageAdapter.INSTANCE;
        Image4 image4 = providerAccount.image;
        // image is always written as an object, with ImageAdapter wrapped in beginObject and
        // endObject by hand.
        jsonWriter2.beginObject();
        imageAdapter.toJson(jsonWriter2, adapterContext, image4);
        jsonWriter2.endObject();
    }
}
