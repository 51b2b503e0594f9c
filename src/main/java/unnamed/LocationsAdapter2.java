/*
 * Converts NearbyLocations2, a wrapper around one list of locations, to and from GraphQL JSON.
 * fromJson reads the locations array and parses each element with NearbyLocationAdapter through a
 * buffering ObjectAdapter. toJson writes the list back and buffers each element whenever the
 * target writer is not a MapJsonWriter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LocationsAdapter2 implements Adapter {
    public static final LocationsAdapter2 INSTANCE = new LocationsAdapter2();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("locations");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        ArrayList arrayList = null;
        // The loop body runs once for each "locations" field met; a repeated field replaces the
        // earlier list, and the loop stops once selectName finds no listed name.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            NearbyLocationAdapter nearbyLocationAdapter = NearbyLocationAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter lenientAdapter = new ObjectAdapter(nearbyLocationAdapter, true);
            jsonReader2.beginArray();
            arrayList = new ArrayList();
            try {
                while (jsonReader2.hasNext()) {
                    arrayList.add(lenientAdapter.fromJson(jsonReader2, adapterContext));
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
        // A present but empty array yields an empty list and succeeds; only an absent field
        // reaches failWith.
        if (arrayList != null) {
            return new NearbyLocations2(arrayList);
        }
        ComposeHelpers.failWith(jsonReader2, "locations");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        NearbyLocations2 nearbyLocations2 = (NearbyLocations2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(nearbyLocations2, "value");
        jsonWriter2.name("locations");
        Adapter jsonAdapter2 = NearbyLocationAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        List list = nearbyLocations2.locations;
        jsonWriter2.beginArray();
        for (Object next : list) {
            // A MapJsonWriter takes the element directly. Any other writer gets it through a fresh
            // MapJsonWriter whose finished map is copied in with writeAny, one buffer per element.
            if (jsonWriter2 instanceof MapJsonWriter) {
                jsonWriter2.beginObject();
                jsonAdapter2.toJson(jsonWriter2, adapterContext, next);
                jsonWriter2.endObject();
            } else {
                MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
                bufferedJsonWriter.beginObject();
                jsonAdapter2.toJson(bufferedJsonWriter, adapterContext, next);
                bufferedJsonWriter.endObject();
                Object c = bufferedJsonWriter.root();
                Intrinsics.checkNotNull(c);
                CoroutineLauncher2.writeAny(jsonWriter2, c);
            }
        }
        jsonWriter2.endArray();
    }
}
