/*
 * Apollo adapter between a JSON gift-card object and GiftCardGift2. fromJson loops over keys,
 * dispatching on the index selectName returns. It reads giftCardId as a string, and theme and
 * preview as nested objects through IdAdapter8 and GiftCardPreviewAdapter. It then requires the
 * id. toJson writes the same three keys in list order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GiftCardAdapter5 implements Adapter {
    public static final GiftCardAdapter5 INSTANCE = new GiftCardAdapter5();

    /**
     * The order of this list is what fromJson relies on: index 0 is giftCardId, 1 is theme, 2 is
     * preview.
     */
    public static final List GIFT_CARD_KEYS = CollectionsKt.listOf("giftCardId", "theme", "preview");

    @Override
    public final Object fromJson(JsonReader reader,
                                 CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String giftCardId = null;
        Theme8 theme = null;
        GiftCardPreview preview = null;

        // Keys may arrive in any order. The loop stops at the first index outside 0 to 2, and a
        // key seen twice keeps its last value.
        while (true) {
            int nameIndex = reader.selectName(GIFT_CARD_KEYS);
            if (nameIndex != 0) {
                if (nameIndex != 1) {
                    if (nameIndex != 2) {
                        break;
                    }
                    GiftCardPreviewAdapter previewAdapter = GiftCardPreviewAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // ObjectAdapter wraps the preview adapter so it reads a nested JSON object,
                    // with buffering turned off.
                    ObjectAdapter lenientPreview = new ObjectAdapter(previewAdapter, false);
                    // An explicit JSON null is consumed with skipValue and leaves preview null,
                    // the same result as an absent key.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        preview = null;
                    } else {
                        preview = (GiftCardPreview) lenientPreview.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    IdAdapter8 themeAdapter = IdAdapter8.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter lenientTheme = new ObjectAdapter(themeAdapter, false);
                    // The null handling mirrors preview: a JSON null theme is skipped and stays
                    // null.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        theme = null;
                    } else {
                        theme = (Theme8) lenientTheme.fromJson(reader, customScalarAdapters);
                    }
                }
            } else {
                giftCardId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }

        // Only giftCardId is required. For example, {"giftCardId":"a"} yields GiftCardGift2("a",
        // null, null).
        if (giftCardId == null) {
            Assertions.missingField(reader, "giftCardId");
            throw null;
        } else {
            return new GiftCardGift2(giftCardId, theme, preview);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        GiftCardGift2 giftCardGift = (GiftCardGift2) value;
        writer.getClass();
        customScalarAdapters.getClass();
        giftCardGift.getClass();
        // All three keys are always written. A missing theme or preview becomes JSON null rather
        // than being left out, so reading the output back gives the same nulls.
        writer.name("giftCardId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, giftCardGift.getGiftCardId());
        writer.name("theme");
        ObjectAdapter themeAdapter = new ObjectAdapter(IdAdapter8.INSTANCE, false);
        Theme8 theme = giftCardGift.getTheme();
        if (theme == null) {
            writer.nullValue();
        } else {
            themeAdapter.toJson(writer, customScalarAdapters, theme);
        }
        writer.name("preview");
        ObjectAdapter previewAdapter = new ObjectAdapter(GiftCardPreviewAdapter.INSTANCE, false);
        GiftCardPreview preview = giftCardGift.getPreview();
        if (preview == null) {
            writer.nullValue();
            // Returns early so that no value is written twice for preview.
            return;
        }
        previewAdapter.toJson(writer, customScalarAdapters, preview);
    }
}
