/*
 * Apollo adapter between a JSON object and TypedId, which holds __typename, id and extras.
 * fromJson reads the two known keys and then rewinds, so that ImageSizesAdapter parses the same
 * object from its start into the extras. toJson writes the two strings and then passes the same
 * writer to ImageSizesAdapter for the extras.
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

public final class TypedIdSerializer implements Adapter {
    public static final TypedIdSerializer INSTANCE = new TypedIdSerializer();
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "id"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String typename = null;
        String id = null;
        // The loop ends only through the return or a missing-field throw. A repeated key
        // overwrites the value read before it.
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            // A name other than __typename (0) or id (1) ends the key loop. Everything left is
            // handed to the extras adapter after rewind goes back to the start of the object.
            if (selectName != 0) {
                if (selectName != 1) {
                    reader.rewind();
                    ReviewImageRenditionsFragment extras = ImageSizesAdapter.fromJson(reader, adapterContext);
                    // __typename is checked before id, so an object that lacks both reports
                    // __typename as missing.
                    if (typename == null) {
                        ImageUtils.throwMissingField(reader, "__typename");
                        // throw null raises a NullPointerException if throwMissingField returns,
                        // so the method never falls through.
                        throw null;
                    } else if (id != null) {
                        return new TypedId(typename, id, extras);
                    } else {
                        ImageUtils.throwMissingField(reader, "id");
                        throw null;
                    }
                } else {
                    id = Adapters.StringAdapter.fromJson(reader, adapterContext);
                }
            } else {
                typename = Adapters.StringAdapter.fromJson(reader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        TypedId typedId = (TypedId) value;
        writer.getClass();
        adapterContext.getClass();
        typedId.getClass();
        writer.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, adapterContext, typedId.typename);
        writer.name("id");
        stringAdapter.toJson(writer, adapterContext, typedId.id);
        List list = ImageSizesAdapter.KEYS;
        // ImageSizesAdapter gets the same writer after id is written, so its output goes into the
        // same object.
        ImageSizesAdapter.toJson(writer, adapterContext, typedId.extras);
    }
}
