/*
 * Reads and writes a page of activities, made of an `edges` array and a `pageInfo` object, with
 * Apollo's JSON reader and writer. fromJson loops, matching each property name against FIELD_NAMES
 * and filling one of two local slots, and builds the ActivitiesPageFragment once selectName
 * returns anything other than 0 or 1, failing if either slot is still empty. toJson writes the
 * same two properties in the same order into an object the caller has already opened. Edge items
 * go through NodeEncoder and the page info through PageInfoAdapter in both directions.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ConnectionAdapter5 {
    /**
     * The list positions are what selectName returns: 0 means "edges" and 1 means "pageInfo",
     * matching the branches in fromJson.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"edges", "pageInfo"});

    public static ActivitiesPageFragment fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        ArrayList list = null;
        PageInfo4 pageInfo = null;
        while (true) {
            int iSelectName = jsonReader2.selectName(ConnectionAdapter5.FIELD_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    // Both properties are required; Assertions.missingField reports the first one
                    // absent, so a response with no edges fails here before pageInfo is checked.
                    if (list == null) {
                        Assertions.missingField(jsonReader2, "edges");
                        throw null;
                    }
                    if (pageInfo == null) {
                        Assertions.missingField(jsonReader2, "pageInfo");
                        throw null;
                    }
                    return new ActivitiesPageFragment(list, pageInfo);
                }
                PageInfoAdapter pageInfoAdapterSource = PageInfoAdapter.INSTANCE;
                Adapter adapter = Adapters.StringAdapter;
                // Each "pageInfo" property replaces the previous value, so if the key appears
                // twice the last one wins.
                pageInfo = (PageInfo4) new ObjectAdapter(pageInfoAdapterSource, false).fromJson(jsonReader2, adapterContext);
                continue;
            }
            NodeEncoder nodeAdapterSource = NodeEncoder.INSTANCE;
            Adapter adapter2 = Adapters.StringAdapter;
            ObjectAdapter edgeAdapter = new ObjectAdapter(nodeAdapterSource, false);
            // A fresh list is created every time "edges" is read, so a repeated key also keeps
            // only the last array.
            jsonReader2.beginArray();
            list = new ArrayList<>();
            try {
                while (jsonReader2.hasNext()) {
                    list.add(edgeAdapter.fromJson(jsonReader2, adapterContext));
                }
                jsonReader2.endArray();
            } catch (ApolloGraphQLException e) {
                // drain the rest of the array before rethrowing
                while (jsonReader2.hasNext()) {
                    jsonReader2.skipValue();
                }
                // Closing the array before rethrowing leaves the reader positioned after the edges
                // value rather than inside it.
                jsonReader2.endArray();
                throw e;
            }
        }
    }

    /**
     * Writes "edges" then "pageInfo" as property names, so the caller must already have begun the
     * enclosing object and must end it afterwards.
     */
    public static void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, ActivitiesPageFragment activitiesPageFragment) throws java.io.IOException {
        jsonWriter2.getClass();
        adapterContext.getClass();
        activitiesPageFragment.getClass();
        jsonWriter2.name("edges");
        Adapter jsonAdapter2 = NodeEncoder.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable edges = activitiesPageFragment.edges;
        jsonWriter2.beginArray();
        for (Object edge : edges) {
            // NodeEncoder writes only an edge's properties, so the braces around each edge are
            // opened and closed here; the same is done for pageInfo below.
            jsonWriter2.beginObject();
            jsonAdapter2.toJson(jsonWriter2, adapterContext, edge);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
        jsonWriter2.name("pageInfo");
        Adapter jsonAdapter22 = PageInfoAdapter.INSTANCE;
        PageInfo4 pageInfo18 = activitiesPageFragment.pageInfo;
        jsonWriter2.beginObject();
        jsonAdapter22.toJson(jsonWriter2, adapterContext, pageInfo18);
        jsonWriter2.endObject();
    }
}
