/*
 * Converts an Edge14 to and from GraphQL JSON with two fields: a nullable string cursor and a
 * required node object. Writing emits both fields in order and hands the node to
 * TypenamedValueAdapter2 inside its own object. If the target writer is not a MapJsonWriter, the
 * node is first collected as an in-memory map and then copied across. Reading loops over the field
 * names until no known one remains, and it requires a node to have been seen.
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

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CursorNodeJsonAdapter implements Adapter {
    public static final CursorNodeJsonAdapter INSTANCE;
    public static final List NAMES;

    static {
        INSTANCE = new CursorNodeJsonAdapter();
        // Order matters: selectName returns the position in this list, so 0 means cursor and 1
        // means node in fromJson.
        NAMES = CollectionsKt.listOf((Object[]) new String[]{"cursor", "node"});
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Edge14 edge = (Edge14) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(edge, "value");
        jsonWriter2.name("cursor");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, edge.getCursor());
        jsonWriter2.name("node");
        TypenamedValueAdapter2 adapter = TypenamedValueAdapter2.INSTANCE;
        PortfolioImageNode3 portfolioImageNode3 = edge.getNode();
        // TypenamedValueAdapter2 only fills in the node's fields. For any other writer type, the
        // node is built as an in-memory value first, and writeAny then streams that value into the
        // real writer.
        if (!(jsonWriter2 instanceof MapJsonWriter)) {
            // buffer the object first, then write the collected value
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            adapter.toJson(bufferedJsonWriter, adapterContext, portfolioImageNode3);
            bufferedJsonWriter.endObject();
            Object root = bufferedJsonWriter.root();
            // root() must be non-null after endObject; a null fails this check rather than
            // silently writing nothing.
            Intrinsics.checkNotNull(root);
            CoroutineLauncher2.writeAny(jsonWriter2, root);
            return;
        }
        // A MapJsonWriter target receives the node's fields directly, wrapped in its own
        // beginObject and endObject.
        MapJsonWriter bufferedJsonWriter2 = (MapJsonWriter) jsonWriter2;
        bufferedJsonWriter2.beginObject();
        adapter.toJson(jsonWriter2, adapterContext, portfolioImageNode3);
        bufferedJsonWriter2.endObject();
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        PortfolioImageNode3 portfolioImageNode3 = null;
        while (true) {
            // A result of 0 reads cursor and 1 reads node; any other result ends the loop and
            // builds the edge. A repeated field overwrites its earlier value.
            int selectName = jsonReader2.selectName(NAMES);
            if (selectName == 0) {
                str = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (selectName != 1) {
                // cursor may stay null, but a node that never appeared is reported through
                // Assertions.missingField.
                if (portfolioImageNode3 == null) {
                    Assertions.missingField(jsonReader2, "node");
                    throw null;
                }
                return new Edge14(str, portfolioImageNode3);
            } else {
                TypenamedValueAdapter2 adapter = TypenamedValueAdapter2.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // The true argument makes the wrapping ObjectAdapter read the node in buffered
                // mode before TypenamedValueAdapter2 parses it.
                portfolioImageNode3 = (PortfolioImageNode3) new ObjectAdapter(adapter, true).fromJson(jsonReader2, adapterContext);
            }
        }
    }
}
