package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PagedEdgesAdapter implements JsonAdapter2 {

    public static final PagedEdgesAdapter INSTANCE = new PagedEdgesAdapter();
    public static final List FIELD_NAMES;

    static {
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"pageInfo", "edges", "total"});
    }

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        PageInfo pageInfo = null;
        ArrayList edges = null;
        Integer total = null;
        while (true) {
            int idx = reader.selectName(FIELD_NAMES);
            switch (idx) {
                case 0: {
                    PageInfoAdapter5 page = PageInfoAdapter5.instance;
                    StringAdapter stringAdapter = Adapters.a;
                    LenientAdapter pageInfoAdapter = new LenientAdapter(page, false);
                    pageInfo = (PageInfo) pageInfoAdapter.read(reader, context);
                    break;
                }
                case 1: {
                    NodeSerializer2 edge = NodeSerializer2.INSTANCE;
                    StringAdapter stringAdapter = Adapters.a;
                    LenientAdapter edgeAdapter = new LenientAdapter(edge, false);
                    reader.rewind();
                    edges = new ArrayList();
                    try {
                        while (reader.hasNext()) {
                            edges.add(edgeAdapter.read(reader, context));
                        }
                        reader.endArray();
                        break;
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                }
                case 2: {
                    total = (Integer) Adapters.b.read(reader, context);
                    break;
                }
                default: {
                    if (pageInfo == null) {
                        ImageUtils.throwMissingField(reader, "pageInfo");
                        throw null;
                    }
                    if (edges == null) {
                        ImageUtils.throwMissingField(reader, "edges");
                        throw null;
                    }
                    if (total == null) {
                        ImageUtils.throwMissingField(reader, "total");
                        throw null;
                    }
                    return new FavouritedLocationsV2(pageInfo, edges, total);
                }
            }
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        FavouritedLocationsV2 locations = (FavouritedLocationsV2) value;
        writer.getClass();
        context.getClass();
        locations.getClass();
        writer.name("pageInfo");
        JsonAdapter2 pageInfo = PageInfoAdapter5.instance;
        StringAdapter stringAdapter = Adapters.a;
        PageInfo pageInfoValue = locations.pageInfo;
        writer.beginArray();
        pageInfo.write(writer, context, pageInfoValue);
        writer.endObject();
        writer.name("edges");
        JsonAdapter2 edges = NodeSerializer2.INSTANCE;
        Iterable edgesList = locations.edges;
        writer.beginObject();
        for (Object edge : edgesList) {
            writer.beginArray();
            edges.write(writer, context, edge);
            writer.endObject();
        }
        writer.endArray();
        writer.name("total");
        Integer total = locations.total;
        Adapters.b.write(writer, context, total);
    }
}
