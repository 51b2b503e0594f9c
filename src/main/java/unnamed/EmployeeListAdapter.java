/*
 * Converts between JSON and EmployeeList objects for Apollo. fromJson reads the three keys listed
 * in NAMES in any order, checks that each was seen, and then builds the result. toJson writes the
 * keys back in a fixed order. Each employees element goes through InitialsAvatarAdapter and
 * primaryAction goes through TypenameAdapter2, each reached through its singleton INSTANCE.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmployeeListAdapter implements Adapter {
    public static final EmployeeListAdapter INSTANCE = new EmployeeListAdapter();
    /**
     * Order matters: selectName returns a position in this list, so in fromJson 0 is employees, 1
     * is the count and 2 is primaryAction.
     */
    public static final List NAMES = CollectionsKt.listOf("employees", "remainingNumberOfEmployees", "primaryAction");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        List listFromJson = null;
        PrimaryAction3 primaryAction3 = null;
        jsonReader2.getClass();
        customScalarAdapters.getClass();
        Integer numFromJson = null;
        while (true) {
            int iSelectName = jsonReader2.selectName(NAMES);
            if (iSelectName != 0) {
                if (iSelectName == 1) {
                    numFromJson = Adapters.IntAdapter.fromJson(jsonReader2, customScalarAdapters);
                    continue;
                } else if (iSelectName != 2) {
                    if (listFromJson == null) {
                        Assertions.missingField(jsonReader2, "employees");
                        throw null;
                    }
                    if (numFromJson == null) {
                        Assertions.missingField(jsonReader2, "remainingNumberOfEmployees");
                        throw null;
                    }
                    int iIntValue = numFromJson.intValue();
                    if (primaryAction3 != null) {
                        return new EmployeeList(listFromJson, iIntValue, primaryAction3);
                    }
                    Assertions.missingField(jsonReader2, "primaryAction");
                    throw null;
                }
                // Index 2 reaches this line by falling past the block above. The second
                // ObjectAdapter argument is true here but false for list items, and the write side
                // also routes this object through a MapJsonWriter.
                primaryAction3 = (PrimaryAction3) new ObjectAdapter(TypenameAdapter2.INSTANCE, true).fromJson(jsonReader2, customScalarAdapters);
            } else {
                InitialsAvatarAdapter initialsAvatarAdapter = InitialsAvatarAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter nullableAdapter = new ObjectAdapter(initialsAvatarAdapter, false);
                // For index 0 the whole array is read at once into a new list, which replaces any
                // list from an earlier occurrence of the key.
                jsonReader2.beginArray();
                listFromJson = new ArrayList();
                try {
                    while (jsonReader2.hasNext()) {
                        listFromJson.add(nullableAdapter.fromJson(jsonReader2, customScalarAdapters));
                    }
                    jsonReader2.endArray();
                } catch (ApolloGraphQLException e) {
                    // If a GraphQL error occurs partway through the array, the remaining elements
                    // are skipped and the array is closed before the error is rethrown. This
                    // leaves the reader just past the array rather than inside it.
                    while (jsonReader2.hasNext()) {
                        jsonReader2.skipValue();
                    }
                    jsonReader2.endArray();
                    throw e;
                }
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        EmployeeList value = (EmployeeList) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("employees");
        InitialsAvatarAdapter initialsAvatarAdapter = InitialsAvatarAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        List list = value.employees;
        writer.beginArray();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each element is wrapped in its own object, so InitialsAvatarAdapter writes only the
            // fields inside it.
            writer.beginObject();
            initialsAvatarAdapter.toJson(writer, customScalarAdapters, it.next());
            writer.endObject();
        }
        writer.endArray();
        writer.name("remainingNumberOfEmployees");
        Adapter integerAdapter = Adapters.IntAdapter;
        // The count and the next key, "primaryAction", are both passed to
        // BitMixer.writeIntAndName, and no other line writes that key before the object below.
        BitMixer.writeIntAndName(value.remainingNumberOfEmployees, integerAdapter, writer, customScalarAdapters, "primaryAction");
        TypenameAdapter2 typenameAdapter2 = TypenameAdapter2.INSTANCE;
        PrimaryAction3 primaryAction = value.primaryAction;
        // A MapJsonWriter receives the object directly. Any other writer gets it built first in a
        // fresh MapJsonWriter, whose root is then passed along with the writer to
        // CoroutineLauncher2.writeRawValue.
        if (writer instanceof MapJsonWriter) {
            MapJsonWriter bufferedJsonWriter = (MapJsonWriter) writer;
            bufferedJsonWriter.beginObject();
            typenameAdapter2.toJson(writer, customScalarAdapters, primaryAction);
            bufferedJsonWriter.endObject();
            return;
        }
        MapJsonWriter bufferedJsonWriter2 = new MapJsonWriter();
        bufferedJsonWriter2.beginObject();
        typenameAdapter2.toJson(bufferedJsonWriter2, customScalarAdapters, primaryAction);
        bufferedJsonWriter2.endObject();
        Object result = bufferedJsonWriter2.root();
        result.getClass();
        CoroutineLauncher2.writeRawValue(writer, result);
    }
}
