package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EdgesJsonAdapter5 implements JsonAdapter2 {
    public static final EdgesJsonAdapter5 INSTANCE = new EdgesJsonAdapter5();
    public static final List EDGE_NAMES = kotlin.collections.a.c("edges");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        ArrayList edges = null;
        while (reader.selectName(EDGE_NAMES) == 0) {
            TypenameNodeAdapter4 nodeAdapter = TypenameNodeAdapter4.INSTANCE;
            StringAdapter stringAdapter = Adapters.StringAdapter;
            // Passing true is the only difference from EdgesAdapter32's reader, which passes
            // false.
            LenientAdapter lenientAdapter = new LenientAdapter(nodeAdapter, true);
            reader.beginArray();
            edges = new ArrayList();
            try {
                while (reader.hasNext()) {
                    edges.add(lenientAdapter.read(reader, adapterContext));
                }
                reader.endArray();
            } catch (ApolloGraphQLException e) {
                // On a GraphQL error the remaining elements are skipped and the array closed
                // before rethrowing, so the reader stays consistent for the caller.
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                throw e;
            }
        }
        if (edges != null) {
            // Edges are returned in the order they were read. An empty array gives an empty list,
            // not the missing-field error.
            return new SharedGiftCardList(edges);
        }
        ImageUtils.throwMissingField(reader, "edges");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        SharedGiftCardList sharedGiftCardList = (SharedGiftCardList) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(sharedGiftCardList, "value");
        jsonWriter.name("edges");
        JsonAdapter2 jsonAdapter2 = TypenameNodeAdapter4.INSTANCE;
        StringAdapter stringAdapter = Adapters.StringAdapter;
        jsonWriter.beginArray();
        Iterator it = sharedGiftCardList.edges.iterator();
        while (it.hasNext()) {
            Object node = it.next();
            // A BufferedJsonWriter accepts the object directly. Any other writer gets the object
            // built into a fresh buffer and then copied in as a single value.
            if (jsonWriter instanceof BufferedJsonWriter) {
                jsonWriter.beginObject();
                jsonAdapter2.write(jsonWriter, adapterContext, node);
                jsonWriter.endObject();
            } else {
                // Buffer the object first, then copy the collected value into the target writer
                BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
                bufferedJsonWriter.beginObject();
                jsonAdapter2.write(bufferedJsonWriter, adapterContext, node);
                bufferedJsonWriter.endObject();
                Object result = bufferedJsonWriter.getResult();
                // The buffer must hold a result after the object has ended, and the check fails
                // rather than copy a null.
                Intrinsics.checkNotNull(result);
                CoroutineLauncher2.writeValue(jsonWriter, result);
            }
        }
        jsonWriter.endArray();
    }
}
