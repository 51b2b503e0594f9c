/*
 * Converts between a JSON object holding one optional string and DateCreatedData, through a single
 * shared INSTANCE that keeps no state of its own. fromJson collects the value and builds the
 * object; toJson writes the name and the value into an object the caller has already opened.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Reads and writes the single "dateCreated" field.
public final class DateCreatedAdapter2 implements Adapter {

    public static final DateCreatedAdapter2 INSTANCE = new DateCreatedAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("dateCreated");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters apolloParserContext) throws java.io.IOException {
        jsonReader.getClass();
        apolloParserContext.getClass();
        String stringValue = null;
        // Only index 0 reads a value, and the loop stops at the first other result; a repeated key
        // keeps its last value, and if the key never appears dateCreated stays null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            stringValue = Adapters.NullableStringAdapter.fromJson(jsonReader, apolloParserContext);
        }
        return new DateCreatedData(stringValue);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters apolloParserContext, Object obj) throws java.io.IOException {
        DateCreatedData value = (DateCreatedData) obj;
        jsonWriter.getClass();
        apolloParserContext.getClass();
        value.getClass();
        jsonWriter.name("dateCreated");
        Adapters.NullableStringAdapter.toJson(jsonWriter, apolloParserContext, value.dateCreated);
    }
}
