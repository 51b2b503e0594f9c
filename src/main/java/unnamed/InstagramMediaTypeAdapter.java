package unnamed;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

/**
 * Written from its callers: reads an InstagramMediaType from its raw value; unknown values become UNKNOWN__.
 */
public final class InstagramMediaTypeAdapter {
    private InstagramMediaTypeAdapter() {
    }

    public static InstagramMediaType toMediaType(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String rawValue = reader.nextString();
        for (InstagramMediaType type : InstagramMediaType.values()) {
            if (type.value.equals(rawValue)) {
                return type;
            }
        }
        return InstagramMediaType.UNKNOWN__;
    }
}
