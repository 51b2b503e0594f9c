/*
 * Converts between JSON and UpdateUser objects that carry a single nullable avatar field. fromJson
 * walks the object's names and hands each avatar value to UrlAdapter35, wrapped in an
 * ObjectAdapter. It then builds UpdateUser from the last value read. toJson writes the same field
 * back through the same wrapping, and the adapter keeps no per-call state, so the shared instance
 * serves every call.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AvatarJsonAdapter implements Adapter {

    public static final AvatarJsonAdapter instance = new AvatarJsonAdapter();

    public static final List fieldNames = CollectionsKt.listOf("avatar");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        UrlRecord avatarRead = null;
        // The loop ends at the first name that selectName does not map to index 0, such as another
        // field or the end of the object; a repeated avatar key overwrites the earlier value.
        while (reader.selectName(fieldNames) == 0) {
            UrlAdapter35 urlAdapter = UrlAdapter35.INSTANCE;
            Adapter sharedAdapter = Adapters.StringAdapter;
            ObjectAdapter nullableAdapter = new ObjectAdapter(urlAdapter, false);
            Object value;
            // An explicit JSON null is consumed and kept as null rather than passed to the object
            // adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = nullableAdapter.fromJson(reader, customScalarAdapters);
            }
            avatarRead = (UrlRecord) value;
        }
        return new UpdateUser(avatarRead);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UpdateUser avatar = (UpdateUser) value;
        writer.getClass();
        customScalarAdapters.getClass();
        avatar.getClass();
        // Only the name and value are written; no object is opened or closed here.
        writer.name("avatar");
        UrlAdapter35 urlAdapter = UrlAdapter35.INSTANCE;
        Adapter sharedAdapter = Adapters.StringAdapter;
        ObjectAdapter nullableAdapter = new ObjectAdapter(urlAdapter, false);
        UrlRecord avatarInfo = avatar.getAvatar();
        if (avatarInfo == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, customScalarAdapters, avatarInfo);
        }
    }
}
