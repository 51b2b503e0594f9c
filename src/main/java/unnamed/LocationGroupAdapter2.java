/*
 * Reads and writes a ProviderById3 as a JSON object with "name", "slug" and an optional
 * "locations" object. name and slug are required strings; locations is delegated to
 * MembershipLocationsAdapter through an ObjectAdapter and may be null. Writing always emits all
 * three keys, so a missing locations field on input comes back out as an explicit null.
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

public final class LocationGroupAdapter2 implements Adapter {

    public static final LocationGroupAdapter2 INSTANCE;
    public static final List fieldNames;

    static {
        INSTANCE = new LocationGroupAdapter2();

        // List positions 0, 1 and 2 are the selectName results handled for name, slug and
        // locations.
        fieldNames = CollectionsKt.listOf(new String[]{"name", "slug", "locations"});
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String name = null;
        String slug = null;
        LocationList locations = null;
        while (true) {
            int selectResult = reader.selectName(fieldNames);
            if (selectResult == 0) {
                name = Adapters.StringAdapter.fromJson(reader, context);
            } else if (selectResult == 1) {
                slug = Adapters.StringAdapter.fromJson(reader, context);
            } else if (selectResult == 2) {
                ObjectAdapter locationsAdapter = new ObjectAdapter(MembershipLocationsAdapter.INSTANCE, false);
                // An explicit JSON null is consumed with skipValue so the reader moves past it,
                // and locations stays null; only a non-null value reaches
                // MembershipLocationsAdapter.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    locations = null;
                } else {
                    locations = (LocationList) locationsAdapter.fromJson(reader, context);
                }
            } else {
                break;
            }
        }
        // Only name and slug are enforced; a null or absent locations does not fail the read.
        if (name == null) {
            Assertions.missingField(reader, "name");
            throw null;
        } else if (slug == null) {
            Assertions.missingField(reader, "slug");
            throw null;
        } else {
            return new ProviderById3(name, slug, locations);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ProviderById3 providerById3 = (ProviderById3) value;
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, context, providerById3.name);
        writer.name("slug");
        Adapters.StringAdapter.toJson(writer, context, providerById3.slug);
        writer.name("locations");
        LocationList locations = providerById3.locations;
        // A null locations is written as an explicit JSON null rather than by omitting the key.
        if (locations == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(MembershipLocationsAdapter.INSTANCE, false).toJson(writer, context, locations);
        }
    }

}
