/*
 * Converts between Locations11 and a JSON object whose field "edges" holds an array. Reading
 * matches field names against fieldNames, decodes each array element with ItemAdapter2 wrapped in
 * an ObjectAdapter, and wraps the collected list in a new Locations11. Writing emits the "edges"
 * name and writes each edge inside its own JSON object through ItemAdapter2. The singleton
 * instance and the one-entry field-name list are shared static state, created once in the static
 * block.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import com.apollographql.apollo.api.ObjectAdapter;
public final class EdgesAdapter4 implements Adapter {
    public static final EdgesAdapter4 instance;
    public static final List fieldNames;

    static {
        EdgesAdapter4 edgesAdapter4 = new EdgesAdapter4();
        instance = edgesAdapter4;
        fieldNames = kotlin.collections.CollectionsKt.listOf("edges");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        ArrayList arrayList = null;
        // The loop runs only while the next name matches "edges" (index 0); a repeated "edges"
        // field replaces the list read before it.
        while (jsonReader.selectName(fieldNames) == 0) {
            ItemAdapter2 itemAdapter = ItemAdapter2.instance;
            Adapter scalarAdapter = Adapters.StringAdapter;
            Adapter wrappingAdapter = new ObjectAdapter(itemAdapter, false);
            jsonReader.beginArray();
            arrayList = new ArrayList<>();
            try {
                while (jsonReader.hasNext()) {
                    arrayList.add(wrappingAdapter.fromJson(jsonReader, customScalarAdapters));
                }
                jsonReader.endArray();
            } catch (ApolloGraphQLException e) {
                while (jsonReader.hasNext()) {
                    jsonReader.skipValue();
                }
                jsonReader.endArray();
                throw e;
            }
        }
        // A null list means "edges" never matched, so the missing field is reported; if
        // missingField returns, throw null still ends the method with an exception.
        if (arrayList != null) {
            return new Locations11(arrayList);
        }
        Assertions.missingField(jsonReader, "edges");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Locations11 value = (Locations11) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("edges");
        Adapter itemAdapter = ItemAdapter2.instance;
        Adapter scalarAdapter = Adapters.StringAdapter;
        Iterable edges = value.getEdges();
        writer.beginArray();
        // Each edge gets its object begun and ended here, so ItemAdapter2 writes only the fields
        // inside it; an empty edge list yields an empty JSON array.
        for (Object edge : edges) {
            writer.beginObject();
            itemAdapter.toJson(writer, customScalarAdapters, edge);
            writer.endObject();
        }
        writer.endArray();
    }
}
