package unnamed;

import java.util.List;

/**
 * JSON adapter for a point result that holds a single nullable geolocation.
 */
public final class AutocompleteGeolocationAdapter implements JsonAdapter2 {

    public static final AutocompleteGeolocationAdapter INSTANCE = new AutocompleteGeolocationAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("autocompleteGeolocation");

    @Override
    public final Object fromJson(
            JsonReader2 reader,
            AdapterContext context
    ) {
        reader.getClass();
        context.getClass();

        Geolocation autocompleteGeolocation = null;

        // Reads only the one known field; the loop stops when selectName returns anything other
        // than 0. A repeated field keeps its last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            StringAdapter stringAdapter = Adapters.STRING;
            LenientAdapter adapter = new LenientAdapter(CoordinatesSerializer.INSTANCE, false);
            Object value;
            // A JSON null is skipped and stored as null rather than passed to the inner adapter.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = adapter.read(reader, context);
            }
            autocompleteGeolocation = (Geolocation) value;
        }
        return new PointResponseData(autocompleteGeolocation);
    }

    @Override
    public final void toJson(
            JsonWriter2 writer,
            AdapterContext context,
            Object value
    ) {
        PointResponseData autocompletePointResult = (PointResponseData) value;

        writer.getClass();
        context.getClass();
        autocompletePointResult.getClass();

        writer.name("autocompleteGeolocation");
        StringAdapter stringAdapter = Adapters.STRING;
        LenientAdapter geolocationAdapter = new LenientAdapter(CoordinatesSerializer.INSTANCE, false);
        Geolocation autocompleteGeolocation = autocompletePointResult.geolocation;
        // A missing geolocation is written as JSON null, so the field name is always written.
        if (autocompleteGeolocation == null) {
            writer.nullValue();
            return;
        }
        geolocationAdapter.write(writer, context, autocompleteGeolocation);
    }
}
