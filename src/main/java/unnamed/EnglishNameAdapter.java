/*
 * Converts between JSON and PrimaryBusinessType2, an object that holds one required englishName
 * string, through the stateless INSTANCE.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class EnglishNameAdapter implements Adapter {
    public static final EnglishNameAdapter INSTANCE = new EnglishNameAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("englishName");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String englishName = null;
        // selectName yields 0 only for "englishName". Any other result stops the loop, and a
        // repeated name keeps the last value read.
        while (reader.selectName(FIELD_NAMES) == 0) {
            englishName = Adapters.StringAdapter.fromJson(reader, context);
        }
        // An object without englishName is reported through Assertions.missingField instead of
        // producing an item with a null name.
        if (englishName == null) {
            Assertions.missingField(reader, "englishName");
            throw null;
        }
        return new PrimaryBusinessType2(englishName);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // The cast throws ClassCastException for any value that is not a PrimaryBusinessType2.
        PrimaryBusinessType2 item = (PrimaryBusinessType2) value;
        writer.getClass();
        context.getClass();
        item.getClass();
        writer.name("englishName");
        Adapters.StringAdapter.toJson(writer, context, item.englishName);
    }
}
