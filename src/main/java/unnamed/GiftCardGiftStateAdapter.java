/*
 * Maps the GiftCardGiftState enum to and from its JSON string by comparing each constant's value
 * with the raw string.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Written from its callers: reads/writes a GiftCardGiftState by its raw value; a value this client does not know is UNKNOWN__.
 */
public final class GiftCardGiftStateAdapter implements Adapter<GiftCardGiftState> {
    public static final GiftCardGiftStateAdapter INSTANCE = new GiftCardGiftStateAdapter();

    private GiftCardGiftStateAdapter() {
    }

    @Override
    public GiftCardGiftState fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String rawValue = reader.nextString();
        // The scan runs in declaration order and is case-sensitive: the first constant whose value
        // equals the string wins, and no match falls through to UNKNOWN__.
        for (GiftCardGiftState state : GiftCardGiftState.values()) {
            if (state.value.equals(rawValue)) {
                return state;
            }
        }
        return GiftCardGiftState.UNKNOWN__;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GiftCardGiftState value) throws java.io.IOException {
        // Writes the constant's own value, so a string that was read as UNKNOWN__ is not written
        // back as it arrived.
        writer.value(value.value);
    }
}
