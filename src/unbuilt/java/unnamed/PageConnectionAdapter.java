package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PageConnectionAdapter implements JsonAdapter2 {
    public static final List<String> responseFields = CollectionsKt.listOf(new String[]{"edges", "pageInfo"});

    /**
     * Reads the edges and pageInfo fields in any order and stops at the first unknown name.
     */
    public static GiftCardAccountTransactions readConnection(JsonReader2 reader, dr7 adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        List list = null;
        PageInfo3 pageInfo = null;
        while (true) {
            int selectName = reader.selectName(responseFields);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                zgq stringAdapter = jr.a;
                pageInfo = (PageInfo3) new LenientAdapter(PageInfoAdapter10.INSTANCE, false).read(reader, adapterContext);
            } else {
                zgq stringAdapter = jr.a;
                LenientAdapter lenientAdapter = new LenientAdapter(EdgeAdapter.INSTANCE, false);
                // Rewinds the reader before walking the array elements.
                reader.rewind();
                ArrayList arrayList = new ArrayList();
                try {
                    while (reader.hasNext()) {
                        arrayList.add(lenientAdapter.read(reader, adapterContext));
                    }
                    reader.endArray();
                    list = arrayList;
                } catch (ApolloGraphQLException e) {
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    throw e;
                }
            }
        }
        // Both fields are required; throwMissingField is expected to throw, and the null throw
        // only ends the path.
        if (list == null) {
            ImageUtils.throwMissingField(reader, "edges");
            throw null;
        }
        if (pageInfo != null) {
            return new GiftCardAccountTransactions(list, pageInfo);
        }
        ImageUtils.throwMissingField(reader, "pageInfo");
        throw null;
    }

    public static void writeConnection(JsonWriter2 writer, dr7 adapterContext, GiftCardAccountTransactions transactions) {
        writer.getClass();
        adapterContext.getClass();
        transactions.getClass();
        writer.name("edges");
        JsonAdapter2 edgeAdapter = EdgeAdapter.INSTANCE;
        zgq stringAdapter = jr.a;
        Iterable edges = transactions.edges;
        writer.beginObject();
        // Writes each edge with its own begin and end markers.
        for (Object edge : edges) {
            writer.beginArray();
            edgeAdapter.toJson(writer, adapterContext, edge);
            writer.endObject();
        }
        writer.endArray();
        writer.name("pageInfo");
        JsonAdapter2 pageInfoAdapter = PageInfoAdapter10.INSTANCE;
        PageInfo3 pageInfo = transactions.pageInfo;
        writer.beginArray();
        pageInfoAdapter.toJson(writer, adapterContext, pageInfo);
        writer.endObject();
    }
}
