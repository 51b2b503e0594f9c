/*
 * Maps a PaymentTargetType to and from the bare JSON string of its rawValue, with no object around
 * it; the adapter keeps no state, so the one shared INSTANCE can be reused.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Written from its callers: reads and writes the TargetViews enum PaymentTargetType by its rawValue; an unknown value reads as UNKNOWN__.
 */
public final class PaymentTargetTypeAdapter implements Adapter {
    public static final PaymentTargetTypeAdapter INSTANCE = new PaymentTargetTypeAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String rawValue = reader.nextString();
        // Scans every constant in declaration order and returns the first whose rawValue equals
        // the string read; a string that no constant carries falls through to UNKNOWN__.
        for (PaymentTargetType type : PaymentTargetType.values()) {
            if (type.rawValue.equals(rawValue)) {
                return type;
            }
        }
        return PaymentTargetType.UNKNOWN__;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Any value that is not a PaymentTargetType fails the cast; UNKNOWN__ writes its own
        // rawValue, because the string originally received is not kept.
        writer.value(((PaymentTargetType) value).rawValue);
    }
}
