package unnamed;

import java.util.List;

/**
 * Reads and writes the single-field object {"value": number}, mapped to RatingV2.
 */
public final class DoubleValueSerializer4 implements JsonAdapter2 {
    public static final DoubleValueSerializer4 INSTANCE = new DoubleValueSerializer4();
    public static final List FIELD_NAMES = kotlin.collections.a.c("value");

    @Override // unnamed.JsonAdapter2
    public final Object deserialize(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        Double doubleValue = null;
        while (true) {
            // Reading continues until a name outside FIELD_NAMES appears. If "value" shows up more
            // than once, the last occurrence wins.
            int iSelectName = reader.selectName(FIELD_NAMES);
            JsonAdapter9 jsonAdapter9 = Adapters.DOUBLE;
            if (iSelectName != 0) {
                // The value field is required. When it is absent, failWith reports the missing
                // field, and the throw is never reached.
                if (doubleValue != null) {
                    return new RatingV2(doubleValue);
                }
                ComposeHelpers.failWith(reader, "value");
                throw null;
            }
            doubleValue = (Double) jsonAdapter9.deserialize(reader, adapterContext);
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void serialize(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        RatingV2 value = (RatingV2) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        value.getClass();
        jsonWriter.name("value");
        Adapters.DOUBLE.serialize(jsonWriter, adapterContext, value.value);
    }
}
