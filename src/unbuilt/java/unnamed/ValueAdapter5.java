package unnamed;

import java.util.List;

public final class ValueAdapter5 implements JsonAdapter2 {
    public static final ValueAdapter5 ADAPTER = new ValueAdapter5();

    public static final List VALUE_NAMES = kotlin.collections.a.c("value");

    @Override
    public Object read(JsonReader2 jsonReader2, AdapterContext context) {
        Double d = null;
        // Reads until a name other than "value" comes up. A repeated "value" overwrites the
        // earlier one.
        while (jsonReader2.selectName(VALUE_NAMES) == 0) {
            d = (Double) Adapters.DOUBLE.read(jsonReader2, context);
        }
        // A missing value raises a missing-field error instead of producing a container with null.
        if (d != null) {
            return new ValueContainer(d);
        }
        ImageUtils.throwMissingField(jsonReader2, "value");
        throw null;
    }

    @Override
    public void write(JsonWriter2 jsonWriter2, AdapterContext context, Object value) {
        ValueContainer valueContainer = (ValueContainer) value;
        valueContainer.getClass();
        jsonWriter2.name("value");
        Adapters.DOUBLE.write(jsonWriter2, context, valueContainer.value);
    }
}
