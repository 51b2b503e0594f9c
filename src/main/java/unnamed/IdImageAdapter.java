/*
 * Reads and writes the OnGiftCard selection as JSON name/value pairs through Apollo adapters.
 * Reading loops over names matched against FIELD_NAMES, fills id and image, and stops at the first
 * result outside the list; both fields are required. Writing emits the same two names, with image
 * nested as an object through UrlAdapter16.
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

public abstract class IdImageAdapter implements Adapter {
    /**
     * Order matters: selectName returns the position in this list, so 0 means id and 1 means
     * image.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "image"});

    public static OnGiftCard readOnGiftCard(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        ImageUrl imageUrl = null;
        while (true) {
            int selected = jsonReader2.selectName(FIELD_NAMES);
            // Any result other than 0 or 1 ends the loop, and only then are the required fields
            // checked, id first.
            if (selected != 0) {
                if (selected != 1) {
                    if (str == null) {
                        Assertions.missingField(jsonReader2, "id");
                        // Assertions.missingField throws by itself, so the throw null only marks
                        // that this branch ends.
                        throw null;
                    }
                    if (imageUrl == null) {
                        Assertions.missingField(jsonReader2, "image");
                        throw null;
                    }
                    return new OnGiftCard(str, imageUrl);
                }
                UrlAdapter16 urlAdapter = UrlAdapter16.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // The image is read as an object through UrlAdapter16 wrapped in an ObjectAdapter
                // with buffering turned off.
                imageUrl = (ImageUrl) new ObjectAdapter(urlAdapter, false).fromJson(jsonReader2, adapterContext);
            } else {
                str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
    }

    /**
     * Writes only the id and image pairs; opening and closing the enclosing object is left to the
     * caller.
     */
    public static void writeOnGiftCard(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, OnGiftCard onGiftCard) throws java.io.IOException {
        jsonWriter2.getClass();
        adapterContext.getClass();
        onGiftCard.getClass();
        jsonWriter2.name("id");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, onGiftCard.getId());
        jsonWriter2.name("image");
        Adapter urlAdapter = UrlAdapter16.INSTANCE;
        ImageUrl image = onGiftCard.image;
        // The begin/endObject pair wraps the fields UrlAdapter16 writes, matching the nested
        // object read back through ObjectAdapter.
        jsonWriter2.beginObject();
        urlAdapter.toJson(jsonWriter2, adapterContext, image);
        jsonWriter2.endObject();
    }
}
