package unnamed;

import java.util.List;

/**
 * Serializes SimpleFormatted as a single required string field; reading fails if "simpleFormatted"
 * never appears, and a repeated key keeps the last value.
 */
public final class SimpleFormattedAdapter7 implements JsonAdapter2 {

    public static final SimpleFormattedAdapter7 INSTANCE = new SimpleFormattedAdapter7();

    public static final List KEYS = kotlin.collections.a.c("simpleFormatted");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        String simpleFormatted = null;
        while (true) {
            switch (reader.selectName(KEYS)) {
                case 0:
                    simpleFormatted = (String) Adapters.stringAdapter.fromJson(reader, context);
                    break;
                default:
                    // Any non-matching key index ends the loop, so the required field is checked
                    // only once reading stops.
                    if (simpleFormatted != null) {
                        return new SimpleFormatted(simpleFormatted);
                    }
                    ImageUtils.throwMissingField(reader, "simpleFormatted");
                    // throwMissingField is expected to throw; this line only satisfies the
                    // compiler's flow analysis.
                    throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        SimpleFormatted sf = (SimpleFormatted) value;
        writer.name("simpleFormatted");
        Adapters.stringAdapter.toJson(writer, context, sf.simpleFormatted);
    }
}
