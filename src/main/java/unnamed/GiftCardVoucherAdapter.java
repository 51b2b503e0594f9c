/*
 * Reads and writes the JSON form of an OnGiftCardGift, which has three keys: id, giftCardId and
 * theme. fromJson loops and matches each key against FIELD_NAMES by position until selectName
 * returns an index outside that list. It then checks that both strings were seen and builds the
 * object, and theme may stay null. toJson writes the three keys in the same order, hands theme to
 * an ObjectAdapter over ImageSerializer4, and writes JSON null when theme is absent.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.ObjectAdapter;
public abstract class GiftCardVoucherAdapter {
    public static final List<String> FIELD_NAMES;

    static {
        // The order of this list matters, because selectName returns an index into it and switch
        // cases 0, 1 and 2 rely on that order.
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "giftCardId", "theme"});
    }

    public static OnGiftCardGift fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        String giftCardId = null;
        ThemeSpec theme = null;
        List<String> list1 = FIELD_NAMES;
        while (true) {
            int index = reader.selectName(list1);
            switch (index) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    giftCardId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    ObjectAdapter themeAdapter = new ObjectAdapter(ImageSerializer4.INSTANCE, false);
                    Object themeValue;
                    // A JSON null for theme is consumed here and kept as null, so it is never
                    // passed to the object adapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        themeValue = null;
                    } else {
                        themeValue = themeAdapter.fromJson(reader, customScalarAdapters);
                    }
                    theme = (ThemeSpec) themeValue;
                    break;
                // Any index outside 0 to 2 ends reading. By then both required strings must have
                // been seen, or missingField reports the absent key, with id checked first.
                default:
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (giftCardId == null) {
                        Assertions.missingField(reader, "giftCardId");
                        throw null;
                    }
                    return new OnGiftCardGift(id, giftCardId, theme);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnGiftCardGift value) throws java.io.IOException {
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("giftCardId");
        stringAdapter.toJson(writer, customScalarAdapters, value.getGiftCardId());
        writer.name("theme");
        ObjectAdapter themeAdapter = new ObjectAdapter(ImageSerializer4.INSTANCE, false);
        ThemeSpec theme = value.getTheme();
        // Returning early is correct only because theme is the last key written; a key added after
        // it would be skipped whenever theme is null.
        if (theme == null) {
            writer.nullValue();
            return;
        }
        themeAdapter.toJson(writer, customScalarAdapters, theme);
    }
}
