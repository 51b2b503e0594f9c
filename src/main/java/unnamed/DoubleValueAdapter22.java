package unnamed;

import java.util.List;

/**
 * Reads and writes an object with one required "value" field.
 */
public final class DoubleValueAdapter22 implements JsonAdapter3 {
    public static final DoubleValueAdapter22 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new DoubleValueAdapter22();
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("value");
    }

    @Override
    public final Object O(JsonReader3 reader, AdapterContext customScalarAdapters) {
        Double value = null;
        while(true) {
            // Loops until a name outside RESPONSE_NAMES is returned. An unknown or absent field
            // ends reading.
            switch(reader.i0(DoubleValueAdapter22.RESPONSE_NAMES)) {
                case 0: {
                    value = (Double) StringAdapter.c.O(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    break;
                }
            }
            break;
        }
        // A missing value is reported as an error. The throw only satisfies the compiler's flow.
        if(value == null) {
            JsonUtils.M(reader, "value");
            throw null;
        }
        return new RatingV25(value);
    }

    @Override
    public final void j(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        RatingV25 rating = (RatingV25) value;
        writer.t0("value");
        StringAdapter.c.j(writer, customScalarAdapters, rating.a);
    }
}
