/*
 * Reads one geotile cluster object from an Apollo JSON response into a ProfessionalGeoCluster. A
 * loop matches each field name against fieldNames and reads the value into a local with the
 * matching adapter. When an index outside the list comes back, it checks the required fields and
 * builds the result. geotileKey, professionalCount and slugs are required, while rating,
 * groupingScore, centroid and bounds may be absent or null.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GeotileClusterJsonAdapter implements Adapter {

    /**
     * A name's position in this list is the index selectName returns, so reordering it means
     * renumbering the switch cases.
     */
    public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"geotileKey", "professionalCount", "ratingV2", "groupingScore", "slugs", "centroid", "bounds"});

    public static ProfessionalGeoCluster readCluster(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String geotileKey = null;
        ProfessionalCount professionalCount = null;
        RatingV2 rating = null;
        Double groupingScore = null;
        ArrayList slugs = null;
        Centroid centroid = null;
        Bounds bounds = null;
        // Every local stays null until its field is read, and a field seen twice keeps its last
        // value.
        while (true) {
            int fieldIndex = reader.selectName(fieldNames);
            switch (fieldIndex) {
                case 0:
                    geotileKey = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    professionalCount = (ProfessionalCount) new ObjectAdapter(PriceAdapter6.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                // Nullable object: a JSON null token is consumed with skipValue so the reader
                // moves past it. Only a non-null value goes to the object adapter.
                case 2: {
                    ObjectAdapter ratingAdapter = new ObjectAdapter(DoubleValueSerializer4.INSTANCE, false);
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = ratingAdapter.fromJson(reader, customScalarAdapters);
                    }
                    rating = (RatingV2) value;
                    break;
                }
                case 3:
                    groupingScore = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // slugs is filled element by element from the JSON array, and every entry is read
                // with the non-null string adapter.
                case 4:
                    slugs = JsonReaderUtils.beginList(reader);
                    try {
                        while (reader.hasNext()) {
                            slugs.add(Adapters.StringAdapter.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                        break;
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                case 5: {
                    ObjectAdapter centroidAdapter = new ObjectAdapter(LocationAdapter13.INSTANCE, false);
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = centroidAdapter.fromJson(reader, customScalarAdapters);
                    }
                    centroid = (Centroid) value;
                    break;
                }
                case 6: {
                    ObjectAdapter boundsAdapter = new ObjectAdapter(RectangleAdapter.INSTANCE, false);
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = boundsAdapter.fromJson(reader, customScalarAdapters);
                    }
                    bounds = (Bounds) value;
                    break;
                }
                // Reached for any index other than 0 to 6. Required fields are checked in the
                // order geotileKey, professionalCount, slugs. For example, an object with only
                // geotileKey and slugs reports professionalCount as missing.
                default:
                    if (geotileKey == null) {
                        Assertions.missingField(reader, "geotileKey");
                        // Runs only if missingField returns normally, and then throws
                        // NullPointerException.
                        throw null;
                    }
                    if (professionalCount == null) {
                        Assertions.missingField(reader, "professionalCount");
                        throw null;
                    }
                    if (slugs != null) {
                        return new ProfessionalGeoCluster(geotileKey, professionalCount, rating, groupingScore, slugs, centroid, bounds);
                    }
                    Assertions.missingField(reader, "slugs");
                    throw null;
            }
        }
    }
}
