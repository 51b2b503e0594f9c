/*
 * Converts ServiceGroup objects to and from JSON for Apollo. fromJson gathers id, name and the
 * services array in any order, requires all three, and builds the group; toJson writes them back
 * in that order. Each service element is read and written through ServiceItemAdapter4, so both
 * directions depend on that adapter for an element's fields.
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
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ServiceGroupAdapter implements Adapter {
    public static final ServiceGroupAdapter INSTANCE = new ServiceGroupAdapter();
    public static final List NAMES = CollectionsKt.listOf("id", "name", "services");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonReader2.getClass();
        customScalarAdapters.getClass();
        String strFromJson = null;
        String strFromJson2 = null;
        ArrayList arrayListFromJson = null;
        while (true) {
            // The branches follow positions in NAMES: 0 is id, 1 is name and 2 is services.
            int iSelectName = jsonReader2.selectName(NAMES);
            if (iSelectName != 0) {
                if (iSelectName == 1) {
                    strFromJson2 = Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters);
                    continue;
                } else if (iSelectName != 2) {
                    if (strFromJson == null) {
                        Assertions.missingField(jsonReader2, "id");
                        throw null;
                    }
                    if (strFromJson2 == null) {
                        Assertions.missingField(jsonReader2, "name");
                        throw null;
                    }
                    if (arrayListFromJson != null) {
                        return new ServiceGroup(strFromJson, strFromJson2, arrayListFromJson);
                    }
                    Assertions.missingField(jsonReader2, "services");
                    throw null;
                }
                ServiceItemAdapter4 serviceItemAdapter4 = ServiceItemAdapter4.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // Each element is read through this wrapper around ServiceItemAdapter4 and added
                // as returned, with no null check. A repeated services key replaces the earlier
                // list.
                ObjectAdapter nullableAdapter = new ObjectAdapter(serviceItemAdapter4, false);
                // The services array is opened here.
                jsonReader2.beginArray();
                arrayListFromJson = new ArrayList();
                try {
                    while (jsonReader2.hasNext()) {
                        arrayListFromJson.add(nullableAdapter.fromJson(jsonReader2, customScalarAdapters));
                    }
                    jsonReader2.endArray();
                } catch (ApolloGraphQLException e) {
                    // When an element fails with a GraphQL error, the rest of the array is skipped
                    // and closed before the error is rethrown, leaving the reader positioned past
                    // the array.
                    while (jsonReader2.hasNext()) {
                        jsonReader2.skipValue();
                    }
                    jsonReader2.endArray();
                    throw e;
                }
            } else {
                strFromJson = Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ServiceGroup value = (ServiceGroup) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("services");
        ServiceItemAdapter4 serviceItemAdapter4 = ServiceItemAdapter4.INSTANCE;
        List list = value.services;
        // An empty services list still produces an empty array, because beginArray and endArray
        // run whether or not the loop executes.
        writer.beginArray();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each item is written as an object inside the array.
            writer.beginObject();
            serviceItemAdapter4.toJson(writer, customScalarAdapters, it.next());
            writer.endObject();
        }
        writer.endArray();
    }
}
