/*
 * Apollo adapter that converts a GiftCard9 to and from a JSON object holding one nullable
 * shareInfo field. The nested value is delegated to RecipientNameAdapter wrapped in an
 * ObjectAdapter. The outer object's braces are not read or written here, so the caller handles
 * them.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ShareInfoAdapter implements Adapter {
    public static final ShareInfoAdapter INSTANCE = new ShareInfoAdapter();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("shareInfo");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ShareInfo shareInfo = null;
        // Loops while the next name is shareInfo; if the field repeats the last value wins, and if
        // it never appears shareInfo stays null.
        while (reader.selectName(ShareInfoAdapter.NAMES) == 0) {
            // A fresh wrapper is built on every pass; it is the same construction toJson uses.
            ObjectAdapter adapter = new ObjectAdapter(RecipientNameAdapter.INSTANCE, false);
            Object value;
            // An explicit JSON null is consumed and kept as null instead of being handed to the
            // object adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = adapter.fromJson(reader, customScalarAdapters);
            }
            shareInfo = (ShareInfo) value;
        }
        return new GiftCard9(shareInfo);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        GiftCard9 giftCard9 = (GiftCard9) value;
        writer.name("shareInfo");
        ObjectAdapter adapter = new ObjectAdapter(RecipientNameAdapter.INSTANCE, false);
        ShareInfo shareInfo = giftCard9.getShareInfo();
        // A null shareInfo is written as JSON null, matching how fromJson reads it back.
        if (shareInfo == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, customScalarAdapters, shareInfo);
    }
}
