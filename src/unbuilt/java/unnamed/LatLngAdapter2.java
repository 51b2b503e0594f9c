package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LatLngAdapter2 implements JsonAdapter2 {
    public static final LatLngAdapter2 INSTANCE = new LatLngAdapter2();
    public static final List<String> RESPONSE_NAMES;

    static {
        List<String> listOf;
        listOf = CollectionsKt.listOf(new String[]{"latitude", "longitude"});
        RESPONSE_NAMES = listOf;
    }

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        Double latitude = null;
        Double longitude = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                latitude = (Double) Adapters.DoubleAdapter.read(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (latitude == null) {
                    ImageUtils.throwMissingField(reader, "latitude");
                    throw null;
                }
                double doubleValue = latitude.doubleValue();
                if (longitude == null) {
                    ImageUtils.throwMissingField(reader, "longitude");
                    throw null;
                }
                return new Coordinates4(doubleValue, longitude.doubleValue());
            } else {
                longitude = (Double) Adapters.DoubleAdapter.read(reader, customScalarAdapters);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object item) {
        Coordinates4 value = (Coordinates4) item;
        writer.name("latitude");
        Adapters.DoubleAdapter.write(writer, customScalarAdapters, Double.valueOf(value.latitude));
        writer.name("longitude");
        Adapters.DoubleAdapter.write(writer, customScalarAdapters, Double.valueOf(value.longitude));
    }
}
