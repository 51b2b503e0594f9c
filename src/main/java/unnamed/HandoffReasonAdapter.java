// Written from its callers: ProviderVersionAdapter and PageListAdapter (the form's handoffReason, which they named ValueCodec2.INSTANCE and ValueCodec2.kindFive; that ValueCodec2 branch, kind 5, maps the same two wire values).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Reads and writes a HandoffReason by its wire value; a value this build does not know reads as
 * UNKNOWN__, as kind 5 of ValueCodec2 does.
 */
public final class HandoffReasonAdapter implements Adapter {
    public static final HandoffReasonAdapter INSTANCE = new HandoffReasonAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String wireValue = reader.nextString();
        for (HandoffReason reason : HandoffReason.values()) {
            if (reason.getRawValue().equals(wireValue)) {
                return reason;
            }
        }
        return HandoffReason.UNKNOWN__;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writer.value(((HandoffReason) value).getRawValue());
    }
}
