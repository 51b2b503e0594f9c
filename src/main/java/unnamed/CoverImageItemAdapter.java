/*
 * Maps an object with id and coverImage fields to a CoverImageItem and back, the nested cover
 * going through CoverImageUrlAdapter wrapped in an unbuffered ObjectAdapter. fromJson loops over
 * names, storing id and coverImage until selectName gives another index, then checks id and
 * returns. toJson writes both names, with JSON null standing for an absent cover.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
/**
 * Reads and writes CoverImageItem. id is required and coverImage is optional.
 */
public final class CoverImageItemAdapter implements Adapter {
    public static final CoverImageItemAdapter INSTANCE = new CoverImageItemAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "coverImage"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // These getClass calls serve only as null checks: a null reader or customScalarAdapters
        // throws NullPointerException here, before any reading.
        reader.getClass();
        customScalarAdapters.getClass();
        String id = null;
        CoverImage16 coverImage = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Index 0 is id and 1 is coverImage. Any other index ends the object.
            if (index != 0) {
                if (index != 1) {
                    if (id == null) {
                        ImageUtils.throwMissingField(reader, "id");
                        // Never reached; throwMissingField throws.
                        throw null;
                    } else {
                        // coverImage may still be null here, either because the field never came
                        // or because it was JSON null.
                        return new CoverImageItem(id, coverImage);
                    }
                }

                // A new wrapper is made each time coverImage is met; false means the nested object
                // is read straight from the stream without buffering.
                ObjectAdapter coverAdapter = new ObjectAdapter(CoverImageUrlAdapter.INSTANCE, false);
                Object value;
                // An explicit JSON null is skipped, so coverImage stays null.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = coverAdapter.fromJson(reader, customScalarAdapters);
                }
                coverImage = (CoverImage16) value;
            } else {
                // A repeated id overwrites the earlier value, so the last one read is kept.
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CoverImageItem nodeModel = (CoverImageItem) value;
        writer.getClass();
        customScalarAdapters.getClass();
        nodeModel.getClass();
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, nodeModel.id);
        writer.name("coverImage");
        ObjectAdapter coverAdapter = new ObjectAdapter(CoverImageUrlAdapter.INSTANCE, false);
        CoverImage16 coverImage = nodeModel.coverImage;
        // A null coverImage is written as JSON null, and the method returns early.
        if (coverImage == null) {
            writer.nullValue();
            return;
        }
        coverAdapter.toJson(writer, customScalarAdapters, coverImage);
    }
}
