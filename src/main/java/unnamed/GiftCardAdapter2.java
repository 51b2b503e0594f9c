/*
 * Reads and writes a GiftCardGiftShare from a JSON object with optional giftCardGift and share
 * members. fromJson walks the matched names, decodes giftCardGift through GiftCardGiftIdAdapter
 * and share through TypenameAdapter42, and returns once the reader yields an index outside the
 * list. toJson emits both names in list order. A JSON null or a missing member leaves that
 * property null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GiftCardAdapter2 implements Adapter {
    public static final GiftCardAdapter2 instance = new GiftCardAdapter2();
    /**
     * Index 0 selects giftCardGift and index 1 selects share in fromJson.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"giftCardGift", "share"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        GiftCardGift giftCardGift = null;
        Share share = null;
        // Values are kept in locals until the read ends; a repeated name replaces the earlier
        // value.
        while (true) {
            int selectName = reader.selectName(fieldNames);
            if (selectName == 0) {
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter adapter = new ObjectAdapter(GiftCardGiftIdAdapter.INSTANCE, false);
                Object value;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = adapter.fromJson(reader, adapterContext);
                }
                giftCardGift = (GiftCardGift) value;
            } else if (selectName != 1) {
                // The test is != 1, so every index other than 0 and 1 builds the result; for
                // example, {"share": null} returns GiftCardGiftShare(null, null).
                return new GiftCardGiftShare(giftCardGift, share);
            } else {
                Adapter stringAdapter2 = Adapters.StringAdapter;
                // Unlike the giftCardGift branch, this wrapper is created with buffered set to
                // true, so ObjectAdapter buffers the share object before handing it to
                // TypenameAdapter42; toJson builds its wrapper with the same flag.
                ObjectAdapter adapter = new ObjectAdapter(TypenameAdapter42.instance, true);
                Object value;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = adapter.fromJson(reader, adapterContext);
                }
                share = (Share) value;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        GiftCardGiftShare value = (GiftCardGiftShare) obj;
        writer.getClass();
        adapterContext.getClass();
        value.getClass();
        writer.name("giftCardGift");
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter adapter = new ObjectAdapter(GiftCardGiftIdAdapter.INSTANCE, false);
        GiftCardGift giftCardGift = value.giftCardGift;
        if (giftCardGift == null) {
            writer.nullValue();
        } else {
            adapter.toJson(writer, adapterContext, giftCardGift);
        }
        // share is written after giftCardGift, following the fieldNames order, with a JSON null
        // when it is absent.
        writer.name("share");
        ObjectAdapter adapter2 = new ObjectAdapter(TypenameAdapter42.instance, true);
        Share share = value.share;
        if (share == null) {
            writer.nullValue();
        } else {
            adapter2.toJson(writer, adapterContext, share);
        }
    }
}
