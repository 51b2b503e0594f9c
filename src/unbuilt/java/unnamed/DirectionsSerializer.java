package unnamed;

import java.util.List;

/**
 * Adapter for one optional directionsUrl string.
 */
public final class DirectionsSerializer implements JsonAdapter2 {
    public static final DirectionsSerializer INSTANCE = new DirectionsSerializer();
    public static final List FIELD_NAMES = kotlin.collections.a.c("directionsUrl");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String name = null;
        // A repeated field keeps the last value; an absent one gives null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            name = (String)jr.g.read(reader, customScalarAdapters);
        }
        return new DirectionsData(name);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        DirectionsData value = (DirectionsData)obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("directionsUrl");
        jr.g.write(writer, customScalarAdapters, value.directionsUrl);
    }
}
