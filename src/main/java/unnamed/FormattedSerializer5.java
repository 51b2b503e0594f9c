/*
 * Reads and writes an Amount4 as a JSON object with a single string field, formatted, using
 * Apollo's built-in string adapter for the value, and shares one stateless INSTANCE.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

public final class FormattedSerializer5 implements Adapter {
    public static final FormattedSerializer5 INSTANCE = new FormattedSerializer5();
    /**
     * selectName returns an index into this list, so 0 means the current key is formatted.
     */
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("formatted");

    @Override // unnamed.JsonAdapter3
    public final Object fromJson(JsonReader reader, CustomScalarAdapters notificationProvider) throws java.io.IOException {
        // Calling getClass on a null argument throws a NullPointerException, so these lines act as
        // non-null checks.
        reader.getClass();
        notificationProvider.getClass();
        String str = null;
        // Each time the key is formatted its string is read, so a repeated key keeps the last
        // value; any other selectName result ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, notificationProvider);
        }
        if (str != null) {
            return new Amount4(str);
        }
        // If the helper returns normally, throw null raises a NullPointerException, so a missing
        // field never yields a value.
        ImageUtils.throwMissingField(reader, "formatted");
        throw null;
    }

    @Override // unnamed.JsonAdapter3
    public final void toJson(JsonWriter writer, CustomScalarAdapters notificationProvider, Object value) throws java.io.IOException {
        Amount4 value2 = (Amount4) value;
        writer.getClass();
        notificationProvider.getClass();
        // Fails fast with a NullPointerException before any output when the value is null.
        value2.getClass();
        writer.name("formatted");
        Adapters.StringAdapter.toJson(writer, notificationProvider, value2.formatted);
    }
}
