package unnamed;

import java.util.List;

/**
 * Reads and writes a Rating1Total as a JSON object holding a single required "value" number.
 */
public final class ValueDoubleAdapter implements JsonAdapter2 {
    public static final ValueDoubleAdapter INSTANCE = new ValueDoubleAdapter();
    public static final List fieldNames = kotlin.collections.a.c("value");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        Double value = null;
        while (true) {
            // Any name other than "value", including the end of the object, leaves the loop.
            int index = jsonReader2.selectName(fieldNames);
            if (index == 0) {
                value = (Double) Adapters.doubleAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                // A missing "value" is an error; throwMissingField is expected to throw, and the
                // throw null only marks the branch as ending.
                if (value == null) {
                    ImageUtils.throwMissingField(jsonReader2, "value");
                    throw null;
                }
                return new Rating1Total(value);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        Rating1Total rating = (Rating1Total)value;
        jsonWriter2.getClass();
        adapterContext.getClass();
        rating.getClass();
        jsonWriter2.name("value");
        Adapters.doubleAdapter.toJson(jsonWriter2, adapterContext, rating.value);
    }
}
