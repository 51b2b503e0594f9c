// Written from its callers: GiftCardJsonAdapter (PackageDetailsFragment.locationsRedeemableList items: `{ coverImage(transformer: SQUARE512) { url } name address { simpleFormatted } }`); the LocationJsonAdapter it names is a namesake that reads a `{ location }` holder
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads a redeemable location: its cover image and address may be null, its name is required.
 */
public final class LocationsRedeemableListAdapter implements Adapter {
    /**
     * One shared instance serves every call, and each call builds fresh NullableAdapter and
     * ObjectAdapter wrappers.
     */
    public static final LocationsRedeemableListAdapter INSTANCE = new LocationsRedeemableListAdapter();
    /**
     * The order fixes the selectName indexes the switch below tests: 0 is coverImage, 1 is name, 2
     * is address.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"coverImage", "name", "address"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        CoverImage coverImage = null;
        String name = null;
        Address2 address = null;
        while (true) {
            // A field that appears twice keeps the value read last. Any result outside 0 to 2 ends
            // the object and falls into the checks under default.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // A JSON null cover image becomes null. Otherwise UrlAdapter38 reads the
                    // image's fields inside an object.
                    coverImage = (CoverImage) new NullableAdapter(new ObjectAdapter(UrlAdapter38.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    address = (Address2) new NullableAdapter(new ObjectAdapter(SimpleFormattedAdapter6.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only the name is required. Assertions.missingField throws, so `throw null`
                    // is never reached and only ends the branch for the Java compiler.
                    if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    }
                    // A cover image or address that never appeared stays null here, as it would
                    // for an explicit JSON null.
                    return new LocationsRedeemableList2(coverImage, name, address);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Only the three fields are written, with no beginObject or endObject, so an enclosing
        // ObjectAdapter has to open and close the object. A null cover image or address is written
        // as JSON null, not left out.
        LocationsRedeemableList2 location = (LocationsRedeemableList2) value;
        writer.name("coverImage");
        new NullableAdapter(new ObjectAdapter(UrlAdapter38.INSTANCE, false)).toJson(writer, customScalarAdapters, location.getCoverImage());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, location.getName());
        writer.name("address");
        new NullableAdapter(new ObjectAdapter(SimpleFormattedAdapter6.INSTANCE, false)).toJson(writer, customScalarAdapters, location.getAddress());
    }
}
