/*
 * Singleton Apollo adapter that converts between an object with an "edges" array and
 * SharedGiftCardList, using TypenameNodeAdapter4 for each element object. Reading fills a list
 * from the array and fails when the key never appears. Writing emits the name and the array. Each
 * element goes straight into a MapJsonWriter target; for any other writer it is first built in a
 * MapJsonWriter and then replayed.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EdgesJsonAdapter5 implements Adapter {
    public static final EdgesJsonAdapter5 INSTANCE = new EdgesJsonAdapter5();
    public static final List EDGE_NAMES = kotlin.collections.CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        ArrayList edges = null;
        // Only index 0 of EDGE_NAMES, "edges", keeps the loop going, and a repeated key overwrites
        // the list from the earlier occurrence.
        while (reader.selectName(EDGE_NAMES) == 0) {
            TypenameNodeAdapter4 nodeAdapter = TypenameNodeAdapter4.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The true flag makes ObjectAdapter buffer each element object before
            // TypenameNodeAdapter4 reads it.
            ObjectAdapter lenientAdapter = new ObjectAdapter(nodeAdapter, true);
            reader.beginArray();
            edges = new ArrayList();
            try {
                while (reader.hasNext()) {
                    edges.add(lenientAdapter.fromJson(reader, adapterContext));
                }
                reader.endArray();
            } catch (ApolloGraphQLException e) {
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                throw e;
            }
        }
        if (edges != null) {
            return new SharedGiftCardList(edges);
        }
        // With no "edges" key, edges is still null; missingField throws, so the throw below only
        // ends the method.
        Assertions.missingField(reader, "edges");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        SharedGiftCardList sharedGiftCardList = (SharedGiftCardList) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(sharedGiftCardList, "value");
        jsonWriter.name("edges");
        Adapter jsonAdapter2 = TypenameNodeAdapter4.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        jsonWriter.beginArray();
        Iterator it = sharedGiftCardList.edges.iterator();
        while (it.hasNext()) {
            Object node = it.next();
            // A MapJsonWriter target receives the element directly, with no intermediate map.
            if (jsonWriter instanceof MapJsonWriter) {
                jsonWriter.beginObject();
                jsonAdapter2.toJson(jsonWriter, adapterContext, node);
                jsonWriter.endObject();
            } else {
                // Buffer the object first, then copy the collected value into the target writer
                MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
                bufferedJsonWriter.beginObject();
                jsonAdapter2.toJson(bufferedJsonWriter, adapterContext, node);
                bufferedJsonWriter.endObject();
                // root() returns the value built in the buffer, here the one object just closed,
                // and checkNotNull fails if nothing was built.
                Object result = bufferedJsonWriter.root();
                Intrinsics.checkNotNull(result);
                CoroutineLauncher2.writeValue(jsonWriter, result);
            }
        }
        jsonWriter.endArray();
    }
}
