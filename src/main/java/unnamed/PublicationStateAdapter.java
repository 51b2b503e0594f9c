// Written from its callers: ReviewAdapter2 (an appointment review's publicationState, read and written through PublicationStateAdapter.INSTANCE after its own null check, as the built PublicationState).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Reads and writes a review's publication state (HIDDEN, LIVE, REMOVED) by its wire value; a value this build does not know reads as UNKNOWN__.
 */
public final class PublicationStateAdapter implements Adapter {
    public static final PublicationStateAdapter INSTANCE = new PublicationStateAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String rawValue = reader.nextString();
        for (PublicationState value : PublicationState.values()) {
            if (value.label.equals(rawValue)) {
                return value;
            }
        }
        return PublicationState.UNKNOWN__;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writer.value(((PublicationState) value).label);
    }
}
