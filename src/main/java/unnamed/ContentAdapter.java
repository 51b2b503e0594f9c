/*
 * Converts a ReviewImages3 object to and from JSON: its __typename plus the fields of a
 * ReviewImagesConnectionFragment that sit in the same JSON object. Reading takes the typename in a
 * first pass, then rewinds and hands the whole object to PagedResultAdapter2; writing emits
 * __typename and lets PagedResultAdapter2 add its fields to the same open object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.CustomScalarAdapters;
public final class ContentAdapter implements Adapter {
    public static final ContentAdapter INSTANCE = new ContentAdapter();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        // selectName gives 0 for __typename, skips unknown names, and gives -1 at the end of the
        // object, so this loop consumes every field and keeps the last __typename seen.
        while (reader.selectName(NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Moving back to the start of the object lets the fragment adapter read all of its fields,
        // which the loop above skipped.
        reader.rewind();
        ReviewImagesConnectionFragment reviewImagesConnectionFragmentFromJson = PagedResultAdapter2.fromJson(reader, customScalarAdapters);
        if (typename != null) {
            return new ReviewImages3(typename, reviewImagesConnectionFragmentFromJson);
        }
        FieldAssertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ReviewImages3 value2 = (ReviewImages3) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        List responseNames = PagedResultAdapter2.responseNames;
        PagedResultAdapter2.toJson(writer, customScalarAdapters, value2.reviewImagesConnectionFragment);
    }
}
