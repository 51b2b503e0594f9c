/*
 * Reads and writes a NewExpiresAt object as JSON with a single required string field,
 * formattedDate. fromJson keeps reading while the next name matches that field, then builds the
 * object or reports the field as missing. toJson writes that one name followed by the string.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;

import java.util.List;

public final class FormattedDateSerializer implements Adapter {
    public static final FormattedDateSerializer instance = new FormattedDateSerializer();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("formattedDate");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        // The loop runs only while selectName returns 0, and any other value stops it. If
        // formattedDate appears twice, the later value wins.
        while (reader.selectName(fieldNames) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        if (str != null) {
            return new NewExpiresAt(str);
        }
        // Reached only when formattedDate never appeared; the throw null ends the method should
        // the helper return.
        ImageUtils.throwMissingField(reader, "formattedDate");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        NewExpiresAt newExpiresAt = (NewExpiresAt) obj;
        writer.getClass();
        adapterContext.getClass();
        newExpiresAt.getClass();
        writer.name("formattedDate");
        Adapters.StringAdapter.toJson(writer, adapterContext, newExpiresAt.getFormattedDate());
    }
}
