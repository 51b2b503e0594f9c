/*
 * Static helpers that read and write the parameters of a destination memberships flow: an optional
 * list of initial item ids and a required location slug. readParams collects both fields by their
 * index in RESPONSE_NAMES and builds an OnDestinationMembershipsFlow once the names run out.
 * writeParams emits the same two fields in the same order. The class holds no state, so callers
 * use only these two static methods.
 */
package unnamed;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class SearchParamsAdapter implements Adapter {

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
            new String[]{"initialItemIds", "locationSlug"});

    public static OnDestinationMembershipsFlow readParams(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Object fromJson;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        List list = null;
        String str = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            // Index 0 is initialItemIds. A JSON null is consumed with skipValue and stored as a
            // null list, instead of being handed to the ListAdapter, which reads an array of
            // non-null strings.
            if (selectName == 0) {
                Adapter stringAdapter = Adapters.StringAdapter;
                ListAdapter listAdapter = new ListAdapter(stringAdapter);
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    fromJson = null;
                } else {
                    fromJson = ((Adapter) listAdapter).fromJson(reader, adapterContext);
                }
            } else if (selectName != 1) {
                if (str == null) {
                    Assertions.missingField(reader, "locationSlug");
                    throw null;
                }
                return new OnDestinationMembershipsFlow(list, str);
            } else {
                str = Adapters.StringAdapter.fromJson(reader, adapterContext);
                // continue skips the list assignment below, which only the initialItemIds branch
                // should reach.
                continue;
            }
            list = (List) fromJson;
        }
    }

    public static void writeParams(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, OnDestinationMembershipsFlow OnDestinationMembershipsFlow) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(OnDestinationMembershipsFlow, "value");
        jsonWriter.name("initialItemIds");
        Adapter stringAdapter = Adapters.StringAdapter;
        ListAdapter listAdapter = new ListAdapter(stringAdapter);
        List initialItemIds = OnDestinationMembershipsFlow.getInitialItemIds();
        // A null list is written as an explicit null, so the initialItemIds key is always present,
        // and readParams reads it back as null.
        if (initialItemIds == null) {
            jsonWriter.nullValue();
        } else {
            listAdapter.toJson(jsonWriter, adapterContext, initialItemIds);
        }
        jsonWriter.name("locationSlug");
        stringAdapter.toJson(jsonWriter, adapterContext, OnDestinationMembershipsFlow.getLocationSlug());
    }
}
