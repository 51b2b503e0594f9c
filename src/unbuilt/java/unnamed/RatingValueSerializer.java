package unnamed;

import java.util.List;

/**
 * JSON adapter for a required "value" double, read into a RatingValue.
 */
public final class RatingValueSerializer implements JsonAdapter2 {
    public static final RatingValueSerializer INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new RatingValueSerializer();
        FIELD_NAMES = kotlin.collections.a.c("value");
    }

    @Override
    public final Object deserialize(final JsonReader2 jsonReader2, final AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        Double b = null;
        // If the key repeats, the last value wins; a missing or null "value" throws.
        while (jsonReader2.selectName(RatingValueSerializer.FIELD_NAMES) == 0) {
            b = (Double) Adapters.DOUBLE.deserialize(jsonReader2, adapterContext);
        }
        if (b != null) {
            return new RatingValue(b);
        }
        AdapterChecks.throwMissingField(jsonReader2, "value");
        throw null;
    }

    @Override
    public final void serialize(final JsonWriter2 jsonWriter2, final AdapterContext adapterContext, final Object o) {
        final RatingValue ratingValue = (RatingValue) o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        ratingValue.getClass();
        jsonWriter2.name("value");
        Adapters.DOUBLE.serialize(jsonWriter2, adapterContext, ratingValue.value);
    }
}
