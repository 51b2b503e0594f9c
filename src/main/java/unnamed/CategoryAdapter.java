/*
 * Converts between GraphQL response JSON and Location objects holding id, name, slug and an
 * optional cover image. fromJson scans the object's fields through RESPONSE_NAMES and checks the
 * three required strings once the field loop ends. toJson writes the same four fields in a fixed
 * order. The cover image goes through UrlAdapter38 wrapped in an ObjectAdapter, and JSON null maps
 * to a null field in both directions.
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

public final class CategoryAdapter implements Adapter {
    public static final CategoryAdapter instance = new CategoryAdapter();
    /**
     * The order of this list fixes the indexes that fromJson switches on: 0 is id, 1 is name, 2 is
     * slug and 3 is coverImage.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "slug", "coverImage"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // These getClass calls act as null checks, throwing NullPointerException for a null reader
        // or context.
        reader.getClass();
        context.getClass();
        String str = null;
        String str2 = null;
        String str3 = null;
        CoverImage coverImage15 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = Adapters.StringAdapter.fromJson(reader, context);
            } else if (selectName == 1) {
                str2 = Adapters.StringAdapter.fromJson(reader, context);
            } else if (selectName == 2) {
                str3 = Adapters.StringAdapter.fromJson(reader, context);
            } else if (selectName != 3) {
                if (str == null) {
                    Assertions.missingField(reader, "id");
                    // missingField reports the absent field by throwing; the throw null only marks
                    // this branch as never continuing.
                    throw null;
                } else if (str2 == null) {
                    Assertions.missingField(reader, "name");
                    throw null;
                } else if (str3 != null) {
                    // coverImage15 may still be null here, for example after reading
                    // {"id":"7","name":"Shoes","slug":"shoes"}.
                    return new Location(str, str2, str3, coverImage15);
                } else {
                    Assertions.missingField(reader, "slug");
                    throw null;
                }
            } else {
                UrlAdapter38 coverImageAdapter = UrlAdapter38.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter customScalarAdapters = new ObjectAdapter(coverImageAdapter, false);
                Object coverImage;
                // A JSON null is skipped rather than passed to the object adapter, so the cover
                // image stays null.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    coverImage = null;
                } else {
                    coverImage = customScalarAdapters.fromJson(reader, context);
                }
                coverImage15 = (CoverImage) coverImage;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Location location2 = (Location) value;
        writer.getClass();
        context.getClass();
        location2.getClass();
        Adapter stringAdapter = Adapters.StringAdapter;
        // There is no beginObject here, so the caller must already have opened the enclosing JSON
        // object.
        writer.name("id");
        stringAdapter.toJson(writer, context, location2.id);
        writer.name("name");
        stringAdapter.toJson(writer, context, location2.name);
        writer.name("slug");
        stringAdapter.toJson(writer, context, location2.slug);
        writer.name("coverImage");
        ObjectAdapter customScalarAdapters = new ObjectAdapter(UrlAdapter38.INSTANCE, false);
        CoverImage coverImage15 = location2.coverImage;
        // A null cover image is written as an explicit JSON null rather than being left out.
        if (coverImage15 == null) {
            writer.nullValue();
        } else {
            customScalarAdapters.toJson(writer, context, coverImage15);
        }
    }
}
