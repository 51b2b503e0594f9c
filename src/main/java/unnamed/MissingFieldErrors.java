package unnamed;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;

/**
 * The missing-field failure of the generated response adapters (DoubleValueAdapter5,
 * TypenameAwareAdapter6): apollo's Assertions.missingField, which always throws.
 */
public final class MissingFieldErrors {
    private MissingFieldErrors() {
    }

    public static void missingField(JsonReader reader, String name) {
        Assertions.missingField(reader, name);
    }
}
