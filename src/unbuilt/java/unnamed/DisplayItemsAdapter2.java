/*
 * Converts between JSON and Attendee, which pairs an optional display name with a required list of
 * display items. fromJson reads fields until selectName matches none of the listed names, decoding
 * each array element with DisplayItems2Adapter through an ObjectAdapter. toJson writes the same
 * two fields and wraps each item in its own JSON object. If items never appears, reading stops
 * with a missing-field error.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DisplayItemsAdapter2
        implements Adapter {

    public static final DisplayItemsAdapter2 INSTANCE = new DisplayItemsAdapter2();

    public static final List KEYS = CollectionsKt.listOf(new String[]{"displayName", "items"});


    public DisplayItemsAdapter2() {
        super();
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String displayName = null;
        ArrayList items = null;
        while (true) {
            switch (jsonReader.selectName(KEYS)) {
                case 0:
                    displayName = (String) AdapterCompat.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    // continue and break both lead back to selectName for the next field.
                    continue;
                case 1:
                    DisplayItems2Adapter itemAdapter = DisplayItems2Adapter.INSTANCE;
                    Adapter stringAdapter = AdapterCompat.stringAdapter;
                    Adapter adapter = new ObjectAdapter(itemAdapter, false);
                    jsonReader.beginArray();
                    // A new list is made each time items appears, so a repeated items key keeps
                    // only its last array. An empty array gives an empty list, which still counts
                    // as present.
                    items = new ArrayList();
                    try {
                        while (jsonReader.hasNext()) {
                            items.add(adapter.fromJson(jsonReader, customScalarAdapters));
                        }
                        jsonReader.endArray();
                    } catch (ApolloGraphQLException exception) {
                        while (jsonReader.hasNext()) {
                            jsonReader.skipValue();
                        }
                        jsonReader.endArray();
                        throw exception;
                    }
                    break;
                default:
                    // Only items is required, so {"items":[]} yields an Attendee with a null
                    // displayName and an empty list.
                    if (items != null) {
                        return new Attendee(displayName, items);
                    }
                    Assertions.missingField(jsonReader, "items");
                    throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object variable) throws java.io.IOException {
        Attendee invalue = (Attendee) variable;
        jsonWriter.name("displayName");
        AdapterCompat.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, invalue.displayName);
        jsonWriter.name("items");
        Adapter adapter = DisplayItems2Adapter.INSTANCE;
        Iterable displayItems = invalue.items;
        jsonWriter.beginArray();
        for (Object item : displayItems) {
            // Braces are written around each item here, so the item adapter writes only its
            // fields.
            jsonWriter.beginObject();
            adapter.toJson(jsonWriter, customScalarAdapters, item);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }
}
