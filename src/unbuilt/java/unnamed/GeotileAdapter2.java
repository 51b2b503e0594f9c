package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads a cluster node as a typename followed by the cluster fields.
 */
public final class GeotileAdapter2 implements JsonAdapter2 {
    public static final GeotileAdapter2 INSTANCE = new GeotileAdapter2();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String str = null;
        // Reading stops at the first key other than __typename.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) ScalarAdapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // Rewinds the names so the cluster reader can consume every field, including __typename.
        reader.skipName();
        ProfessionalGeoCluster professionalGeoClusterFromJson = GeotileClusterJsonAdapter.read(reader, customScalarAdapters);
        // The check comes after the cluster read, so the cluster's own errors surface first.
        if (str == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new ClusterNode(str, professionalGeoClusterFromJson);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        // The typename is written first, then the cluster fields, inline and not nested.
        ClusterNode value = (ClusterNode) obj;
        writer.name("__typename");
        ScalarAdapters.STRING.toJson(writer, customScalarAdapters, value.typeName);
        ProfessionalGeoCluster cluster = value.professionalGeoCluster;
        writer.name("geotileKey");
        ScalarAdapters.STRING.toJson(writer, customScalarAdapters, cluster.geotileKey);
        writer.name("professionalCount");
        JsonAdapter2 countAdapter = ProfessionalCountAdapter.INSTANCE;
        ProfessionalCount professionalCount = cluster.professionalCount;
        // The count has no null branch, so it must be non-null; it is wrapped because the count
        // adapter writes only the fields.
        writer.beginObject();
        countAdapter.toJson(writer, customScalarAdapters, professionalCount);
        writer.endObject();
        writer.name("ratingV2");
        NestedObjectAdapter ratingAdapter = new NestedObjectAdapter(GeoClusterRatingAdapter.INSTANCE, false);
        GeoClusterRating rating = cluster.ratingV2;
        // Nullable nested objects are written as explicit JSON null rather than left out.
        if (rating == null) {
            writer.nullValue();
        } else {
            ratingAdapter.toJson(writer, customScalarAdapters, rating);
        }
        writer.name("groupingScore");
        // The nullable double adapter writes null directly when groupingScore is null.
        ScalarAdapters.NULLABLE_DOUBLE.toJson(writer, customScalarAdapters, cluster.groupingScore);
        writer.name("slugs");
        Iterable slugs = cluster.slugs;
        writer.beginArray();
        for (Object slug : slugs) {
            ScalarAdapters.STRING.toJson(writer, customScalarAdapters, slug);
        }
        writer.endArray();
        writer.name("centroid");
        NestedObjectAdapter centroidAdapter = new NestedObjectAdapter(GeoCentroidAdapter.INSTANCE, false);
        GeoCentroid centroid = cluster.centroid;
        if (centroid == null) {
            writer.nullValue();
        } else {
            centroidAdapter.toJson(writer, customScalarAdapters, centroid);
        }
        writer.name("bounds");
        NestedObjectAdapter boundsAdapter = new NestedObjectAdapter(GeoBoundsAdapter.INSTANCE, false);
        GeoBounds bounds = cluster.bounds;
        if (bounds == null) {
            writer.nullValue();
        } else {
            boundsAdapter.toJson(writer, customScalarAdapters, bounds);
        }
    }
}
