// Written from its callers: UpsellingItemAdapter (the upselling tile's BookingFlowUpsellingItemWithLink fragment); fields in the order of the model UpsellingItemWithLink.
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the fields of an UpsellingItemWithLink; only caption may be null. An unknown
 * type string becomes UNKNOWN__.
 */
public abstract class UpsellingItemWithLinkAdapter {
    /**
     * The position in this list is the index selectName returns: 0 title, 1 caption, 2 url, 3
     * showNativeToolbar, 4 type. The switch cases rely on this order.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "caption", "url", "showNativeToolbar", "type"});

    /**
     * Fills locals from the current object's keys in any order, without opening or closing the
     * object itself. A repeated key keeps its last value, and the first selectName result outside
     * 0 to 4 ends the loop in default.
     */
    public static UpsellingItemWithLink fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String title = null;
        String caption = null;
        String url = null;
        // Boxed so that null can mean the key was never read; a false value still counts as
        // present.
        Boolean showNativeToolbar = null;
        UpsellingItemType type = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    title = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    caption = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    url = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 3:
                    // Read with the non-null boolean adapter, so a present key always yields true
                    // or false.
                    showNativeToolbar = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                case 4:
                    String raw = reader.nextString();
                    // Starts at UNKNOWN__, so a raw string that equals no listed constant's value
                    // stays UNKNOWN__ rather than failing. UNKNOWN__ is excluded from the
                    // comparison.
                    type = UpsellingItemType.UNKNOWN__;
                    for (UpsellingItemType known : UpsellingItemType.values()) {
                        if (known != UpsellingItemType.UNKNOWN__ && known.value.equals(raw)) {
                            type = known;
                        }
                    }
                    break;
                default:
                    // Checks run in the order title, url, showNativeToolbar, type, and the first
                    // absent one is named in the error. caption may stay null.
                    if (title == null) {
                        Assertions.missingField(reader, "title");
                        throw null;
                    }
                    if (url == null) {
                        Assertions.missingField(reader, "url");
                        throw null;
                    }
                    if (showNativeToolbar == null) {
                        Assertions.missingField(reader, "showNativeToolbar");
                        throw null;
                    }
                    if (type == null) {
                        Assertions.missingField(reader, "type");
                        throw null;
                    }
                    // showNativeToolbar is non-null here because the check above threw on null, so
                    // booleanValue can unbox it.
                    return new UpsellingItemWithLink(title, caption, url, showNativeToolbar.booleanValue(), type);
            }
        }
    }

    /**
     * Writes all five keys in FIELD_NAMES order, caption included even when null, into an object
     * the caller opens.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters context, UpsellingItemWithLink value) throws java.io.IOException {
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, context, value.getTitle());
        writer.name("caption");
        Adapters.NullableStringAdapter.toJson(writer, context, value.getCaption());
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, context, value.getUrl());
        writer.name("showNativeToolbar");
        // Written as a plain JSON boolean straight from the model's primitive value.
        writer.value(value.getShowNativeToolbar());
        writer.name("type");
        // Writes the enum's value, so a type read as UNKNOWN__ is written back as UNKNOWN__'s
        // value, not the original string.
        writer.value(value.getType().value);
    }
}
