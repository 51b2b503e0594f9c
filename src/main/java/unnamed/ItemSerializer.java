/*
 * Maps a JSON object with id, image and status fields to a GiftCard3 and back. fromJson loops on
 * selectName against FIELD_NAMES and stores each recognised field. On any other result it checks
 * that all three were seen before building the value. The nested image and status objects are read
 * through ObjectAdapter wrappers around UrlSerializer5 and StatusAdapter2. toJson writes the same
 * three keys and itself opens and closes the nested objects around those inner adapters.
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

public final class ItemSerializer implements Adapter {

    public static final ItemSerializer INSTANCE = new ItemSerializer();

    /**
     * The order matters because selectName returns the index into this list: 0 is id, 1 is image
     * and 2 is status.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "image", "status"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        reader.getClass();
        customScalarAdapters.getClass();
        CoverImage21 icon = null;
        GiftCardStatus2 itemStatus = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // ObjectAdapter wraps the inner adapter with beginObject and endObject, and the
                // false flag reads the nested object directly rather than buffering it first.
                icon = (CoverImage21) new ObjectAdapter(UrlSerializer5.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                if (str == null) {
                    ImageUtils.missingField(reader, "id");
                    throw null;
                } else if (icon == null) {
                    ImageUtils.missingField(reader, "image");
                    throw null;
                } else if (itemStatus != null) {
                    return new GiftCard3(str, icon, itemStatus);
                } else {
                    ImageUtils.missingField(reader, "status");
                    throw null;
                }
            } else {
                // Same unbuffered ObjectAdapter wrapping as for image, here around StatusAdapter2.
                itemStatus = (GiftCardStatus2) new ObjectAdapter(StatusAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        GiftCard3 value = (GiftCard3) o;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("image");
        // The inner adapters write only fields, so the object brackets for image and status are
        // written here by hand.
        writer.beginObject();
        UrlSerializer5.INSTANCE.toJson(writer, customScalarAdapters, value.image);
        writer.endObject();
        writer.name("status");
        writer.beginObject();
        StatusAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.status);
        writer.endObject();
    }
}
