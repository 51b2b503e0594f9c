package unnamed;

import java.util.List;

public final class LocationAdapter9 implements JsonAdapter2 {
    public static final LocationAdapter9 instance = new LocationAdapter9();
    /**
     * Single key, so selectName returns 0 only for "location".
     */
    public static final List KEYS = kotlin.collections.a.c("location");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        Location10 location = null;
        // Stops at the first name not equal to "location"; a repeated location overwrites the
        // earlier one, and no key at all leaves location null.
        while (reader.selectName(KEYS) == 0) {
            NameSerializer nameSerializer = NameSerializer.instance;
            StringAdapter stringAdapter = Adapters.STRING;
            LenientAdapter lenient = new LenientAdapter(nameSerializer, false);
            Object value;
            // An explicit JSON null is skipped and kept as null instead of going to the nested
            // adapter.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = lenient.read(reader, adapterContext);
            }
            location = (Location10) value;
        }
        return new LocationData3(location);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        LocationData3 data = (LocationData3) value;
        writer.getClass();
        adapterContext.getClass();
        data.getClass();
        writer.name("location");
        NameSerializer nameSerializer = NameSerializer.instance;
        StringAdapter stringAdapter = Adapters.STRING;
        LenientAdapter lenient = new LenientAdapter(nameSerializer, false);
        Location10 location = data.location;
        // A null location is written as JSON null, which read turns back into null.
        if (location == null) {
            writer.nullValue();
            return;
        }
        lenient.write(writer, adapterContext, location);
    }
}
