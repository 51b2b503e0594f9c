/*
 * Reads a JSON object holding an optional coverImage into a Node15, and writes a Node15 back out,
 * using ObjectAdapter around UrlAdapter5 for the nested object. When the field is absent or JSON
 * null, fromJson passes null to Node15, and toJson writes JSON null for a null coverImage.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class CoverImageJsonAdapter implements Adapter {
    public static final CoverImageJsonAdapter INSTANCE = new CoverImageJsonAdapter();

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters context) throws java.io.IOException {
        // The getClass calls throw NullPointerException on a null reader or context before any
        // reading starts.
        jsonReader.getClass();
        context.getClass();
        CoverImage10 _tmp_coverImage = null;
        // selectName yields 0 only for "coverImage", the sole entry in FIELD_NAMES, and any other
        // result ends the loop; a repeated key overwrites the earlier value.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            ObjectAdapter adapter = new ObjectAdapter(UrlAdapter5.INSTANCE, false);
            Object read;
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.skipValue();
                read = null;
            } else {
                read = adapter.fromJson(jsonReader, context);
            }
            _tmp_coverImage = (CoverImage10) read;
        }
        return new Node15(_tmp_coverImage);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        Node15 value = (Node15) obj;
        jsonWriter.getClass();
        context.getClass();
        value.getClass();
        jsonWriter.name("coverImage");
        ObjectAdapter adapter = new ObjectAdapter(UrlAdapter5.INSTANCE, false);
        CoverImage10 coverImage = value.coverImage;
        if (coverImage == null) {
            jsonWriter.nullValue();
            return;
        }
        adapter.toJson(jsonWriter, context, coverImage);
    }

    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("coverImage");
}
