package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class EdgesAdapter8 implements fr {
    public static final EdgesAdapter8 INSTANCE = new EdgesAdapter8();
    public static final List FIELD_NAMES = kotlin.collections.a.c("edges");

    @Override
    public final Object O(kke reader, dr7 adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        ArrayList list = null;
        // If "edges" appears more than once, the last array wins, because the list is replaced
        // each time.
        while (reader.i0(FIELD_NAMES) == 0) {
            CursorEdgesQuerySchema edgeAdapter = CursorEdgesQuerySchema.INSTANCE;
            zgq stringAdapter = jr.a;
            // The false flag on this adapter means the list elements are read without buffering.
            wk6 objectAdapter = new wk6(edgeAdapter, false);
            reader.k();
            list = new ArrayList<>();
            try {
                while (reader.hasNext()) {
                    list.add(objectAdapter.O(reader, adapterContext));
                }
                reader.j();
            } catch (ApolloGraphQLException e) {
                // consume the rest of the array before rethrowing
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.j();
                throw e;
            }
        }
        // The "edges" field is required. When it is missing, the reader reports the field and
        // throws.
        if (list == null) {
            g8.K(reader, "edges");
            throw null;
        }
        return new EdgesConnection(list);
    }

    @Override
    public final void j(xke writer, dr7 adapterContext, Object obj) {
        EdgesConnection connection = (EdgesConnection) obj;
        writer.getClass();
        adapterContext.getClass();
        connection.getClass();
        writer.t0("edges");
        fr edgeAdapter = CursorEdgesQuerySchema.INSTANCE;
        zgq stringAdapter = jr.a;
        Iterable edges = connection.edges;
        writer.k();
        // Each edge is written as its own JSON object inside the array.
        for (Object edge : edges) {
            writer.i();
            edgeAdapter.j(writer, adapterContext, edge);
            writer.g();
        }
        writer.j();
    }
}
