/*
 * Apollo adapter converting between TextItemGroup and JSON objects holding a required text string
 * and a required items array. fromJson reads fields in any order through selectName, parses each
 * items element through TextSerializer wrapped in an ObjectAdapter, and then checks that both
 * fields were seen. toJson writes text, then items as an array of objects, opening and closing
 * each object around TextSerializer's output.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextWithItemsAdapter implements Adapter {
    public static final TextWithItemsAdapter INSTANCE;
    public static final List fieldKeys;

    static {
        INSTANCE = new TextWithItemsAdapter();
        // The index of a name in this list is the value selectName returns for it: 0 for text and
        // 1 for items.
        fieldKeys = CollectionsKt.listOf(new String[]{"text", "items"});
    }

    @Override  // unnamed.JsonAdapter2
    public Object fromJson(JsonReader jsonReader0, CustomScalarAdapters adapterContext0) throws java.io.IOException {
        jsonReader0.getClass();
        adapterContext0.getClass();
        String s = null;
        ArrayList arrayList0 = null;
        while(true) {
            int v = jsonReader0.selectName(TextWithItemsAdapter.fieldKeys);
            if(v == 0) {
                s = Adapters.StringAdapter.fromJson(jsonReader0, adapterContext0);
            }
            else if(v != 1) {
                break;
            }
            else {
                Adapter stringAdapter0 = Adapters.StringAdapter;
                // ObjectAdapter wraps TextSerializer so each array element is read as a nested
                // object.
                ObjectAdapter lenientAdapter0 = new ObjectAdapter(TextSerializer.INSTANCE, false);
                jsonReader0.beginArray();
                // A new list is made each time items appears, so a repeated key keeps only the
                // last array.
                arrayList0 = new ArrayList();
                try {
                    while(jsonReader0.hasNext()) {
                        arrayList0.add(lenientAdapter0.fromJson(jsonReader0, adapterContext0));
                    }
                    jsonReader0.endArray();
                }
                catch(ApolloGraphQLException apolloGraphQLException0) {
                    while(jsonReader0.hasNext()) {
                        jsonReader0.skipValue();
                    }
                    jsonReader0.endArray();
                    throw apolloGraphQLException0;
                }
            }
        }
        // Both required fields are checked only after the loop; throw null only follows the
        // missingField call.
        if(s == null) {
            Assertions.missingField(jsonReader0, "text");
            throw null;
        }
        if(arrayList0 == null) {
            Assertions.missingField(jsonReader0, "items");
            throw null;
        }
        // Holds the text and the freshly built list of parsed elements.
        return new TextItemGroup(s, arrayList0);
    }

    @Override  // unnamed.JsonAdapter2
    public void toJson(JsonWriter jsonWriter0, CustomScalarAdapters adapterContext0, Object object0) throws java.io.IOException {
        TextItemGroup textItemGroup0 = (TextItemGroup)object0;
        jsonWriter0.getClass();
        adapterContext0.getClass();
        textItemGroup0.getClass();
        jsonWriter0.name("text");
        Adapters.StringAdapter.toJson(jsonWriter0, adapterContext0, textItemGroup0.text);
        jsonWriter0.name("items");
        Adapter jsonAdapter0 = TextSerializer.INSTANCE;
        Iterable iterable0 = textItemGroup0.items;
        // Elements are written in the iteration order of items.
        jsonWriter0.beginArray();
        for(Object object1: iterable0) {
            // The object is opened and closed here because TextSerializer's toJson is called
            // between them and only fills in the fields.
            jsonWriter0.beginObject();
            jsonAdapter0.toJson(jsonWriter0, adapterContext0, object1);
            jsonWriter0.endObject();
        }
        jsonWriter0.endArray();
    }
}
