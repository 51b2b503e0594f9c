/*
 * Converts between an ItemGroup2 and a JSON object with a text string and an items array. fromJson
 * loops over field names, reading text as a string and each items element as a nested object
 * through TextAdapter. Both fields are then required. toJson writes text first, then items as an
 * array, wrapping each element's TextAdapter output in its own object braces.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextItemsJsonAdapter implements Adapter {
    public static final TextItemsJsonAdapter INSTANCE = new TextItemsJsonAdapter();
    public static final List requiredFields = CollectionsKt.listOf(new String[]{"text", "items"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // Each getClass call throws a NullPointerException when its argument is null.
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        ArrayList arrayList = null;
        while (true) {
            // The index follows requiredFields: 0 for text, 1 for items. Any other result ends the
            // loop, and a repeated field replaces the earlier value.
            int selectName = jsonReader2.selectName(requiredFields);
            if (selectName == 0) {
                str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (selectName != 1) {
                break;
            } else {
                TextAdapter textAdapter = TextAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // Wrapping TextAdapter in an ObjectAdapter reads each array element as a nested
                // object.
                ObjectAdapter itemAdapter = new ObjectAdapter(textAdapter, false);
                jsonReader2.beginArray();
                // A new list is made for each items entry, so a repeated array replaces the
                // earlier one instead of adding to it.
                arrayList = new ArrayList();
                try {
                    while (jsonReader2.hasNext()) {
                        arrayList.add(itemAdapter.fromJson(jsonReader2, adapterContext));
                    }
                    jsonReader2.endArray();
                } catch (ApolloGraphQLException e) {
                    // skip the rest of the array so the reader stays consistent
                    while (jsonReader2.hasNext()) {
                        jsonReader2.skipValue();
                    }
                    jsonReader2.endArray();
                    // The array is closed before the original exception is passed on unchanged.
                    throw e;
                }
            }
        }
        // text is checked before items, so when both are missing the error names text.
        if (str == null) {
            Assertions.missingField(jsonReader2, "text");
            throw null;
        }
        if (arrayList != null) {
            return new ItemGroup2(str, arrayList);
        }
        Assertions.missingField(jsonReader2, "items");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ItemGroup2 itemGroup2 = (ItemGroup2) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        itemGroup2.getClass();
        jsonWriter2.name("text");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, itemGroup2.getText());
        jsonWriter2.name("items");
        Adapter textAdapter = TextAdapter.INSTANCE;
        Iterable items = itemGroup2.getItems();
        jsonWriter2.beginArray();
        for (Object item : items) {
            // These braces mirror the ObjectAdapter wrapping used when reading each element.
            jsonWriter2.beginObject();
            textAdapter.toJson(jsonWriter2, adapterContext, item);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
    }
}
