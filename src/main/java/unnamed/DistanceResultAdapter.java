/*
 * Converts a search-result edge between JSON and an Edge16 holding distance, node, services and
 * serviceCount. fromJson loops over the object's names and dispatches on each name's index in
 * fieldNames to a per-field adapter, then builds the edge when the loop ends. toJson writes the
 * same four names in that order. Only node is required; the other three may be null and are
 * written as JSON null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.json.MapJsonWriter;
import com.apollographql.apollo.api.CustomScalarAdapters;
public final class DistanceResultAdapter implements Adapter {
    /**
     * Shared instance with no instance state; each call builds its own nested adapters.
     */
    public static final DistanceResultAdapter INSTANCE = new DistanceResultAdapter();
    /**
     * Order matters: selectName returns an index into this list, so 0 is distance, 1 is node, 2 is
     * services and 3 is serviceCount.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"distance", "node", "services", "serviceCount"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext2) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext2.getClass();
        Distance distance = null;
        SearchResultNode searchResultNode = null;
        ArrayList arrayList = null;
        ServiceCount serviceCount = null;
        // Any index outside 0 to 3 ends the loop, and a name that appears twice keeps its last
        // value.
        while (true) {
            int iSelectName = jsonReader2.selectName(fieldNames);
            if (iSelectName == 0) {
                ObjectAdapter distanceAdapter = new ObjectAdapter(DistanceSerializer.INSTANCE, false);
                // Peeking lets an explicit null be consumed without calling the distance adapter,
                // which then only ever sees object values.
                if (jsonReader2.peek() == JsonReader.Token.NULL) {
                    jsonReader2.skipValue();
                    distance = null;
                } else {
                    distance = (Distance) distanceAdapter.fromJson(jsonReader2, adapterContext2);
                }
            } else if (iSelectName == 1) {
                // node has no null check, so its value always goes to the buffered business
                // adapter.
                searchResultNode = (SearchResultNode) new ObjectAdapter(BusinessFieldsSerializer.INSTANCE, true).fromJson(jsonReader2, adapterContext2);
            } else if (iSelectName == 2) {
                // The list may be null, which the peek handles, and NullableAdapter lets each
                // element be null as well.
                ListAdapter servicesAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(BookingSlotAdapter.INSTANCE, false)));
                if (jsonReader2.peek() == JsonReader.Token.NULL) {
                    jsonReader2.skipValue();
                    arrayList = null;
                } else {
                    arrayList = (ArrayList) servicesAdapter.fromJson(jsonReader2, adapterContext2);
                }
            } else {
                if (iSelectName != 3) {
                    break;
                }
                ObjectAdapter serviceCountAdapter = new ObjectAdapter(ServiceCountAdapter.instance, false);
                if (jsonReader2.peek() == JsonReader.Token.NULL) {
                    jsonReader2.skipValue();
                    serviceCount = null;
                } else {
                    serviceCount = (ServiceCount) serviceCountAdapter.fromJson(jsonReader2, adapterContext2);
                }
            }
        }
        // A missing node makes missingField throw, so the throw null after it is never reached;
        // the optional fields simply stay null.
        if (searchResultNode != null) {
            return new Edge16(distance, searchResultNode, arrayList, serviceCount);
        }
        Assertions.missingField(jsonReader2, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext2, Object obj) throws java.io.IOException {
        // The cast and the getClass calls fail at once with ClassCastException or
        // NullPointerException when given a wrong or null argument.
        Edge16 edge16 = (Edge16) obj;
        jsonWriter2.getClass();
        adapterContext2.getClass();
        edge16.getClass();
        jsonWriter2.name("distance");
        ObjectAdapter distanceAdapter = new ObjectAdapter(DistanceSerializer.INSTANCE, false);
        Distance distance = edge16.distance;
        if (distance == null) {
            jsonWriter2.nullValue();
        } else {
            distanceAdapter.toJson(jsonWriter2, adapterContext2, distance);
        }
        jsonWriter2.name("node");
        BusinessFieldsSerializer nodeAdapter = BusinessFieldsSerializer.INSTANCE;
        SearchResultNode node = edge16.node;
        // The node adapter writes only fields, so beginObject and endObject supply the braces. For
        // a writer that is not a MapJsonWriter, the object is first built in a fresh MapJsonWriter
        // and its root is passed to CoroutineLauncher2.writeAny; a map writer receives the fields
        // directly.
        if (!(jsonWriter2 instanceof MapJsonWriter)) {
            MapJsonWriter mapWriter = new MapJsonWriter();
            mapWriter.beginObject();
            nodeAdapter.toJson(mapWriter, adapterContext2, node);
            mapWriter.endObject();
            Object root = mapWriter.root();
            root.getClass();
            CoroutineLauncher2.writeAny(jsonWriter2, root);
        } else {
            MapJsonWriter mapWriter = (MapJsonWriter) jsonWriter2;
            mapWriter.beginObject();
            nodeAdapter.toJson(jsonWriter2, adapterContext2, node);
            mapWriter.endObject();
        }
        // A null services list is written as JSON null; otherwise each element goes through the
        // nullable object adapter, so null entries stay null.
        jsonWriter2.name("services");
        ListAdapter servicesAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(BookingSlotAdapter.INSTANCE, false)));
        List services = edge16.services;
        if (services == null) {
            jsonWriter2.nullValue();
        } else {
            servicesAdapter.toJson(jsonWriter2, adapterContext2, services);
        }
        jsonWriter2.name("serviceCount");
        ObjectAdapter serviceCountAdapter = new ObjectAdapter(ServiceCountAdapter.instance, false);
        ServiceCount serviceCount = edge16.serviceCount;
        // Returning right after nullValue keeps a null serviceCount from reaching its object
        // adapter.
        if (serviceCount == null) {
            jsonWriter2.nullValue();
            return;
        }
        serviceCountAdapter.toJson(jsonWriter2, adapterContext2, serviceCount);
    }
}
