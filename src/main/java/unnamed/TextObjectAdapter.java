/*
 * Parses a JSON object with a required text string into a CustomerConnectTextBody through the
 * static readTextObject.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

public abstract class TextObjectAdapter implements Adapter {
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("text");

    public static CustomerConnectTextBody readTextObject(JsonReader reader, CustomScalarAdapters patchInterceptor) throws java.io.IOException {
        String text = null;
        // The loop ends once selectName returns anything but 0; if text repeats, the last value
        // wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            text = Adapters.StringAdapter.fromJson(reader, patchInterceptor);
        }
        if (text != null) {
            return new CustomerConnectTextBody(text);
        }
        // With no text field, Assertions.missingField throws, so control never reaches throw null.
        Assertions.missingField(reader, "text");
        throw null;
    }
}
