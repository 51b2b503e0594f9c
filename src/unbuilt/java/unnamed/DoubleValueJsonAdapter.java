package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a DoubleValue as an object with a single "value" field.
 */
public final class DoubleValueJsonAdapter implements JsonAdapter2 {
    public static final DoubleValueJsonAdapter INSTANCE;
    public static final List PROPERTY_NAMES;

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, final AdapterContext adapterContext) {
        Double n = null;
        jsonReader2.getClass();
        adapterContext.getClass();
        while (true) {
            switch (jsonReader2.selectName(DoubleValueJsonAdapter.PROPERTY_NAMES)) {
                // Any result other than 0 ends the loop; the object is built only if "value" was
                // read.
                default: {
                    if (n != null) {
                        return new DoubleValue(n);
                    }
                    ImageUtils.throwMissingField(jsonReader2, "value");
                    // throwMissingField is expected to throw; this line only tells the compiler
                    // the branch never completes.
                    throw null;
                }
                case 0:
                    n = (Double)Adapters.DOUBLE.fromJson(jsonReader2, adapterContext);
                    continue;
            }
        }
    }

    @Override
    public final void toJson(final JsonWriter2 jsonWriter2, final AdapterContext adapterContext, final Object o) {
        final DoubleValue doubleValue = (DoubleValue)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        doubleValue.getClass();
        jsonWriter2.name("value");
        Adapters.DOUBLE.toJson(jsonWriter2, adapterContext, (Object)doubleValue.value);
    }

    static {
        INSTANCE = new DoubleValueJsonAdapter();
        PROPERTY_NAMES = CollectionsKt.listOf("value");
    }
}
