/*
 * Reads and writes OnDestinationGiftPackagesFlow as JSON with Apollo adapters, through static
 * methods. readLocation loops over selectName against fieldNames until an index other than 0 or 1
 * comes back, then builds the object. writeLocation emits both keys in fieldNames order.
 */
package unnamed;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationFilterJsonAdapter implements Adapter {
    /**
     * The order matters: readLocation maps index 0 to initialItemIds and index 1 to locationSlug.
     */
    public static final List fieldNames = CollectionsKt.listOf("initialItemIds", "locationSlug");

    public static OnDestinationGiftPackagesFlow readLocation(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        List list = null;
        while (true) {
            int selectName = jsonReader.selectName(LocationFilterJsonAdapter.fieldNames);
            if (selectName != 0) {
                // Any other index ends the loop. locationSlug is required, while initialItemIds
                // may stay null.
                if (selectName != 1) {
                    if (str != null) {
                        return new OnDestinationGiftPackagesFlow(list, str);
                    }
                    Assertions.missingField(jsonReader, "locationSlug");
                    // If missingField returns instead of throwing, throw null raises a
                    // NullPointerException, so this branch never yields an object.
                    throw null;
                }
                Adapter enumStringAdapter$1 = Adapters.StringAdapter;
                str = (String) enumStringAdapter$1.fromJson(jsonReader, adapterContext);
            } else {
                Adapter enumStringAdapter$12 = Adapters.StringAdapter;
                ListAdapter listAdapter = new ListAdapter(enumStringAdapter$12);
                Object read;
                // An explicit JSON null is consumed with skipValue and the list stays null.
                // Otherwise each element is read with the string adapter.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.skipValue();
                    read = null;
                } else {
                    read = ((Adapter) listAdapter).fromJson(jsonReader, adapterContext);
                }
                list = (List) read;
            }
        }
    }

    public static void writeLocation(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, OnDestinationGiftPackagesFlow onDestinationGiftPackagesFlow) throws java.io.IOException {
        jsonWriter2.getClass();
        adapterContext.getClass();
        onDestinationGiftPackagesFlow.getClass();
        jsonWriter2.name("initialItemIds");
        Adapter enumStringAdapter$1 = Adapters.StringAdapter;
        ListAdapter listAdapter = new ListAdapter(enumStringAdapter$1);
        List list = onDestinationGiftPackagesFlow.initialItemIds;
        // A null list is written as JSON null rather than being left out, so the initialItemIds
        // key always appears in the output.
        if (list == null) {
            jsonWriter2.nullValue();
        } else {
            listAdapter.toJson(jsonWriter2, adapterContext, list);
        }
        jsonWriter2.name("locationSlug");
        enumStringAdapter$1.toJson(jsonWriter2, adapterContext, onDestinationGiftPackagesFlow.locationSlug);
    }
}
