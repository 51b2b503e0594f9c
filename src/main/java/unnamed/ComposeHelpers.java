package unnamed;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;

/**
 * An R8-merged holder of unrelated static helpers. Written so far: failWith, which the GraphQL adapters
 * call when a required field is missing (Apollo's Assertions.missingField: it always throws).
 * Its composables (PrimaryActionButton, TextFieldComposable ...) are called from restart lambdas whose
 * bodies no file holds: not written.
 */
public abstract class ComposeHelpers {

    public static Void failWith(JsonReader reader, String fieldName) {
        return Assertions.missingField(reader, fieldName);
    }
}
