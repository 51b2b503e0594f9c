/*
 * Converts a GiftCodeTokenResponse to and from JSON as an object with one nullable field,
 * giftCodeLookup. A non-null value of that field is delegated to GiftOptionsAdapter through an
 * unbuffered ObjectAdapter. Reading and writing mirror each other, so a value written by toJson
 * reads back through fromJson.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class GiftCodeLookupAdapter implements Adapter {
    public static final GiftCodeLookupAdapter INSTANCE = new GiftCodeLookupAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("giftCodeLookup");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        GiftCodeLookup giftCodeLookup = null;
        // Reads the value each time selectName matches giftCodeLookup; a repeated key replaces the
        // earlier value.
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            GiftOptionsAdapter giftOptionsAdapter = GiftOptionsAdapter.instance;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter nullableAdapter = new ObjectAdapter(giftOptionsAdapter, false);
            Object value;
            // JSON null is skipped and kept as null instead of being handed to the object adapter.
            if (jsonReader2.peek() == JsonReader.Token.NULL) {
                jsonReader2.skipValue();
                value = null;
            } else {
                value = nullableAdapter.fromJson(jsonReader2, adapterContext);
            }
            giftCodeLookup = (GiftCodeLookup) value;
        }
        // An absent field gives a response holding a null lookup, not an error.
        return new GiftCodeTokenResponse(giftCodeLookup);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        GiftCodeTokenResponse giftCodeTokenResponse = (GiftCodeTokenResponse) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        giftCodeTokenResponse.getClass();
        // The field name is written before the null check, so a missing lookup is written as
        // giftCodeLookup: null.
        jsonWriter2.name("giftCodeLookup");
        GiftOptionsAdapter giftOptionsAdapter = GiftOptionsAdapter.instance;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter nullableAdapter = new ObjectAdapter(giftOptionsAdapter, false);
        GiftCodeLookup giftCodeLookup = giftCodeTokenResponse.giftCodeLookup;
        if (giftCodeLookup == null) {
            jsonWriter2.nullValue();
            return;
        }
        nullableAdapter.toJson(jsonWriter2, adapterContext, giftCodeLookup);
    }
}
