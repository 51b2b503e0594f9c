package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a RatingTotal as an object with one double field named value.
 */
public final class DoubleValueSerializer6 implements JsonAdapter2 {
    public static final DoubleValueSerializer6 INSTANCE = new DoubleValueSerializer6();

    public static final List valueKeys = CollectionsKt.listOf("value");

    @Override
    public final Object deserialize(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        Double value = null;
        while(true) {
            // Index 0 is value; any other index ends the read.
            int name = reader.selectName(valueKeys);
            if(name == 0) {
                value = (Double) Adapters.doubleAdapter.deserialize(reader, context);
                // A repeated value key overwrites the earlier one.
                continue;
            }
            // A missing value throws, so a RatingTotal is never built with a null.
            if(value == null) {
                ImageUtils.throwMissingField(reader, "value");
                throw null;
            }
            return new RatingTotal(value);
        }
    }

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext context, Object obj) {
        writer.getClass();
        context.getClass();
        ((RatingTotal) obj).getClass();
        writer.name("value");
        Adapters.doubleAdapter.serialize(writer, context, ((RatingTotal) obj).value);
    }
}
