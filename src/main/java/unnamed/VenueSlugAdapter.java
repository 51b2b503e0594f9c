/*
 * Apollo adapter between a JSON object with one string field "venueSlug" and ViewVenue. Both
 * directions use the standard string adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class VenueSlugAdapter implements Adapter {
    public static final VenueSlugAdapter INSTANCE;
    public static final List responseNames;

    static {
        INSTANCE = new VenueSlugAdapter();
        responseNames = kotlin.collections.CollectionsKt.listOf("venueSlug");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String venueSlug = null;
        // Loops while the next name is "venueSlug". If the key repeats, the last value wins.
        while(reader.selectName(VenueSlugAdapter.responseNames) == 0) {
            venueSlug = Adapters.StringAdapter.fromJson(reader, context);
        }
        // A missing key fails here. missingField throws, so ViewVenue is never built with a null
        // slug on this path.
        if(venueSlug == null) {
            Assertions.missingField(reader, "venueSlug");
            throw null;
        }
        return new ViewVenue(venueSlug);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ViewVenue viewVenue = (ViewVenue)value;
        writer.name("venueSlug");
        Adapters.StringAdapter.toJson(writer, context, viewVenue.venueSlug);
    }
}
