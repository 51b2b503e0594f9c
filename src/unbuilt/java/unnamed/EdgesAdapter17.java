package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class EdgesAdapter17 implements JsonAdapter2 {
    public static final EdgesAdapter17 INSTANCE = new EdgesAdapter17();
    public static final List NAMES = kotlin.collections.a.c("edges");

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 jsonReader2, dr7 adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        ArrayList arrayList = null;
        while (jsonReader2.selectName(NAMES) == 0) {
            NodeWrapperAdapter6 nodeWrapperAdapter6 = NodeWrapperAdapter6.INSTANCE;
            zgq stringAdapter = jr.a;
            LenientAdapter lenientAdapter = new LenientAdapter(nodeWrapperAdapter6, false);
            jsonReader2.beginArray();
            arrayList = new ArrayList();
            try {
                while (jsonReader2.hasNext()) {
                    arrayList.add(lenientAdapter.read(jsonReader2, adapterContext));
                }
                jsonReader2.endArray();
            } catch (ApolloGraphQLException e) {
                while (jsonReader2.hasNext()) {
                    jsonReader2.skipValue();
                }
                jsonReader2.endArray();
                throw e;
            }
        }
        if (arrayList != null) {
            return new EdgeConnection(arrayList);
        }
        ImageUtils.throwMissingField(jsonReader2, "edges");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 jsonWriter2, dr7 adapterContext, Object obj) {
        EdgeConnection edgeConnection = (EdgeConnection) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        edgeConnection.getClass();
        jsonWriter2.name("edges");
        NodeWrapperAdapter6 nodeWrapperAdapter6 = NodeWrapperAdapter6.INSTANCE;
        zgq stringAdapter = jr.a;
        JsonAdapter2 jsonAdapter2 = nodeWrapperAdapter6;
        Iterable iterable = edgeConnection.edges;
        jsonWriter2.beginArray();
        for (Object item : iterable) {
            jsonWriter2.beginObject();
            jsonAdapter2.write(jsonWriter2, adapterContext, item);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
    }
}
