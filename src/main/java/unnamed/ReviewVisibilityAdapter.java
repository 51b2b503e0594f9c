// Written from its callers: ReviewAdapter2 (an appointment review's visibility, read and written through ReviewVisibilityAdapter.INSTANCE after its own null check, as the built ReviewVisibility).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Reads and writes a review's visibility (INITIALS, PUBLIC) by its wire value; a value this build does not know reads as UNKNOWN__.
 */
public final class ReviewVisibilityAdapter implements Adapter {
    public static final ReviewVisibilityAdapter INSTANCE = new ReviewVisibilityAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String rawValue = reader.nextString();
        for (ReviewVisibility value : ReviewVisibility.values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return ReviewVisibility.UNKNOWN__;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writer.value(((ReviewVisibility) value).rawValue);
    }
}
