/*
 * Apollo adapter for Location15, a typename paired with a ProfessionalSearchLocation fragment.
 * fromJson first reads __typename, then rewinds and lets ProfessionalSearchLocationSelections
 * parse the same object for the fragment fields. toJson writes __typename and then every fragment
 * field inline in that same object. Required strings use StringAdapter and locality uses the
 * nullable string adapter. Address, coordinates and distance are written as nested objects, or as
 * JSON null when absent.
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

public final class StoreLocationAdapter implements Adapter {
    public static final StoreLocationAdapter INSTANCE = new StoreLocationAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        // The loop runs only while the current name is __typename, and the first other result ends
        // it.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // rewind returns the reader to the start of the current object, so the fragment parser
        // sees every field, including any passed while scanning for __typename.
        reader.rewind();
        ProfessionalSearchLocation professionalSearchLocation = ProfessionalSearchLocationSelections.fromJson(reader, customScalarAdapters);
        // The typename check comes after the fragment parse, so a missing __typename is reported
        // only after the fragment has been read. missingField throws, so the throw null is never
        // reached.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new Location15(typename, professionalSearchLocation);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Location15 location = (Location15) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, location.getTypename());
        List fieldNames = ProfessionalSearchLocationSelections.FIELD_NAMES;
        ProfessionalSearchLocation professionalSearchLocation = location.getProfessionalSearchLocation();
        // The fragment fields go straight into the current object without their own braces,
        // matching how fromJson reads both parts from one object. The order is id, slug, name,
        // locality, employeeId, address, coordinates and distance.
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, professionalSearchLocation.getId());
        writer.name("slug");
        stringAdapter.toJson(writer, customScalarAdapters, professionalSearchLocation.getSlug());
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, professionalSearchLocation.getName());
        writer.name("locality");
        // locality may be null, which is why it uses the nullable adapter; the other plain strings
        // must be non-null.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, professionalSearchLocation.getLocality());
        writer.name("employeeId");
        stringAdapter.toJson(writer, customScalarAdapters, professionalSearchLocation.getEmployeeId());
        writer.name("address");
        // Each nested value below follows the same rule: null becomes JSON null, and a non-null
        // value goes through ObjectAdapter, which wraps it in its own object.
        ObjectAdapter addressAdapter = new ObjectAdapter(SimpleFormattedAdapter.INSTANCE, false);
        SimpleFormatted address = professionalSearchLocation.getAddress();
        if (address == null) {
            writer.nullValue();
        } else {
            addressAdapter.toJson(writer, customScalarAdapters, address);
        }
        writer.name("coordinates");
        ObjectAdapter coordinatesAdapter = new ObjectAdapter(LatLngAdapter2.INSTANCE, false);
        Coordinates4 coordinates = professionalSearchLocation.getCoordinates();
        if (coordinates == null) {
            writer.nullValue();
        } else {
            coordinatesAdapter.toJson(writer, customScalarAdapters, coordinates);
        }
        writer.name("distance");
        ObjectAdapter distanceAdapter = new ObjectAdapter(DistanceSerializer.INSTANCE, false);
        Distance distance = professionalSearchLocation.getDistance();
        if (distance == null) {
            writer.nullValue();
        } else {
            distanceAdapter.toJson(writer, customScalarAdapters, distance);
        }
    }
}
