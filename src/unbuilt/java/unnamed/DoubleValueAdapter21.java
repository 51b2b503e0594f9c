package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DoubleValueAdapter21 implements fr {
    public static final DoubleValueAdapter21 INSTANCE = new DoubleValueAdapter21();
    public static final List FIELD_NAMES = CollectionsKt.listOf("value");

    @Override
    public final Object O(kke reader, dr7 scalarAdapters) {
        Double value = null;
        reader.getClass();
        scalarAdapters.getClass();
        // A repeated "value" field keeps the last read. Any other field result ends the loop.
        while(reader.i0(DoubleValueAdapter21.FIELD_NAMES) == 0) {
            value = (Double)jr.c.O(reader, scalarAdapters);
        }
        // A null here means the field never appeared. Decoding does not return normally in that
        // case.
        if(value == null) {
            i8.M(reader, "value");
            throw null;
        }
        return new ReviewsTotal5(value);
    }

    @Override
    public final void j(xke writer, dr7 scalarAdapters, Object object0) {
        writer.getClass();
        scalarAdapters.getClass();
        ((ReviewsTotal5)object0).getClass();
        writer.t0("value");
        jr.c.j(writer, scalarAdapters, ((ReviewsTotal5)object0).value);
    }
}
