package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes AppointmentWithLocation as an object with a required "id" and a nullable
 * "location".
 */
public final class LocationAdapter5 implements JsonAdapter2 {
    public static final LocationAdapter5 INSTANCE = new LocationAdapter5();

    public static final List FIELD_NAMES;

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        String id = null;
        LocationInfo location = null;

        while (true) {
            // selectName returns the index into FIELD_NAMES, so case 0 is "id" and case 1 is
            // "location"; any other result ends the loop.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (String)jr.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    JsonAdapter2 adapter = CoverImageJsonAdapter.INSTANCE;
                    LenientAdapter lenientAdapter = new LenientAdapter(adapter, false);
                    Object result;
                    // An explicit JSON null is consumed here so the lenient adapter never sees it,
                    // and location stays null.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        result = null;
                    } else {
                        result = lenientAdapter.fromJson(reader, customScalarAdapters);
                    }
                    location = (LocationInfo)result;
                    break;
                default:
                    // A missing id fails the parse, while a missing location is allowed and stays
                    // null.
                    if (id == null) {
                        ImageUtils.throwMissingField(reader, "id");
                        // Not reached, because throwMissingField always throws.
                        throw null;
                    }

                    return new AppointmentWithLocation(id, location);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        AppointmentWithLocation data = (AppointmentWithLocation)value;
        writer.getClass();
        data.getClass();
        writer.name("id");
        jr.STRING.toJson(writer, customScalarAdapters, data.id);
        writer.name("location");
        JsonAdapter2 adapter = CoverImageJsonAdapter.INSTANCE;
        LenientAdapter lenientAdapter = new LenientAdapter(adapter, false);
        LocationInfo location = data.location;
        // A null location is written as an explicit JSON null rather than omitted.
        if (location == null) {
            writer.nullValue()
           ;
            return;
        }
        lenientAdapter.toJson(writer, customScalarAdapters, location);
    }

    static {
        // The order of this list fixes the case numbers used in fromJson.
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "location"});
    }
}
