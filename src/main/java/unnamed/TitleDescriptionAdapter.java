/*
 * Converts between JSON and Consequence2, which has a required title string and an optional nested
 * TextDescription. fromJson reads fields until selectName matches none of the listed names, then
 * builds the result. toJson writes both fields back in the same order. In both directions the
 * description goes through TextDescriptionAdapter wrapped in an ObjectAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TitleDescriptionAdapter implements Adapter {

    public static final TitleDescriptionAdapter INSTANCE = new TitleDescriptionAdapter();

    public static final List KEYS = CollectionsKt.listOf("title", "description");


    public TitleDescriptionAdapter() {
        super();
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String title = null;
        TextDescription description = null;
        while (true) {
            // selectName gives the index of the name in KEYS: 0 for title and 1 for description.
            // Any other result ends reading.
            switch (jsonReader.selectName(KEYS)) {
                case 0:
                    title = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    TextDescriptionAdapter descriptionAdapter = TextDescriptionAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter adapter = new ObjectAdapter(descriptionAdapter, false);
                    Object value;
                    // An explicit JSON null is consumed with skipValue and leaves description
                    // null, so {"title":"A","description":null} yields Consequence2("A", null).
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = adapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    description = (TextDescription) value;
                    break;
                default:
                    // Only title is required; a description that never appears stays null.
                    if (title != null) {
                        return new Consequence2(title, description);
                    }
                    // Reaching this call means no title was read, for example with input
                    // {"description":{...}}; missingField reports the absent title.
                    Assertions.missingField(jsonReader, "title");
                    throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object variable) throws java.io.IOException {
        // Writes only the two name/value pairs and no braces, so the caller must already have
        // opened the enclosing object.
        Consequence2 invalue = (Consequence2) variable;
        jsonWriter.name("title");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, invalue.title);
        jsonWriter.name("description");
        ObjectAdapter adapter = new ObjectAdapter(TextDescriptionAdapter.INSTANCE, false);
        // A null description is written as an explicit JSON null rather than left out, and
        // fromJson reads that back as null.
        if (invalue.description != null) {
            adapter.toJson(jsonWriter, customScalarAdapters, invalue.description);
        } else {
            jsonWriter.nullValue();
        }
    }
}
