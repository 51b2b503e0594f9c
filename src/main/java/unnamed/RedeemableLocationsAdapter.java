/*
 * Converts between JSON and PackageLocations, which pairs an optional locationsRedeemable string
 * with a required list of items. fromJson matches names against fieldNames and reads the string
 * with the nullable string adapter. It reads the list element by element through
 * LocationsRedeemableListAdapter wrapped in an ObjectAdapter. toJson writes both fields back in a
 * fixed order. Only the list is mandatory, so an absent locationsRedeemable leaves the string
 * null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
/** Basic adapter for the query results */
public final class RedeemableLocationsAdapter implements Adapter {
    public static final RedeemableLocationsAdapter instance = new RedeemableLocationsAdapter();
    /**
     * selectName returns an index into this list: 0 is locationsRedeemable and 1 is
     * locationsRedeemableList, and the branches below rely on this order.
     */
    public static final List fieldNames = CollectionsKt.listOf("locationsRedeemable", "locationsRedeemableList");


    @Override
    public final Object fromJson(final JsonReader reader2, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        // These getClass calls act as null checks on the reader and context before any reading
        // starts.
        reader2.getClass();
        adapterContext.getClass();
        String stringValue = null;
        ArrayList parsedList = null;
        // The loop ends at the first index other than 0 or 1. A name that repeats overwrites its
        // earlier value.
        while (true) {
            final int fieldIndex = reader2.selectName(fieldNames);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    break;
                }
                final LocationsRedeemableListAdapter itemAdapter = LocationsRedeemableListAdapter.INSTANCE;
                final Adapter stringAdapter = Adapters.StringAdapter;
                // Each list element is read as a nested object through this ObjectAdapter wrapper.
                final ObjectAdapter adapter = new ObjectAdapter(itemAdapter, false);
                reader2.beginArray();
                final ArrayList objectList = new ArrayList<>();
                try {
                    while (reader2.hasNext()) {
                        final Object nextObject = adapter.fromJson(reader2, adapterContext);
                        objectList.add(nextObject);
                    }
                    reader2.endArray();
                    parsedList = objectList;
                } catch (ApolloGraphQLException e) {
                    while (reader2.hasNext()) {
                        reader2.skipValue();
                    }
                    reader2.endArray();
                    throw e;
                }
            } else {
                // A JSON null is accepted here and stored as null, unlike the list.
                stringValue = Adapters.NullableStringAdapter.fromJson(reader2, adapterContext);
            }
        }
        // Only the list is checked; for example, {"locationsRedeemable":"x"} fails here because
        // missingField throws.
        if (parsedList == null) {
            Assertions.missingField(reader2, "locationsRedeemableList");
            throw null;
        }
        return new PackageLocations(stringValue, parsedList);
    }

    @Override
    public final void toJson(final JsonWriter writer2, final CustomScalarAdapters adapterContext, final Object value) throws java.io.IOException {
        final PackageLocations packageLocations = (PackageLocations) value;
        writer2.getClass();
        adapterContext.getClass();
        packageLocations.getClass();
        writer2.name("locationsRedeemable");
        Adapters.NullableStringAdapter.toJson(writer2, adapterContext, packageLocations.locationsRedeemable);
        writer2.name("locationsRedeemableList");
        final Adapter objectAdapter = LocationsRedeemableListAdapter.INSTANCE;
        final Iterable itemList = packageLocations.locationsRedeemableList;
        writer2.beginArray();
        for (final Object entry : itemList) {
            // The item adapter is called without ObjectAdapter, so each entry's object braces are
            // written here to mirror the nested objects fromJson reads.
            writer2.beginObject();
            objectAdapter.toJson(writer2, adapterContext, entry);
            writer2.endObject();
        }
        writer2.endArray();
    }
}
