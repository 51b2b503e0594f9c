package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Object adapter for Interpolation19. The order of FIELD_NAMES sets the selector indexes 0 to 3
 * used in O.
 */
public final class TextItemSerializer implements fr {
    public static final TextItemSerializer INSTANCE = new TextItemSerializer();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent", "action"});

    @Override
    public final Object O(kke reader, dr7 adapters) {
        reader.getClass();
        adapters.getClass();
        String str = null;
        String str2 = null;
        StyledTextAccent styledTextAccent = null;
        BookingFlowAction4 bookingFlowActionButtonPress = null;
        while (true) {
            // Indexes 0 to 3 select a known field. Any other result leads to the final branch,
            // which builds the object or reports a missing field.
            int iSelectName = reader.i0(FIELD_NAMES);
            if (iSelectName == 0) {
                str = (String) jr.a.O(reader, adapters);
            } else if (iSelectName == 1) {
                str2 = (String) jr.a.O(reader, adapters);
            } else if (iSelectName == 2) {
                KindAdapter accentAdapter = KindAdapter.KIND_23;
                zgq stringAdapter = jr.a;
                Object value;
                // Optional fields: a JSON null is skipped and stored as null instead of being
                // passed to the adapter.
                if (reader.peek() == ike.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = accentAdapter.O(reader, adapters);
                }
                styledTextAccent = (StyledTextAccent) value;
            } else {
                if (iSelectName == 3) {
                    BookingFlowActionButtonPressAdapter bookingFlowActionButtonPressAdapter = BookingFlowActionButtonPressAdapter.INSTANCE;
                    zgq stringAdapter = jr.a;
                    wk6 objectAdapter = new wk6(bookingFlowActionButtonPressAdapter, true);
                    Object value;
                    if (reader.peek() == ike.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = objectAdapter.O(reader, adapters);
                    }
                    bookingFlowActionButtonPress = (BookingFlowAction4) value;
                } else {
                    // id and text are required. The missing one is reported through i8.M, and id
                    // is checked first.
                    if (str != null) {
                        if (str2 != null) {
                            return new Interpolation19(str, str2, styledTextAccent, bookingFlowActionButtonPress);
                        }
                        i8.M(reader, "text");
                        throw null;
                    }
                    i8.M(reader, "id");
                    throw null;
                }
            }
        }
    }

    @Override
    public final void j(xke writer, dr7 adapters, Object obj) {
        Interpolation19 interpolation19 = (Interpolation19) obj;
        writer.getClass();
        adapters.getClass();
        interpolation19.getClass();
        writer.t0("id");
        zgq stringAdapter = jr.a;
        stringAdapter.j(writer, adapters, interpolation19.id);
        writer.t0("text");
        stringAdapter.j(writer, adapters, interpolation19.text);
        writer.t0("textAccent");
        KindAdapter accentAdapter = KindAdapter.KIND_23;
        StyledTextAccent styledTextAccent = interpolation19.textAccent;
        // Absent optional values are written as an explicit null, so the key is always emitted.
        if (styledTextAccent == null) {
            writer.p0();
        } else {
            accentAdapter.j(writer, adapters, styledTextAccent);
        }
        writer.t0("action");
        BookingFlowActionButtonPressAdapter bookingFlowActionButtonPressAdapter = BookingFlowActionButtonPressAdapter.INSTANCE;
        wk6 objectAdapter = new wk6(bookingFlowActionButtonPressAdapter, true);
        BookingFlowAction4 action = interpolation19.action;
        if (action == null) {
            writer.p0();
            return;
        }
        objectAdapter.j(writer, adapters, action);
    }
}
