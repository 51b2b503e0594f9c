package unnamed;

import java.util.List;

/**
 * Adapter for a ReviewsTotal4 object with a single required double field "value".
 */
public final class DoubleValueAdapter10 implements JsonAdapter2
{
    public static final DoubleValueAdapter10 INSTANCE = new DoubleValueAdapter10();
    public static final List NAMES = kotlin.collections.a.c("value");
    
    @Override
    public final Object fromJson(final JsonReader2 jsonReader, final AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        Object o = null;
        // Reads while the next key is "value"; any other result ends the loop, and a repeated key
        // keeps the last value.
        while (jsonReader.selectName(DoubleValueAdapter10.NAMES) == 0) {
            o = ScalarAdapters.doubleAdapter.fromJson(jsonReader, adapterContext);
        }
        if (o == null) {
            ImageUtils.throwMissingField(jsonReader, "value");
            throw null;
        }
        // The decoded value is unboxed through Number, so any numeric boxing is accepted.
        return new ReviewsTotal4(((Number)o).doubleValue());
    }
    
    @Override
    public final void toJson(final JsonWriter2 jsonWriter2, final AdapterContext adapterContext, final Object o) {
        final ReviewsTotal4 reviewsTotal4 = (ReviewsTotal4)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        reviewsTotal4.getClass();
        jsonWriter2.name("value");
        ScalarAdapters.doubleAdapter.toJson(jsonWriter2, adapterContext, reviewsTotal4.value);
    }
}
