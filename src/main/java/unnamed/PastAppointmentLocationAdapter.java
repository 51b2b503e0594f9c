// Written from its callers: PastAppointmentDataAdapter (reads the past appointment's `location { id coverImage(transformer: SQUARE512) { url } slug }` into PastAppointmentLocation); the cover image is read as LocationTypeAdapter2 reads it
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Turns a location JSON object into PastAppointmentLocation and back. fromJson takes the three
 * fields in whatever order they arrive, then requires id and slug while letting the cover image
 * stay null. toJson writes the same three names in a fixed order. Both paths use UrlSerializer5
 * for the cover image.
 */
public final class PastAppointmentLocationAdapter implements Adapter {
    public static final PastAppointmentLocationAdapter INSTANCE = new PastAppointmentLocationAdapter();

    /**
     * The index of each name here is the selectName result that the branches below test, so
     * reordering this list means reordering those branches.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "coverImage", "slug"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        CoverImage21 coverImage = null;
        String slug = null;
        while (true) {
            // Any result other than 0, 1 or 2 ends the loop.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // Wrapped in NullableAdapter, so a JSON null leaves coverImage null, as does an
                // absent field.
                coverImage = (CoverImage21) new NullableAdapter(new ObjectAdapter(UrlSerializer5.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                slug = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // missingField throws, so the throw after it is never reached; coverImage has no such
        // check.
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        if (slug == null) {
            Assertions.missingField(reader, "slug");
            throw null;
        }
        return new PastAppointmentLocation(id, coverImage, slug);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PastAppointmentLocation location = (PastAppointmentLocation) value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, location.id);
        writer.name("coverImage");
        // NullableAdapter writes a null coverImage as a JSON null rather than leaving the name
        // out.
        new NullableAdapter(new ObjectAdapter(UrlSerializer5.INSTANCE, false)).toJson(writer, customScalarAdapters, location.coverImage);
        writer.name("slug");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, location.slug);
    }
}
