package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ConnectionAdapter11 implements JsonAdapter2 {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"total", "pageInfo", "edges"});

    /**
     * Fields may come in any order. Each of total, pageInfo and edges is required, and a later
     * duplicate replaces an earlier one.
     */
    public static PagedConnection read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        Integer num = null;
        PageInfoData pageInfoData = null;
        ArrayList arrayList = null;
        while (true) {
            int selected = reader.selectName(RESPONSE_NAMES);
            if (selected == 0) {
                num = (Integer) Adapters.INT.fromJson(reader, context);
            } else if (selected != 1) {
                if (selected != 2) {
                    break;
                }
                CursorNodeAdapter cursorNodeAdapter = CursorNodeAdapter.INSTANCE;
                StringAdapter stringAdapter = Adapters.STRING;
                LenientAdapter lenientAdapter = new LenientAdapter(cursorNodeAdapter, false);
                reader.beginArray();
                arrayList = new ArrayList();
                // On a GraphQL error the rest of the array is skipped and closed before
                // rethrowing, so the reader stays at a valid position.
                try {
                    while (reader.hasNext()) {
                        arrayList.add(lenientAdapter.fromJson(reader, context));
                    }
                    reader.endArray();
                } catch (ApolloGraphQLException e) {
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    throw e;
                }
            } else {
                RemainingCountJsonAdapter remainingCountJsonAdapter = RemainingCountJsonAdapter.instance;
                StringAdapter stringAdapter2 = Adapters.STRING;
                pageInfoData = (PageInfoData) new LenientAdapter(remainingCountJsonAdapter, false).fromJson(reader, context);
            }
        }
        // Checks run in order total, pageInfo, edges, so only the first missing field is reported.
        if (num == null) {
            ImageUtils.throwMissingField(reader, "total");
            throw null;
        }
        int total = num;
        if (pageInfoData == null) {
            ImageUtils.throwMissingField(reader, "pageInfo");
            throw null;
        }
        if (arrayList == null) {
            ImageUtils.throwMissingField(reader, "edges");
            throw null;
        }
        return new PagedConnection(total, pageInfoData, arrayList);
    }

    public static void write(JsonWriter2 writer, AdapterContext context, PagedConnection connection) {
        writer.getClass();
        context.getClass();
        connection.getClass();
        writer.name("total");
        IntAdapter intAdapter = Adapters.INT;
        // Writes total and then the "pageInfo" name in one call, so the object below goes under
        // that name.
        SchemaUtils.writeAndName(connection.total, intAdapter, writer, context, "pageInfo");
        JsonAdapter2 remainingCountJsonAdapter = RemainingCountJsonAdapter.instance;
        PageInfoData pageInfo = connection.pageInfo;
        writer.beginObject();
        remainingCountJsonAdapter.toJson(writer, context, pageInfo);
        writer.endObject();
        writer.name("edges");
        JsonAdapter2 cursorNodeAdapter = CursorNodeAdapter.INSTANCE;
        Iterable edges = connection.edges;
        writer.beginArray();
        // Each edge is wrapped in its own object because the edge adapter writes only fields.
        for (Object obj : edges) {
            writer.beginObject();
            cursorNodeAdapter.toJson(writer, context, obj);
            writer.endObject();
        }
        writer.endArray();
    }
}
