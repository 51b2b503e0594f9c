/*
 * Reads and writes GiftCardGiftData, whose only field is the nullable nested giftCardGift object,
 * delegating that object to an ObjectAdapter around CanChooseThemeAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class GiftCardGiftAdapter3 implements Adapter {
    public static final GiftCardGiftAdapter3 instance = new GiftCardGiftAdapter3();
    public static final List fieldNames;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        GiftCardGift5 giftCardGift5 = null;
        // The loop runs only while the next key is "giftCardGift". If the key repeats, the last
        // value wins, and if it never appears, the result holds null.
        while (reader.selectName(fieldNames) == 0) {
            ObjectAdapter giftAdapter = new ObjectAdapter(CanChooseThemeAdapter.INSTANCE, false);
            Object gift;
            // A JSON null is consumed and kept as null instead of reaching the nested adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                gift = null;
            } else {
                gift = giftAdapter.fromJson(reader, context);
            }
            giftCardGift5 = (GiftCardGift5) gift;
        }
        return new GiftCardGiftData(giftCardGift5);
    }

    static {
        fieldNames = kotlin.collections.CollectionsKt.listOf("giftCardGift");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        GiftCardGiftData giftCardGiftData = (GiftCardGiftData) obj;
        // These getClass calls throw NullPointerException for a null writer, context or value
        // before anything is written.
        writer.getClass();
        context.getClass();
        giftCardGiftData.getClass();
        writer.name("giftCardGift");
        ObjectAdapter giftAdapter = new ObjectAdapter(CanChooseThemeAdapter.INSTANCE, false);
        GiftCardGift5 giftCardGift = giftCardGiftData.giftCardGift;
        if (giftCardGift == null) {
            writer.nullValue();
            return;
        }
        giftAdapter.toJson(writer, context, giftCardGift);
    }
}
