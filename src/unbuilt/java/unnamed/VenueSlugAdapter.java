package unnamed;

import java.util.List;

public final class VenueSlugAdapter implements JsonAdapter2 {
    public static final VenueSlugAdapter INSTANCE;
    public static final List responseNames;

    static {
        INSTANCE = new VenueSlugAdapter();
        responseNames = kotlin.collections.a.c("venueSlug");
    }

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        String venueSlug = null;
        while(reader.selectName(VenueSlugAdapter.responseNames) == 0) {
            venueSlug = (String)Adapters.STRING.fromJson(reader, context);
        }
        if(venueSlug == null) {
            ImageUtils.throwMissingField(reader, "venueSlug");
            throw null;
        }
        return new ViewVenue(venueSlug);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        ViewVenue viewVenue = (ViewVenue)value;
        writer.name("venueSlug");
        Adapters.STRING.toJson(writer, context, viewVenue.venueSlug);
    }
}
