package unnamed;

import java.io.IOException;

/**
 * Encodes a location signal as three fields: name, code and address, always written in that order.
 */
public final class LocationAdapter4 implements ProtoEncoder {
    public static final LocationAdapter4 INSTANCE = new LocationAdapter4();
    public static final FieldKey NAME_KEY = FieldKey.of("name");
    public static final FieldKey CODE_KEY = FieldKey.of("code");
    public static final FieldKey ADDRESS_KEY = FieldKey.of("address");

    @Override
    public final void write(Object value, Object output) throws IOException {
        SignalBase signal = (SignalBase) value;
        ProtoWriter writer = (ProtoWriter) output;
        // Both casts require the value to be a SignalInfo; any other SignalBase fails with
        // ClassCastException.
        String name = ((SignalInfo) signal).name;
        writer.writeAny(NAME_KEY, name);
        SignalInfo info = (SignalInfo) signal;
        String code = info.code;
        writer.writeAny(CODE_KEY, code);
        writer.writeValue(ADDRESS_KEY, info.address);
    }
}
