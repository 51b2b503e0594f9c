// Written from its callers: StoreLocationAdapter (reads the fragment ProfessionalSearchLocation on LocationResult from
// the same object after __typename, through fromJson, and writes it inline after FIELD_NAMES). Fields of
// SearchByTaxonomyQuery's `fragment ProfessionalSearchLocation on LocationResult { id slug name locality employeeId
// address { simpleFormatted } coordinates { latitude longitude } distance { formatted } }`, nullability from its
// selections PlaceFields2 (id, slug, name, employeeId required); built into the built ProfessionalSearchLocation. The
// nested readers are the ones StoreLocationAdapter writes with: SimpleFormattedAdapter, LatLngAdapter2, DistanceSerializer.
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads the ProfessionalSearchLocation fragment: a location of a professional search result.
 */
public abstract class ProfessionalSearchLocationSelections {
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "slug", "name", "locality", "employeeId", "address", "coordinates", "distance"});

    public static ProfessionalSearchLocation fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String id = null;
        String slug = null;
        String name = null;
        String locality = null;
        String employeeId = null;
        SimpleFormatted address = null;
        Coordinates4 coordinates = null;
        Distance distance = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 1:
                    slug = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 2:
                    name = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 3:
                    locality = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 4:
                    employeeId = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 5:
                    address = (SimpleFormatted) readNullable(reader, adapterContext, new ObjectAdapter(SimpleFormattedAdapter.INSTANCE, false));
                    break;
                case 6:
                    coordinates = (Coordinates4) readNullable(reader, adapterContext, new ObjectAdapter(LatLngAdapter2.INSTANCE, false));
                    break;
                case 7:
                    distance = (Distance) readNullable(reader, adapterContext, new ObjectAdapter(DistanceSerializer.INSTANCE, false));
                    break;
                default:
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (slug == null) {
                        Assertions.missingField(reader, "slug");
                        throw null;
                    }
                    if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    }
                    if (employeeId == null) {
                        Assertions.missingField(reader, "employeeId");
                        throw null;
                    }
                    return new ProfessionalSearchLocation(id, slug, name, locality, employeeId, address, coordinates, distance);
            }
        }
    }

    private static Object readNullable(JsonReader reader, CustomScalarAdapters adapterContext, ObjectAdapter adapter) throws java.io.IOException {
        if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            return null;
        }
        return adapter.fromJson(reader, adapterContext);
    }
}
