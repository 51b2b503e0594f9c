package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes an object whose single field, locations, may be null or absent.
 */
public final class LocationsAdapter3 implements JsonAdapter2 {
    public static final LocationsAdapter3 INSTANCE;
    public static final List FIELD_NAMES;

    static {
        LocationsAdapter3 __locationsAdapter = new LocationsAdapter3();
        INSTANCE = __locationsAdapter;
        FIELD_NAMES = kotlin.collections.a.c("locations");
    }

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Locations9 __locations = null;

        // Only the first listed name, index 0, is read, so the loop ends at the first field not in
        // the list.
        while (reader.selectName(LocationsAdapter3.FIELD_NAMES) == 0) {
            LocationsValueAdapter localEnumAdapter = LocationsValueAdapter.INSTANCE;
            boolean isWrapped = false;
            LenientAdapter localAdapter = new LenientAdapter(localEnumAdapter, isWrapped);
            Object value;
            // An explicit JSON null is consumed here, so the enum adapter never sees a null token.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = localAdapter.fromJson(reader, customScalarAdapters);
            }
            __locations = (Locations9) value;
        }

        // When the field is missing, the result still holds null and no error is raised.
        return new LocationsData(__locations);
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object data) {
        LocationsData localData = (LocationsData) data;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(localData, "value");
        writer.name("locations");
        LocationsValueAdapter valueAdapter = LocationsValueAdapter.INSTANCE;
        boolean isWrapped = false;
        LenientAdapter writer2 = new LenientAdapter(valueAdapter, isWrapped);
        Locations9 locations = localData.locations;
        // A null value is written as JSON null, which fromJson reads back as null.
        if (locations == null) {
            writer.nullValue();
        } else {
            writer2.toJson(writer, customScalarAdapters, locations);
        }

    }
}
