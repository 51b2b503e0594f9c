/*
 * Converts between JSON and Attendee5, which has a nullable "displayName" string and a required
 * "items" array whose elements are handled by ProfileCaptionSerializer. fromJson loops over field
 * names with selectName against NAMES and stores each known field as it arrives. It builds the
 * result once selectName gives an index outside the list, failing if "items" never appeared.
 * toJson writes both fields in the same order and wraps each item in its own JSON object.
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
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DisplayItemsAdapter implements Adapter {
    public static final DisplayItemsAdapter INSTANCE = new DisplayItemsAdapter();
    /**
     * The order here sets the indices selectName returns: 0 means displayName and 1 means items.
     */
    public static final List NAMES = CollectionsKt.listOf(new String[]{"displayName", "items"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String string2 = null;
        ArrayList arrayList = null;
        while (true) {
            int n = jsonReader2.selectName(NAMES);
            if (n != 0) {
                // Any index other than 0 or 1 ends the loop; items must have been read by then,
                // while displayName may still be null.
                if (n != 1) {
                    if (arrayList != null) {
                        return new Attendee5(string2, arrayList);
                    }
                    Assertions.missingField(jsonReader2, "items");
                    // Assertions.missingField throws for the absent required field, so control
                    // never reaches the throw null.
                    throw null;
                }
                ProfileCaptionSerializer profileCaptionSerializer = ProfileCaptionSerializer.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // With buffering off, ObjectAdapter reads each array element straight from the
                // stream as a nested object around ProfileCaptionSerializer.
                ObjectAdapter lenientAdapter = new ObjectAdapter(profileCaptionSerializer, false);
                jsonReader2.beginArray();
                // A repeated "items" field replaces the earlier list rather than adding to it.
                arrayList = new ArrayList();
                try {
                    while (jsonReader2.hasNext()) {
                        arrayList.add(lenientAdapter.fromJson(jsonReader2, adapterContext));
                    }
                    jsonReader2.endArray();
                } catch (ApolloGraphQLException e) {
                    while (jsonReader2.hasNext()) {
                        jsonReader2.skipValue();
                    }
                    jsonReader2.endArray();
                    throw e;
                }
                continue;
            }
            // Index 0 reads displayName with the nullable adapter, so a JSON null leaves it null.
            string2 = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object object) throws java.io.IOException {
        object = (Attendee5)object;
        jsonWriter2.getClass();
        adapterContext.getClass();
        object.getClass();
        jsonWriter2.name("displayName");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, ((Attendee5)object).displayName);
        jsonWriter2.name("items");
        Adapter profileCaptionSerializer = ProfileCaptionSerializer.INSTANCE;
        Iterable items = ((Attendee5)object).items;
        jsonWriter2.beginArray();
        Iterator iterator2 = items.iterator();
        while (iterator2.hasNext()) {
            Object object2 = iterator2.next();
            // Each item is written between beginObject and endObject, which mirrors the
            // ObjectAdapter wrapping used when reading.
            jsonWriter2.beginObject();
            profileCaptionSerializer.toJson(jsonWriter2, adapterContext, object2);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
    }
}
