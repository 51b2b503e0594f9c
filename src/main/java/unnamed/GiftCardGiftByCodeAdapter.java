/*
 * Converts the response data holding one nullable giftCardGiftByCode object to and from JSON. Both
 * directions handle only the field entries; the enclosing object's braces are left to the caller.
 * The nested object is handled by GiftCardGiftByCodeFieldAdapter inside an ObjectAdapter, which
 * adds the object's own braces. A JSON null maps to a null field, and a null field is written as
 * JSON null.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class GiftCardGiftByCodeAdapter implements Adapter {
    public static final GiftCardGiftByCodeAdapter INSTANCE = new GiftCardGiftByCodeAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("giftCardGiftByCode");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // Stays null when the key is absent, so an empty object still yields a data object with a
        // null field.
        GiftCardGiftByCode giftCardGiftByCode = null;
        // Loops while the next name is the one known field; if the key repeats, the last value
        // wins.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            // The true flag asks ObjectAdapter to buffer the nested object before the field
            // adapter reads it.
            Adapter fieldAdapter = new ObjectAdapter(GiftCardGiftByCodeFieldAdapter.INSTANCE, true);
            Object value;
            // A null token is consumed here, because the object adapter expects an object.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.skipValue();
                value = null;
            } else {
                value = fieldAdapter.fromJson(jsonReader, adapterContext);
            }
            giftCardGiftByCode = (GiftCardGiftByCode) value;
        }
        return new GiftCardGiftByCodeData(giftCardGiftByCode);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        GiftCardGiftByCodeData giftCardGiftByCodeData = (GiftCardGiftByCodeData) obj;
        jsonWriter.name("giftCardGiftByCode");
        Adapter fieldAdapter = new ObjectAdapter(GiftCardGiftByCodeFieldAdapter.INSTANCE, true);
        GiftCardGiftByCode giftCardGiftByCode = giftCardGiftByCodeData.giftCardGiftByCode;
        // Writes an explicit null rather than omitting the name, which has already been written.
        if (giftCardGiftByCode == null) {
            jsonWriter.nullValue();
            return;
        }
        fieldAdapter.toJson(jsonWriter, adapterContext, giftCardGiftByCode);
    }
}
