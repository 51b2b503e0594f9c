/*
 * Parses a geo-cluster JSON object into LocationGeoCluster in one pass, sending each field by its
 * index in RESPONSE_NAMES to a string, double, list or nested-object adapter. geotileKey,
 * locationCount and slugs are required and are checked only after the object ends. ratingV2,
 * groupingScore, centroid and bounds may be absent or JSON null, and then stay null. Only reading
 * is provided, through a static method.
 */
package unnamed;

import com.apollographql.apollo.api.json.JsonReaders;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.Assertions;
public abstract class SearchResultAdapter2 {

    /**
     * Indices here must match the switch cases in fromJson, from 0 for geotileKey through 6 for
     * bounds.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("geotileKey", "locationCount", "ratingV2", "groupingScore", "slugs", "centroid", "bounds");

    public static LocationGeoCluster fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each local holds one field and stays null until its name is seen; a repeated name
        // overwrites the earlier value.
        String str = null;
        LocationCount locationCount = null;
        RatingV2 ratingV2 = null;
        Double d = null;
        ArrayList slugs = null;
        Centroid latLng = null;
        Bounds bounds = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // Unlike cases 2, 5 and 6, this object has no JSON null check before the
                    // nested adapter, in line with its required status at the end.
                    locationCount = (LocationCount) new ObjectAdapter(ValueFormattedSerializer.Instance, false).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    ObjectAdapter adapter = new ObjectAdapter(DoubleValueSerializer4.INSTANCE, false);
                    Object objFromJson;
                    // A JSON null is consumed with skipValue so the reader moves past it, and
                    // ratingV2 stays null.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        objFromJson = null;
                    } else {
                        objFromJson = adapter.fromJson(reader, customScalarAdapters);
                    }
                    ratingV2 = (RatingV2) objFromJson;
                    break;
                case 3:
                    // groupingScore uses the nullable double adapter, so both absent and null
                    // leave d null.
                    d = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    Adapter adapter2 = Adapters.StringAdapter;
                    // Each element is read with the non-null string adapter until the array ends.
                    // endArray then returns the reader to the enclosing object before the next
                    // name is selected.
                    slugs = JsonReaderUtils.beginList(reader);
                    try {
                        while (reader.hasNext()) {
                            slugs.add(adapter2.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                        break;
                    } catch (ApolloGraphQLException e) {
                        // Drain the remaining elements so the reader stays consistent
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        // The error is rethrown only after the array is closed, so the caller
                        // still sees the original ApolloGraphQLException.
                        throw e;
                    }
                case 5:
                    ObjectAdapter adapter3 = new ObjectAdapter(LatLngAdapter.INSTANCE, false);
                    Object objFromJson2;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        objFromJson2 = null;
                    } else {
                        objFromJson2 = adapter3.fromJson(reader, customScalarAdapters);
                    }
                    latLng = (Centroid) objFromJson2;
                    break;
                case 6:
                    ObjectAdapter adapter4 = new ObjectAdapter(RectangleAdapter.INSTANCE, false);
                    Object objFromJson3;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        objFromJson3 = null;
                    } else {
                        objFromJson3 = adapter4.fromJson(reader, customScalarAdapters);
                    }
                    bounds = (Bounds) objFromJson3;
                    break;
                default:
                    // Required fields are checked in the order geotileKey, locationCount, slugs.
                    // For example, an object with geotileKey and slugs but no locationCount
                    // reports locationCount as missing.
                    if (str == null) {
                        Assertions.missingField(reader, "geotileKey");
                        throw null;
                    } else if (locationCount == null) {
                        Assertions.missingField(reader, "locationCount");
                        throw null;
                    } else if (slugs != null) {
                        return new LocationGeoCluster(str, locationCount, ratingV2, d, slugs, latLng, bounds);
                    } else {
                        Assertions.missingField(reader, "slugs");
                        throw null;
                    }
            }
        }
    }
}
