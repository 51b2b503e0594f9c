/*
 * Converts between a search-result JSON object and ProfessionalList. fromJson accepts the four
 * names in SEARCH_FIELD_NAMES in any order and stops at the first name it does not select. It then
 * requires edges, pageInfo and professionalCountDescriptions, while defaultSearchRadiusInKM may
 * stay null. toJson writes the same four fields in a fixed order and opens and closes the object
 * around each nested value itself.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SearchResponseAdapter implements Adapter {
    public static final SearchResponseAdapter INSTANCE = new SearchResponseAdapter();
    /**
     * The position of each name is the index selectName returns and the branches below dispatch
     * on: 0 radius, 1 edges, 2 pageInfo, 3 counts. Reordering this list means reordering those
     * branches.
     */
    public static final List SEARCH_FIELD_NAMES = CollectionsKt.listOf(new String[]{"defaultSearchRadiusInKM", "edges", "pageInfo", "professionalCountDescriptions"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        Double searchRadiusInKm = null;
        ArrayList edges = null;
        PageInfo16 pageInfo = null;
        ProfessionalCountDescriptions countDescriptions = null;
        while (true) {
            // A repeated name simply overwrites the value read earlier for it.
            int selected = reader.selectName(SEARCH_FIELD_NAMES);
            if (selected == 0) {
                searchRadiusInKm = Adapters.DoubleAdapter.fromJson(reader, context);
            } else if (selected == 1) {
                Adapter nullableEdge = new ObjectAdapter(SearchEdge.INSTANCE, false);
                reader.beginArray();
                edges = new ArrayList<>();
                try {
                    while (reader.hasNext()) {
                        edges.add(nullableEdge.fromJson(reader, context));
                    }
                    reader.endArray();
                } catch (ApolloGraphQLException e) {
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    throw e;
                }
            } else if (selected == 2) {
                pageInfo = (PageInfo16) new ObjectAdapter(PageCountSerializer.INSTANCE, false).fromJson(reader, context);
            } else if (selected == 3) {
                countDescriptions = (ProfessionalCountDescriptions) new ObjectAdapter(NearbyCodec.instance, false).fromJson(reader, context);
            } else {
                break;
            }
        }
        // The checks run in this order, so a payload missing both edges and pageInfo reports only
        // "edges". A payload with edges and pageInfo but no professionalCountDescriptions reports
        // that name. A missing radius never reaches these checks.
        if (edges == null) {
            // missingField throws, so the throw after it is not reached.
            Assertions.missingField(reader, "edges");
            throw null;
        } else if (pageInfo == null) {
            Assertions.missingField(reader, "pageInfo");
            throw null;
        } else if (countDescriptions != null) {
            return new ProfessionalList(searchRadiusInKm, edges, pageInfo, countDescriptions);
        } else {
            Assertions.missingField(reader, "professionalCountDescriptions");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ProfessionalList professionalList = (ProfessionalList) value;
        writer.getClass();
        context.getClass();
        professionalList.getClass();
        writer.name("defaultSearchRadiusInKM");
        Adapters.DoubleAdapter.toJson(writer, context, professionalList.defaultSearchRadiusInKM);
        writer.name("edges");
        Adapter adapter = SearchEdge.INSTANCE;
        Iterable iterable = professionalList.edges;
        writer.beginArray();
        // The object around each edge is opened and closed here rather than inside
        // SearchEdge.toJson, mirroring the ObjectAdapter wrapping used when reading.
        for (Object edge : iterable) {
            writer.beginObject();
            adapter.toJson(writer, context, edge);
            writer.endObject();
        }
        writer.endArray();
        writer.name("pageInfo");
        Adapter adapter2 = PageCountSerializer.INSTANCE;
        PageInfo16 pageInfo = professionalList.pageInfo;
        // pageInfo and professionalCountDescriptions are each wrapped in their own object the same
        // way, matching the ObjectAdapter wrappers in fromJson.
        writer.beginObject();
        adapter2.toJson(writer, context, pageInfo);
        writer.endObject();
        writer.name("professionalCountDescriptions");
        Adapter adapter3 = NearbyCodec.instance;
        ProfessionalCountDescriptions countDescriptions = professionalList.professionalCountDescriptions;
        writer.beginObject();
        adapter3.toJson(writer, context, countDescriptions);
        writer.endObject();
    }
}
