/*
 * Writes and reads a ReviewsTotal10 as an object with a single "value" key holding a double, and
 * leaves the value itself to jr.c.
 */
package unnamed;

import java.util.List;

public final class DoubleValueSerializer implements fr {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();
    public static final List requiredKeys = kotlin.collections.CollectionsKt.listOf("value");

    @Override
    public final void j(xke jsonWriter, dr7 adapterContext, Object obj) {
        ReviewsTotal10 reviewsTotal10 = (ReviewsTotal10) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        reviewsTotal10.getClass();
        jsonWriter.t0("value");
        jr.c.j(jsonWriter, adapterContext, reviewsTotal10.value);
    }

    @Override
    public final Object O(kke jsonReader, dr7 adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        Double d = null;
        // Loops while i0 reports index 0, the position of "value" in requiredKeys; if the key is
        // repeated, the last double is kept.
        while (jsonReader.i0(requiredKeys) == 0) {
            d = (Double) jr.c.O(jsonReader, adapterContext);
        }
        if (d != null) {
            return new ReviewsTotal10(d);
        }
        // Reached when no value was read; if i8.M returns, throw null raises a
        // NullPointerException.
        i8.M(jsonReader, "value");
        throw null;
    }
}
