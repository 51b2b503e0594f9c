package unnamed;

import java.util.List;

/**
 * Reads an object whose single "location" field may be null.
 */
public final class LocationAdapter10 implements JsonAdapter2 {
    public static final LocationAdapter10 INSTANCE = new LocationAdapter10();
    public static final List FIELD_NAMES = kotlin.collections.a.c("location");

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        Location4 location = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            LenientAdapter adapter = new LenientAdapter(LocationObjectAdapter.INSTANCE, false);
            Location4 val = null;
            // A JSON null is skipped and leaves location null instead of failing.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
            } else {
                val = (Location4) adapter.fromJson(reader, adapterContext);
            }
            location = val;
        }
        // No missing-field check: an absent key also gives a null location.
        return new LocationHolder(location);
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object obj) {
        LocationHolder value = (LocationHolder) obj;
        writer.getClass();
        adapterContext.getClass();
        value.getClass();
        writer.name("location");
        LenientAdapter adapter = new LenientAdapter(LocationObjectAdapter.INSTANCE, false);
        Location4 loc = value.location;
        // A null location is written as an explicit JSON null.
        if (loc == null) {
            writer.nullValue();
        } else {
            adapter.toJson(writer, adapterContext, loc);
        }
    }
}
