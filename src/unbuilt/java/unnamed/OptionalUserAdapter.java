package unnamed;

import java.util.List;

/**
 * Reads and writes an object whose only field is the required __typename.
 */
public final class OptionalUserAdapter implements fr {
    public static final OptionalUserAdapter INSTANCE = new OptionalUserAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final void j(xke writer, dr7 customScalarAdapters, Object value) {
        OptionalUser optionalUser = (OptionalUser) value;
        writer.t0("__typename");
        jr.a.j(writer, customScalarAdapters, optionalUser.typename);
    }

    @Override
    public final Object O(kke reader, dr7 customScalarAdapters) {
        String str = null;
        // Other field names end the loop; if __typename is repeated, the last value read is kept.
        while (reader.i0(FIELD_NAMES) == 0) {
            str = (String) jr.a.O(reader, customScalarAdapters);
        }
        // A missing __typename fails here instead of returning a partial object.
        if (str != null) {
            return new OptionalUser(str);
        }
        i8.M(reader, "__typename");
        throw null;
    }
}
