/*
 * Converts between JSON and a ProviderNotificationSettingsConnection, which holds an edge list and
 * page info. fromJson reads keys by their index in RESPONSE_NAMES. It decodes the edges array
 * element by element through EdgeAdapter and the page info through PageInfoAdapter, then builds
 * the connection when the reader reports no further known key. toJson writes the same two keys in
 * fixed order and wraps each nested value in its own object, because the nested adapters write
 * only fields.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ConnectionAdapter9 implements Adapter {
    public static final ConnectionAdapter9 INSTANCE = new ConnectionAdapter9();
    /**
     * Order matters: selectName returns the position in this list, so 0 means "edges" and 1 means
     * "pageInfo".
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"edges", "pageInfo"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        // Both values stay null until their key is read, and a null at the end marks a missing
        // required field.
        ArrayList list = null;
        PageInfo4 pageInfo19fromJson = null;
        while (true) {
            int iSelectName = jsonReader.selectName(RESPONSE_NAMES);
            // Any result other than 0 or 1, such as when the object has no more known keys, leaves
            // the loop through the required-field checks below.
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (list == null) {
                        FieldAssertions.missingField(jsonReader, "edges");
                        throw null;
                    }
                    if (pageInfo19fromJson == null) {
                        FieldAssertions.missingField(jsonReader, "pageInfo");
                        throw null;
                    }
                    // Keys may arrive in either order, and the connection is built only after both
                    // have been seen.
                    return new ProviderNotificationSettingsConnection(list, pageInfo19fromJson);
                }
                PageInfoAdapter pageInfoAdapter = PageInfoAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                pageInfo19fromJson = (PageInfo4) new ObjectAdapter(pageInfoAdapter, false).fromJson(jsonReader, adapterContext);
                continue;
            }
            EdgeAdapter edgeAdapter = EdgeAdapter.instance;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter edgeObjectAdapter = new ObjectAdapter(edgeAdapter, false);
            jsonReader.beginArray();
            // A repeated "edges" key starts a fresh list, so the last occurrence wins.
            list = new ArrayList<>();
            try {
                while (jsonReader.hasNext()) {
                    // Each element is decoded as an object by EdgeAdapter and kept in array order.
                    // An empty array yields an empty list, which still counts as present.
                    list.add(edgeObjectAdapter.fromJson(jsonReader, adapterContext));
                }
                jsonReader.endArray();
            } catch (ApolloGraphQLException e) {
                // Skip the rest of the array so the reader stays consistent before rethrowing
                while (jsonReader.hasNext()) {
                    jsonReader.skipValue();
                }
                jsonReader.endArray();
                throw e;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // A value of any other type fails this cast with ClassCastException before anything is
        // written.
        ProviderNotificationSettingsConnection providerNotificationSettingsConnection = (ProviderNotificationSettingsConnection) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        providerNotificationSettingsConnection.getClass();
        jsonWriter.name("edges");
        Adapter edgeAdapter = EdgeAdapter.instance;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable edges = providerNotificationSettingsConnection.getEdges();
        jsonWriter.beginArray();
        for (Object edge : edges) {
            // The begin/end pair around each edge is written here because EdgeAdapter.toJson emits
            // only the inner fields of an edge.
            jsonWriter.beginObject();
            edgeAdapter.toJson(jsonWriter, adapterContext, edge);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
        jsonWriter.name("pageInfo");
        Adapter pageInfoAdapter = PageInfoAdapter.INSTANCE;
        PageInfo4 pageInfo = providerNotificationSettingsConnection.getPageInfo();
        // Same wrapping as for edges, because PageInfoAdapter writes only the inner fields.
        jsonWriter.beginObject();
        pageInfoAdapter.toJson(jsonWriter, adapterContext, pageInfo);
        jsonWriter.endObject();
    }
}
