package unnamed;

import java.util.List;

/**
 * Reads __typename first, then rewinds and reads the same object again as a fragment.
 */
public final class TypedObjectAdapter9 implements fr {
    public static final TypedObjectAdapter9 INSTANCE = new TypedObjectAdapter9();
    public static final List TYPENAME_KEYS = kotlin.collections.a.c("__typename");

    @Override
    public final Object O(kke reader, dr7 customScalarAdapters) {
        String typename = null;
        // Only __typename is consumed here; any other keys are left for the fragment pass.
        while (reader.i0(TYPENAME_KEYS) == 0) {
            typename = (String) jr.a.O(reader, customScalarAdapters);
        }

        // Rewinds the reader so the fragment adapter sees every key of the object, including
        // __typename.
        reader.k0();
        BookingFlowAccessoryBarStyledTextFragment bookingFlowAccessoryBarStyledTextFragment = FallbackTextAdapter4.fromJson(reader, customScalarAdapters);
        // A missing __typename is reported through i8.M.
        if (typename == null) {
            i8.M(reader, "__typename");
            throw null;
        } else {
            return new StyledText(typename, bookingFlowAccessoryBarStyledTextFragment);
        }
    }

    @Override
    public final void j(xke writer, dr7 customScalarAdapters, Object value) {
        StyledText styledText = (StyledText) value;
        writer.t0("__typename");
        jr.a.j(writer, customScalarAdapters, styledText.typename);
        // The fragment writes its own keys after __typename, as the reader expects on the way back
        // in.
        List keys = FallbackTextAdapter4.KEYS;
        FallbackTextAdapter4.toJson(writer, customScalarAdapters, styledText.bookingFlowAccessoryBarStyledTextFragment);
    }
}
