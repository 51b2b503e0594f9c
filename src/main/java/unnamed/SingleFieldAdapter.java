/*
 * Converts between JSON and SingleField, a wrapper around one string. Reading loops over the
 * object's names and keeps the string for the single key. If the key never appears, it fails
 * through Apollo's missing-field assertion. Writing emits that one name followed by the string.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class SingleFieldAdapter implements Adapter {
    public static final SingleFieldAdapter INSTANCE = new SingleFieldAdapter();
    /**
     * The only response name this adapter matches; selectName returns index 0 when the next name
     * equals it.
     */
    public static final List keys = kotlin.collections.CollectionsKt.listOf("");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters context) throws java.io.IOException {
        jsonReader.getClass();
        context.getClass();
        String str = null;
        // The loop runs while the next name is the key, so if the key repeats, the last value read
        // wins.
        while (jsonReader.selectName(keys) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, context);
        }
        if (str != null) {
            return new SingleField(str);
        }
        // str is still null only when the key never matched; missingField throws, so the throw
        // after it is not reached.
        Assertions.missingField(jsonReader, "");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        SingleField value = (SingleField) obj;
        jsonWriter.getClass();
        context.getClass();
        value.getClass();
        jsonWriter.name("");
        Adapters.StringAdapter.toJson(jsonWriter, context, value.field);
    }
}
