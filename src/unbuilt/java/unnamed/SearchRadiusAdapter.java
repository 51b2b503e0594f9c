package unnamed;

import java.util.List;

/**
 * The radius field is optional. When it is absent the value stays null rather than failing.
 */
public final class SearchRadiusAdapter implements JsonAdapter2 {
    public static final SearchRadiusAdapter INSTANCE = new SearchRadiusAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("defaultSearchRadiusInKM");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        Double radius = null;
        // If the key repeats, the last value wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            radius = (Double) Adapters.DOUBLE_ADAPTER.read(reader, context);
        }

        return new Locations6(radius);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        Locations6 locations = (Locations6) value;
        writer.getClass();
        context.getClass();
        locations.getClass();
        writer.name("defaultSearchRadiusInKM");
        // A null radius goes to DOUBLE_ADAPTER as it is.
        Adapters.DOUBLE_ADAPTER.write(writer, context, locations.defaultSearchRadiusInKM);
    }
}
