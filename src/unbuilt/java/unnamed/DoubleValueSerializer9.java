package unnamed;

import java.util.List;

/**
 * Adapter for a single required Double field named "value". Fields are matched against
 * RESPONSE_NAMES; a missing value raises an error instead of returning.
 */
public final class DoubleValueSerializer9 implements fr {
    public static final DoubleValueSerializer9 INSTANCE = new DoubleValueSerializer9();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("value");

    @Override
    public final Object O(kke reader, dr7 customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        Double value = null;
        // Reads every occurrence of "value", so a repeated field keeps the last one, and stops at
        // the first non-matching name.
        while (reader.i0(RESPONSE_NAMES) == 0) {
            value = (Double) jr.c.O(reader, customScalarAdapters);
        }
        if (value == null) {
            i8.M(reader, "value");
            throw null;
        }
        return new ReviewsCountV2(value);
    }

    @Override
    public final void j(xke writer, dr7 customScalarAdapters, Object item) {
        ReviewsCountV2 value = (ReviewsCountV2) item;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.t0("value");
        jr.c.j(writer, customScalarAdapters, value.value);
    }
}
