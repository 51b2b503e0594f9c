/*
 * Encodes a SignalInfo into a ValueWriter as three named fields: name and code go through
 * writeAny, and address goes through writeLong.
 */
package unnamed;

import java.io.IOException;

public final class LocationAdapter4 implements EventSink {
    /**
     * Shared instance with no per-call state; the three FieldDescriptor keys are created once and
     * reused for every encode.
     */
    public static final LocationAdapter4 INSTANCE = new LocationAdapter4();
    public static final FieldDescriptor NAME_KEY = FieldDescriptor.ofName("name");
    public static final FieldDescriptor CODE_KEY = FieldDescriptor.ofName("code");
    public static final FieldDescriptor ADDRESS_KEY = FieldDescriptor.ofName("address");

    @Override
    public final void encode(Object value, Object output) throws IOException {
        // The value must be a SignalInfo; the casts to SignalBase and then to SignalInfo throw
        // ClassCastException for anything else.
        SignalBase signal = (SignalBase) value;
        ValueWriter writer = (ValueWriter) output;
        String name = ((SignalInfo) signal).name;
        writer.writeAny(NAME_KEY, name);
        SignalInfo info = (SignalInfo) signal;
        String code = info.code;
        writer.writeAny(CODE_KEY, code);
        writer.writeLong(ADDRESS_KEY, info.address);
    }
}
