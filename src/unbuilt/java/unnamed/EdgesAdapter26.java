package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes a RedeemableRewards object with a single required "edges" array.
 */
public final class EdgesAdapter26 implements JsonAdapter2 {
    public static final EdgesAdapter26 INSTANCE = new EdgesAdapter26();

    public static final List EDGES_FIELD_NAMES = kotlin.collections.a.c("edges");

    @Override
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        zgq stringAdapter;
        jsonReader2.getClass();
        adapterContext.getClass();
        ArrayList list = null;
        // If "edges" appears more than once, the last array wins; earlier lists are dropped.
        while (jsonReader2.selectName(EDGES_FIELD_NAMES) == 0) {
            NodeAdapter12 nodeAdapter12 = NodeAdapter12.INSTANCE;
            stringAdapter = jr.a;
            // Each element goes through the node adapter wrapped in LenientAdapter, with false as
            // its flag.
            LenientAdapter lenientAdapter = new LenientAdapter(nodeAdapter12, false);
            jsonReader2.beginArray();

            list = new ArrayList<>();
            try {
                while (jsonReader2.hasNext()) {
                    list.add(lenientAdapter.read(jsonReader2, adapterContext));
                }
                jsonReader2.endArray();
            } catch (ApolloGraphQLException exception) {
                while (jsonReader2.hasNext()) {
                    jsonReader2.skipValue();
                }
                jsonReader2.endArray();
                throw exception;
            }
        }
        // An explicit empty array still counts as present and yields empty edges; only a missing
        // field fails.
        if (list != null) {
            return new RedeemableRewards(list);
        }
        ImageUtils.throwMissingField(jsonReader2, "edges");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        RedeemableRewards redeemableRewards = (RedeemableRewards) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        redeemableRewards.getClass();

        jsonWriter2.name("edges");
        JsonAdapter2 nodeAdapter12 = NodeAdapter12.INSTANCE;
        zgq stringAdapter = jr.a;
        Iterable iterable = redeemableRewards.edges;

        jsonWriter2.beginArray();
        for (Object edge : iterable) {
            // Each edge is written inside its own object, so the node adapter writes only fields,
            // not the enclosing braces.
            jsonWriter2.beginObject();
            nodeAdapter12.write(jsonWriter2, adapterContext, edge);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
    }
}
