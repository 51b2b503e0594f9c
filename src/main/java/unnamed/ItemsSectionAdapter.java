/*
 * Reads and writes a section object with a nullable name, a required noItemsLabel and a required
 * list of menu items, as a stateless Apollo adapter shared through INSTANCE. fromJson walks the
 * object's fields by their index in RESPONSE_NAMES and gathers them into locals. Once the names
 * run out it builds an Attendee3, and toJson writes the same three fields in a fixed order. Each
 * item is read and written through MenuItemAdapter, with this class supplying the braces around
 * every item.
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
import kotlin.jvm.internal.Intrinsics;

public final class ItemsSectionAdapter implements Adapter {

    public static final ItemsSectionAdapter INSTANCE = new ItemsSectionAdapter();

    /**
     * Order matters: selectName returns the index in this list, so 0 is name, 1 is noItemsLabel
     * and 2 is items, and the branches in fromJson depend on that.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
            new String[]{"name", "noItemsLabel", "items"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        ArrayList arrayList = null;
        String str = null;
        String str2 = null;
        while (true) {
            // Any index other than 0, 1 or 2 ends the loop and triggers the required-field checks.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName == 1) {
                    str2 = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                } else if (selectName != 2) {
                    // noItemsLabel is checked before items, so when both are absent the error
                    // names noItemsLabel; name is allowed to stay null.
                    if (str2 == null) {
                        Assertions.missingField(jsonReader, "noItemsLabel");
                        throw null;
                    } else if (arrayList != null) {
                        // Attendee3 takes name, noItemsLabel and items in that order.
                        return new Attendee3(str, str2, arrayList);
                    } else {
                        Assertions.missingField(jsonReader, "items");
                        throw null;
                    }
                } else {
                    MenuItemAdapter itemAdapter = MenuItemAdapter.instance;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // ObjectAdapter puts the begin and end object calls around MenuItemAdapter for
                    // each element, so MenuItemAdapter sees only the item's fields.
                    ObjectAdapter objectAdapter = new ObjectAdapter(itemAdapter, false);
                    jsonReader.beginArray();
                    // A fresh list is made for each items field, so a repeated items field
                    // replaces the earlier list rather than extending it.
                    arrayList = new ArrayList<>();
                    try {
                        while (jsonReader.hasNext()) {
                            arrayList.add(objectAdapter.fromJson(jsonReader, adapterContext));
                        }
                        jsonReader.endArray();
                    } catch (ApolloGraphQLException e) {
                        // skip the rest of the array before rethrowing
                        while (jsonReader.hasNext()) {
                            // Draining and closing the array leaves the reader after the closing
                            // bracket, so the exception propagates with the stream at a consistent
                            // position.
                            jsonReader.skipValue();
                        }
                        jsonReader.endArray();
                        throw e;
                    }
                }
            } else {
                // name goes through the nullable adapter, so a JSON null leaves str null just as
                // an absent field does.
                str = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // Only an Attendee3 is accepted; the outer object's braces are left to the caller, and
        // this method writes only the three named fields.
        Attendee3 attendee3 = (Attendee3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(attendee3, "value");
        jsonWriter.name("name");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterContext, attendee3.name);
        jsonWriter.name("noItemsLabel");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, attendee3.noItemsLabel);
        jsonWriter.name("items");
        Adapter itemAdapter = MenuItemAdapter.instance;
        Iterable items = attendee3.items;
        jsonWriter.beginArray();
        // Each item gets its own braces here, matching the ObjectAdapter wrapping used in
        // fromJson; an empty list is written as an empty array.
        for (Object item : items) {
            jsonWriter.beginObject();
            itemAdapter.toJson(jsonWriter, adapterContext, item);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }
}
