package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FormattedValueAdapter4 implements JsonAdapter2 {
    public static final FormattedValueAdapter4 INSTANCE = new FormattedValueAdapter4();
    public static final List<String> NAMES = CollectionsKt.listOf("formatted");

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext registry) {
        String formatted = null;
        // Reads fields for as long as the next one is "formatted"; if it repeats, the last value
        // wins.
        while (reader.selectName(NAMES) == 0)
            formatted = (String) Adapters.instance.fromJson(reader, registry);
        if (formatted != null)
            return new Amount11(formatted);

        // A missing or null "formatted" ends in an exception, so the throw below it is never
        // reached.
        ImageUtils.throwMissingField(reader, "formatted");
        throw null;
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext registry, Object value) {
        Amount11 amount = (Amount11) value;
        writer.name("formatted");
        Adapters.instance.toJson(writer, registry, amount.formatted);
    }
}
