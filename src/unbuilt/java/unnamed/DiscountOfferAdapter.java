/*
 * Converts a discount offer (DiscountOffer) to and from GraphQL response JSON. type is an enum
 * carried as its raw string, name is a required string, subtitle and caption are nullable strings,
 * theme is a nullable object read by OfferThemeAdapter, and viewAction is a required object read
 * by ViewActionAdapter. fromJson collects fields in any order and builds the DiscountOffer once
 * selectName gives an index other than 0 to 5; toJson writes the six keys in a fixed order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DiscountOfferAdapter implements Adapter {

    public static final DiscountOfferAdapter INSTANCE = new DiscountOfferAdapter();

    /**
     * fromJson maps selectName results to these positions: 0 type, 1 name, 2 subtitle, 3 caption,
     * 4 theme, 5 viewAction.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"type", "name", "subtitle", "caption", "theme", "viewAction"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        DiscountOffer value = (DiscountOffer) obj;
        writer.name("type");
        // The enum is written as its rawValue string, the same form fromJson matches when reading.
        writer.value(value.type.rawValue);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("subtitle");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle);
        writer.name("caption");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.caption);
        writer.name("theme");
        ObjectAdapter themeAdapter = new ObjectAdapter(OfferThemeAdapter.INSTANCE, false);
        OfferTheme theme = value.theme;
        if (theme == null) {
            writer.nullValue();
        } else {
            themeAdapter.toJson(writer, customScalarAdapters, theme);
        }
        writer.name("viewAction");
        ViewActionAdapter viewActionAdapter = ViewActionAdapter.INSTANCE;
        ViewAction viewAction = value.viewAction;
        // Other writers get the object through a buffering writer first
        if (!(writer instanceof MapJsonWriter)) {
            // Either way ViewActionAdapter writes into a MapJsonWriter; on this path the collected
            // map is then copied to the real writer by JsonWriters.writeAny.
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            viewActionAdapter.toJson(buffer, customScalarAdapters, viewAction);
            buffer.endObject();
            Object root = buffer.root();
            JsonWriters.writeAny(writer, root);
            return;
        }
        // When the writer already is a MapJsonWriter, it is used directly with no copy.
        MapJsonWriter buffer = (MapJsonWriter) writer;
        buffer.beginObject();
        viewActionAdapter.toJson(writer, customScalarAdapters, viewAction);
        buffer.endObject();
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ClaimRewardType claimRewardType = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        OfferTheme offerTheme = null;
        ViewAction viewAction = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                String nextString = reader.nextString();
                // An unlisted string such as "OTHER" becomes UNKNOWN__ instead of failing, so the
                // offer is still built.
                switch (nextString) {
                    case "AMOUNT_DISCOUNT":
                        claimRewardType = ClaimRewardType.AMOUNT_DISCOUNT;
                        break;
                    case "FREE_SERVICE":
                        claimRewardType = ClaimRewardType.FREE_SERVICE;
                        break;
                    case "PERCENTAGE_DISCOUNT":
                        claimRewardType = ClaimRewardType.PERCENTAGE_DISCOUNT;
                        break;
                    case "FREE_PRODUCT":
                        claimRewardType = ClaimRewardType.FREE_PRODUCT;
                        break;
                    default:
                        claimRewardType = ClaimRewardType.UNKNOWN__;
                        break;
                }
            } else if (selectName == 1) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                // The nullable adapter accepts JSON null here, so subtitle and caption, like an
                // absent key, end up null.
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 4) {
                if (selectName == 5) {
                    // viewAction is read with the ObjectAdapter flag set to true, unlike theme,
                    // which uses false.
                    viewAction = (ViewAction) new ObjectAdapter(ViewActionAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                } else if (claimRewardType == null) {
                    Assertions.missingField(reader, "type");
                    throw null;
                } else if (str == null) {
                    Assertions.missingField(reader, "name");
                    throw null;
                } else if (viewAction != null) {
                    return new DiscountOffer(claimRewardType, str, str2, str3, offerTheme, viewAction);
                } else {
                    Assertions.missingField(reader, "viewAction");
                    throw null;
                }
            } else {
                ObjectAdapter lenientAdapter = new ObjectAdapter(OfferThemeAdapter.INSTANCE, false);
                Object read;
                // An explicit null theme is consumed and kept as null.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    read = null;
                } else {
                    read = lenientAdapter.fromJson(reader, customScalarAdapters);
                }
                offerTheme = (OfferTheme) read;
            }
        }
    }
}
