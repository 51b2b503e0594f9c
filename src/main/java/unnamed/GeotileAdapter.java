/*
 * Converts a geotile node between JSON and GeotileNode. Its geo cluster part is decoded by
 * SearchResultAdapter2 from the same JSON object. fromJson reads __typename first, rewinds, then
 * hands the whole object to the fragment adapter. toJson writes __typename and then the cluster's
 * fields inline, without opening a nested object.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class GeotileAdapter implements Adapter {
    public static final GeotileAdapter INSTANCE = new GeotileAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        // Only __typename is looked for, and the loop stops at the first result other than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding returns the reader to the start of this object, so the fragment adapter sees
        // every key, including __typename.
        reader.rewind();
        LocationGeoCluster geoCluster = SearchResultAdapter2.fromJson(reader, customScalarAdapters);
        // The __typename check runs after the fragment is decoded, so errors from the cluster's
        // fields surface first.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new GeotileNode(typename, geoCluster);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        GeotileNode value = (GeotileNode) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.typename);
        // The geo cluster fragment's fields are written inline into the same object.
        List responseNames = SearchResultAdapter2.RESPONSE_NAMES;
        LocationGeoCluster geoCluster = value.geoCluster;
        writer.name("geotileKey");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, adapterContext, geoCluster.getGeotileKey());
        writer.name("locationCount");
        Adapter locationCountAdapter = ValueFormattedSerializer.Instance;
        LocationCount locationCount = geoCluster.getLocationCount();
        // The location count adapter is called directly rather than through ObjectAdapter, so the
        // object braces are written here around it.
        writer.beginObject();
        locationCountAdapter.toJson(writer, adapterContext, locationCount);
        writer.endObject();
        writer.name("ratingV2");
        DoubleValueSerializer4 ratingAdapter = DoubleValueSerializer4.INSTANCE;
        Adapter nullableAdapter = new ObjectAdapter(ratingAdapter, false);
        RatingV2 rating = geoCluster.getRatingV2();
        // Nullable nested objects, here and for centroid and bounds, are written as an explicit
        // null when absent, so every key is always present.
        if (rating == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, adapterContext, rating);
        }
        writer.name("groupingScore");
        Adapters.NullableDoubleAdapter.toJson(writer, adapterContext, geoCluster.getGroupingScore());
        writer.name("slugs");
        Iterable slugs = geoCluster.getSlugs();
        // The slugs array is always written; an empty list gives [].
        writer.beginArray();
        for (Object slug : slugs) {
            stringAdapter.toJson(writer, adapterContext, slug);
        }
        writer.endArray();
        writer.name("centroid");
        LocationAdapter13 centroidAdapter = LocationAdapter13.INSTANCE;
        Adapter nullableAdapter2 = new ObjectAdapter(centroidAdapter, false);
        Centroid centroid = geoCluster.getCentroid();
        if (centroid == null) {
            writer.nullValue();
        } else {
            nullableAdapter2.toJson(writer, adapterContext, centroid);
        }
        writer.name("bounds");
        RectangleAdapter boundsAdapter = RectangleAdapter.INSTANCE;
        Adapter nullableAdapter3 = new ObjectAdapter(boundsAdapter, false);
        Bounds bounds = geoCluster.getBounds();
        if (bounds == null) {
            writer.nullValue();
        } else {
            nullableAdapter3.toJson(writer, adapterContext, bounds);
        }
    }
}
