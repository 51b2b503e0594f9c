/*
 * Turns one `{ value count }` JSON object into a LanguageCount and back. fromJson reads the fields
 * in any order through FIELD_NAMES and requires both before building the value. toJson writes the
 * two names in list order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes one element of SearchResultCountQuery's `languageCounts { value count }` (CountsAdapter2's list
 * element reader) into LanguageCount.
 */
public final class LanguageCountAdapter implements Adapter {

    public static final LanguageCountAdapter INSTANCE = new LanguageCountAdapter();

    /**
     * The list order matters: selectName's 0 and 1 pick the branches below, so reordering this
     * list swaps which adapter reads which field.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"value", "count"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String value = null;
        Integer count = null;
        // A repeated field overwrites the earlier read, so `{"value":"en","value":"fr","count":3}`
        // yields value fr. Any result other than 0 or 1 ends the loop.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                value = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                count = Adapters.IntAdapter.fromJson(reader, context);
            } else {
                break;
            }
        }
        // Both checks run only after the loop, so a missing field is reported once the whole
        // object has been read.
        if (value == null) {
            Assertions.missingField(reader, "value");
            throw null;
        }
        if (count == null) {
            Assertions.missingField(reader, "count");
            throw null;
        }
        return new LanguageCount(value, count);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        // Only the names and values are written here; the surrounding braces are left to the
        // caller.
        LanguageCount languageCount = (LanguageCount) obj;
        writer.name("value");
        Adapters.StringAdapter.toJson(writer, context, languageCount.getValue());
        writer.name("count");
        Adapters.IntAdapter.toJson(writer, context, Integer.valueOf(languageCount.getCount()));
    }
}
