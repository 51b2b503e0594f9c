package unnamed;

import java.util.List;

public final class FormattedAdapter7 implements JsonAdapter2 {
    public static final FormattedAdapter7 INSTANCE = new FormattedAdapter7();
    public static final List<String> RESPONSE_KEYS = kotlin.collections.a.c("formatted");

    /**
     * Reads an object holding a single required string field; any key outside RESPONSE_KEYS ends
     * the loop and builds the result.
     */
    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext context) {
        String formatted = null;
        while (true) {
            int index = reader.selectName(RESPONSE_KEYS);
            if (index == 0) {
                JsonAdapter2 adapter = Adapters.STRING;
                formatted = (String) adapter.fromJson(reader, context);
            } else {
                // A missing or null "formatted" value is reported through the helper; the throw
                // only tells the compiler the method cannot fall through.
                if (formatted == null) {
                    ImageUtils.throwMissingField(reader, "formatted");
                    throw null;
                }
                return new FormattedResult(formatted);
            }
        }
    }

    public void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        FormattedResult result = (FormattedResult) value;
        writer.getClass();
        context.getClass();
        result.getClass();
        // Writes only the field, with no enclosing object; the caller owns begin/end.
        writer.name("formatted");
        JsonAdapter2 adapter = Adapters.STRING;
        adapter.toJson(writer, context, result.formatted);
    }
}
