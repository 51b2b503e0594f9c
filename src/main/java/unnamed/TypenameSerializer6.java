/*
 * Reads and writes a GiftCardShareReschedule object as JSON with a single required string field,
 * __typename. fromJson keeps reading while the next name matches that field, then builds the
 * object or reports the field as missing. toJson writes that name followed by the stored string.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

public final class TypenameSerializer6 implements Adapter {
    public static final TypenameSerializer6 instance = new TypenameSerializer6();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        // Only index 0 keeps the loop going, and a repeated __typename keeps its last value.
        while (reader.selectName(fieldNames) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        if (str != null) {
            return new GiftCardShareReschedule(str);
        }
        // Reached when __typename never appeared; the throw null ends the method should the helper
        // return.
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        GiftCardShareReschedule value = (GiftCardShareReschedule) obj;
        writer.getClass();
        adapterContext.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.__typename);
    }
}
