/*
 * Converts a geographic cluster node between JSON and a ClusterNode for an Apollo GraphQL
 * response. Reading makes a first pass for __typename, rewinds, and hands the same object to
 * GeotileClusterJsonAdapter for the cluster fields. Writing emits __typename and then every
 * cluster field inline, in the same object.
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

import kotlin.collections.CollectionsKt;

public final class GeotileAdapter2 implements Adapter {
    public static final GeotileAdapter2 INSTANCE = new GeotileAdapter2();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        // The loop continues only while the selected key is __typename, and it stops on any other
        // result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding returns the reader to the start of the object. The cluster reader can then
        // walk all of its fields again from the beginning.
        reader.rewind();
        ProfessionalGeoCluster professionalGeoClusterFromJson = GeotileClusterJsonAdapter.readCluster(reader, customScalarAdapters);
        // The typename check runs after the cluster read, so a missing __typename is reported only
        // once the cluster fields are parsed. missingField throws, so the throw null after it is
        // not reached.
        if (str == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new ClusterNode(str, professionalGeoClusterFromJson);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ClusterNode value = (ClusterNode) obj;
        // The fields are written in a fixed order: __typename, geotileKey, professionalCount,
        // ratingV2, groupingScore, slugs, centroid, bounds.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypeName());
        ProfessionalGeoCluster cluster = value.getProfessionalGeoCluster();
        writer.name("geotileKey");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, cluster.getGeotileKey());
        writer.name("professionalCount");
        // professionalCount is required. It is wrapped in beginObject and endObject here and
        // passed to PriceAdapter6 with no null check.
        Adapter countAdapter = PriceAdapter6.INSTANCE;
        ProfessionalCount professionalCount = cluster.getProfessionalCount();
        writer.beginObject();
        countAdapter.toJson(writer, customScalarAdapters, professionalCount);
        writer.endObject();
        writer.name("ratingV2");
        // ratingV2, centroid and bounds are optional. A null is written as JSON null; otherwise an
        // unbuffered ObjectAdapter writes the value as an object.
        ObjectAdapter ratingAdapter = new ObjectAdapter(DoubleValueSerializer4.INSTANCE, false);
        RatingV2 rating = cluster.getRatingV2();
        if (rating == null) {
            writer.nullValue();
        } else {
            ratingAdapter.toJson(writer, customScalarAdapters, rating);
        }
        writer.name("groupingScore");
        // The nullable double adapter writes a null grouping score as JSON null.
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, cluster.getGroupingScore());
        writer.name("slugs");
        Iterable slugs = cluster.getSlugs();
        // slugs becomes a JSON array of strings, and an empty list gives an empty array.
        writer.beginArray();
        for (Object slug : slugs) {
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, (String) slug);
        }
        writer.endArray();
        writer.name("centroid");
        ObjectAdapter centroidAdapter = new ObjectAdapter(LocationAdapter13.INSTANCE, false);
        Centroid centroid = cluster.getCentroid();
        if (centroid == null) {
            writer.nullValue();
        } else {
            centroidAdapter.toJson(writer, customScalarAdapters, centroid);
        }
        writer.name("bounds");
        ObjectAdapter boundsAdapter = new ObjectAdapter(RectangleAdapter.INSTANCE, false);
        Bounds bounds = cluster.getBounds();
        if (bounds == null) {
            writer.nullValue();
        } else {
            boundsAdapter.toJson(writer, customScalarAdapters, bounds);
        }
    }
}
