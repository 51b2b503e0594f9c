/*
 * Reads and writes the image fields of a customer-connect message body as a
 * CustomerConnectImageBody, using static methods only (the constructor is private). fromJson
 * gathers caption, layout and images in any order and builds the body once selectName gives no
 * further index. toJson always writes them in the order caption, layout, images.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers (CustomerConnectBodyAdapter): reads and writes the
 * `... on CustomerConnectImageBody { caption layout images { url } }` fields of a message body.
 */
public final class ImageBodyAdapter {
    /**
     * Positions 0, 1 and 2 match the cases in fromJson's switch.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"caption", "layout", "images"});

    private ImageBodyAdapter() {
    }

    public static CustomerConnectImageBody fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String caption = null;
        ImageLayout layout = null;
        List images = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    caption = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    // A JSON null layout is consumed with skipValue, which moves the reader past
                    // it, and the body keeps a null layout.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        layout = null;
                    } else {
                        // A raw value the client does not know becomes UNKNOWN__.
                        String raw = reader.nextString();
                        // The match is an exact equals on rawValue, so a raw value that differs
                        // only in letter case still becomes UNKNOWN__.
                        layout = ImageLayout.UNKNOWN__;
                        for (ImageLayout value : ImageLayout.values()) {
                            if (value.rawValue.equals(raw)) {
                                layout = value;
                                break;
                            }
                        }
                    }
                    break;
                case 2:
                    // Elements are read one by one through UrlAdapter31 until hasNext is false. An
                    // empty array gives an empty list.
                    ObjectAdapter imageAdapter = new ObjectAdapter(UrlAdapter31.INSTANCE, false);
                    ArrayList list = new ArrayList();
                    reader.beginArray();
                    while (reader.hasNext()) {
                        list.add(imageAdapter.fromJson(reader, context));
                    }
                    reader.endArray();
                    images = list;
                    break;
                default:
                    // Only images is required, and only null fails this check: an empty list
                    // passes, while caption and layout may stay null.
                    if (images == null) {
                        com.apollographql.apollo.api.Assertions.missingField(reader, "images");
                        throw null;
                    }
                    return new CustomerConnectImageBody(caption, layout, images);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters context, CustomerConnectImageBody value) throws java.io.IOException {
        writer.name("caption");
        Adapters.NullableStringAdapter.toJson(writer, context, value.caption);
        writer.name("layout");
        // A null layout is written as JSON null, which fromJson reads back as null; any other
        // layout is written as its rawValue string.
        if (value.layout == null) {
            writer.nullValue();
        } else {
            writer.value(value.layout.rawValue);
        }
        writer.name("images");
        ObjectAdapter imageAdapter = new ObjectAdapter(UrlAdapter31.INSTANCE, false);
        // The elements are written in list order; an empty list gives [].
        writer.beginArray();
        for (Object image : value.images) {
            imageAdapter.toJson(writer, context, image);
        }
        writer.endArray();
    }
}
