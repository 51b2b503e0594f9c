/*
 * Reads and writes an object whose one required field, giftCard, holds a gift card fragment
 * handled by TypenameAndFragmentAdapter. fromJson reads the nested object through a buffered
 * ObjectAdapter and wraps the result in a GiftCardDetailsWrapper. toJson writes the fragment
 * inside its own object, and only buffers when the target writer is not already a MapJsonWriter.
 */
package unnamed;
import unnamed.JsonWriters;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;
import java.util.Objects;

public final class GiftCardAdapter6 implements Adapter {
    public static final GiftCardAdapter6 INSTANCE = new GiftCardAdapter6();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("giftCard");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        GiftCardFragment giftCard3 = null;
        // The loop runs only while the next name is giftCard, and a repeated giftCard replaces the
        // earlier value.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            TypenameAndFragmentAdapter giftCardAdapter = TypenameAndFragmentAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            giftCard3 = (GiftCardFragment) new ObjectAdapter(giftCardAdapter, true).fromJson(jsonReader, customScalarAdapters);
        }
        // A missing giftCard makes missingField throw, so a null fragment is never wrapped.
        if (giftCard3 != null) {
            return new GiftCardDetailsWrapper(giftCard3);
        }
        Assertions.missingField(jsonReader, "giftCard");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        GiftCardDetailsWrapper wrapper = (GiftCardDetailsWrapper) obj;
        jsonWriter.name("giftCard");
        TypenameAndFragmentAdapter giftCardAdapter = TypenameAndFragmentAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        GiftCardFragment giftCard = wrapper.giftCard;
        if (!(jsonWriter instanceof MapJsonWriter)) {
            // buffer the object in a map first, then write the map out
            MapJsonWriter mapWriter = new MapJsonWriter();
            mapWriter.beginObject();
            giftCardAdapter.toJson(mapWriter, customScalarAdapters, giftCard);
            mapWriter.endObject();
            // The in-memory root is the finished nested object, which JsonWriters.writeAny then
            // replays into the real writer.
            Object root = mapWriter.root();
            // A null root fails here instead of silently writing nothing after the giftCard name.
            Objects.requireNonNull(root);
            JsonWriters.writeAny(jsonWriter, root);
            return;
        }
        // The target is already map-based, so the fragment is written straight into it without a
        // second buffer.
        MapJsonWriter mapWriter = (MapJsonWriter) jsonWriter;
        mapWriter.beginObject();
        giftCardAdapter.toJson(jsonWriter, customScalarAdapters, giftCard);
        mapWriter.endObject();
    }
}
