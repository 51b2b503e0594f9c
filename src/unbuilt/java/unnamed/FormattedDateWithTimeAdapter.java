package unnamed;

import java.util.List;

/**
 * Reads and writes CreatedAt from a single required field.
 */
public final class FormattedDateWithTimeAdapter implements fr {

    public static final FormattedDateWithTimeAdapter INSTANCE = new FormattedDateWithTimeAdapter();

    public static final List fieldNames = kotlin.collections.a.c("formattedDateWithTime");

    @Override
    public final Object O(kke reader, dr7 customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String formattedDateWithTime = null;
        // A repeated field overwrites the earlier value, and unknown fields end the loop.
        while (reader.i0(fieldNames) == 0) {
            formattedDateWithTime = (String) jr.a.O(reader, customScalarAdapters);
        }
        // A missing field is reported and never yields a CreatedAt with a null value.
        if (formattedDateWithTime == null) {
            i8.M(reader, "formattedDateWithTime");
            throw null;
        }
        return new CreatedAt(formattedDateWithTime);
    }

    @Override
    public final void j(xke writer, dr7 customScalarAdapters, Object o) {
        CreatedAt value = (CreatedAt) o;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.t0("formattedDateWithTime");
        jr.a.j(writer, customScalarAdapters, value.formattedDateWithTime);
    }
}
