/*
 * Converts a location search result, Locations8, to and from JSON. fromJson takes the object's
 * fields in whatever order they arrive and keeps each in a local slot. It builds Locations8 once
 * selectName reports no further known field. toJson writes the same five fields in a fixed order.
 * Date suggestions, edges, page info and count descriptions go to their own adapters, which handle
 * only the fields inside each object.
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

public final class LocationSearchAdapter implements Adapter {
    public static final LocationSearchAdapter instance = new LocationSearchAdapter();
    /**
     * The order of these names fixes the indices selectName returns: 0 radius, 1 dateSuggestions,
     * 2 edges, 3 pageInfo, 4 locationCountDescriptions.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"defaultSearchRadiusInKM", "dateSuggestions",
            "edges", "pageInfo", "locationCountDescriptions"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Each slot starts null so the end-of-object check can tell which fields were never seen;
        // a repeated field simply overwrites its slot.
        Double d = null;
        List arrayList = null;
        List arrayList2 = null;
        PageInfo4 pageInfo = null;
        LocationSearchCountDescriptions locationCountDescriptions = null;
        while (true) {
            int iSelectName = reader.selectName(fieldNames);
            if (iSelectName == 0) {
                // The radius is nullable, so a JSON null or an absent key both leave d null
                // without failing.
                d = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                DateSuggestionAdapter dateSuggestionAdapter = DateSuggestionAdapter.instance;
                Adapter stringAdapter = Adapters.StringAdapter;
                // ObjectAdapter wraps the element adapter so each array entry is read as a
                // complete JSON object.
                ObjectAdapter elementAdapter = new ObjectAdapter(dateSuggestionAdapter, false);
                reader.beginArray();
                ArrayList arrayList3 = new ArrayList();
                try {
                    while (reader.hasNext()) {
                        arrayList3.add(elementAdapter.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    arrayList = arrayList3;
                } catch (ApolloGraphQLException e) {
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    throw e;
                }
            } else if (iSelectName != 2) {
                if (iSelectName != 3) {
                    if (iSelectName != 4) {
                        // Required fields are checked in a fixed order, so with both edges and
                        // pageInfo absent the error names edges; only defaultSearchRadiusInKM may
                        // be missing.
                        if (arrayList == null) {
                            Assertions.missingField(reader, "dateSuggestions");
                            throw null;
                        }
                        if (arrayList2 == null) {
                            Assertions.missingField(reader, "edges");
                            throw null;
                        }
                        if (pageInfo == null) {
                            Assertions.missingField(reader, "pageInfo");
                            throw null;
                        }
                        if (locationCountDescriptions != null) {
                            // Both lists are built as ArrayList above, so these casts hold for any
                            // value this loop produces.
                            return new Locations8(d, (ArrayList) arrayList, (ArrayList) arrayList2, pageInfo, locationCountDescriptions);
                        }
                        Assertions.missingField(reader, "locationCountDescriptions");
                        throw null;
                    }
                    LocationCountDescriptionsAdapter descriptionsAdapter = LocationCountDescriptionsAdapter.labelSpacing;
                    Adapter stringAdapter2 = Adapters.StringAdapter;
                    locationCountDescriptions = (LocationSearchCountDescriptions) new ObjectAdapter(descriptionsAdapter, false).fromJson(reader, customScalarAdapters);
                } else {
                    PageInfoAdapter pageInfoAdapter = PageInfoAdapter.INSTANCE;
                    Adapter stringAdapter3 = Adapters.StringAdapter;
                    pageInfo = (PageInfo4) new ObjectAdapter(pageInfoAdapter, false).fromJson(reader, customScalarAdapters);
                }
            } else {
                DistanceResultAdapter distanceResultAdapter = DistanceResultAdapter.INSTANCE;
                Adapter stringAdapter4 = Adapters.StringAdapter;
                ObjectAdapter elementAdapter2 = new ObjectAdapter(distanceResultAdapter, false);
                reader.beginArray();
                ArrayList arrayList4 = new ArrayList();
                try {
                    while (reader.hasNext()) {
                        arrayList4.add(elementAdapter2.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    arrayList2 = arrayList4;
                } catch (ApolloGraphQLException e2) {
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    throw e2;
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The caller must pass a Locations8; any other type fails this cast with
        // ClassCastException.
        Locations8 locations8 = (Locations8) value;
        writer.name("defaultSearchRadiusInKM");
        // A null radius is written as JSON null rather than omitted, so the key is always present
        // in the output.
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, locations8.defaultSearchRadiusInKM);
        writer.name("dateSuggestions");
        Adapter dateSuggestionAdapter = DateSuggestionAdapter.instance;
        Iterable list = locations8.dateSuggestions;
        writer.beginArray();
        // Each element gets its own beginObject and endObject here, mirroring the ObjectAdapter
        // wrapping that fromJson uses.
        for (Object dateSuggestion : list) {
            writer.beginObject();
            dateSuggestionAdapter.toJson(writer, customScalarAdapters, dateSuggestion);
            writer.endObject();
        }
        writer.endArray();
        writer.name("edges");
        Adapter edgeAdapter = DistanceResultAdapter.INSTANCE;
        Iterable list2 = locations8.edges;
        writer.beginArray();
        for (Object locationValue : list2) {
            writer.beginObject();
            edgeAdapter.toJson(writer, customScalarAdapters, locationValue);
            writer.endObject();
        }
        writer.endArray();
        writer.name("pageInfo");
        Adapter pageInfoAdapter = PageInfoAdapter.INSTANCE;
        PageInfo4 pageInfoValue = locations8.pageInfo;
        // pageInfo and locationCountDescriptions are single objects, so each is wrapped once
        // rather than per element; the enclosing object itself is opened by the caller.
        writer.beginObject();
        pageInfoAdapter.toJson(writer, customScalarAdapters, pageInfoValue);
        writer.endObject();
        writer.name("locationCountDescriptions");
        Adapter descriptionsAdapter = LocationCountDescriptionsAdapter.labelSpacing;
        LocationSearchCountDescriptions descriptions = locations8.locationCountDescriptions;
        writer.beginObject();
        descriptionsAdapter.toJson(writer, customScalarAdapters, descriptions);
        writer.endObject();
    }
}
