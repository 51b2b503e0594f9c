package unnamed;

import java.util.List;

public final class FormattedValueSerializer implements fr {
    public static final FormattedValueSerializer INSTANCE = new FormattedValueSerializer();
    public static final List FORMATTED_KEYS = kotlin.collections.CollectionsKt.listOf("formatted");

    @Override
    public final Object O(kke reader, dr7 customScalarAdapters) {
        String strO = null;
        // Reads only while the next key is "formatted"; anything else ends the loop.
        while (reader.i0(FORMATTED_KEYS) == 0) {
            strO = (String) jr.a.O(reader, customScalarAdapters);
        }
        // A missing formatted field is reported and thrown.
        if (strO != null) {
            return new Distance2(strO);
        }
        i8.M(reader, "formatted");
        throw null;
    }

    @Override
    public final void j(xke writer, dr7 customScalarAdapters, Object obj) {
        Distance2 value = (Distance2) obj;
        writer.t0("formatted");
        jr.a.j(writer, customScalarAdapters, value.formatted);
    }
}
