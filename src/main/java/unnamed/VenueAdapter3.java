/*
 * Converts between JSON and a LocationsRedeemableList3 with a cover image, id, name, slug,
 * bookable flag, address and owner. fromJson dispatches each field by its position in
 * RESPONSE_NAMES and stores the values in locals. It builds the record once selectName returns
 * anything outside 0 to 6. coverImage and address may be null or absent, while the other five are
 * required. toJson writes all seven in list order and hands the nested objects to UrlAdapter38,
 * SimpleFormattedSerializer and SlugAdapter3.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class VenueAdapter3 implements Adapter {
    public static final VenueAdapter3 INSTANCE = new VenueAdapter3();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"coverImage", "id", "name", "slug", "isBookable", "address", "owner"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        // isBookable is a boxed Boolean so that null can mean the field was never read. It is
        // unboxed only after the required check has passed.
        Boolean isBookable = null;
        CoverImage coverImage = null;
        String id = null;
        String name = null;
        String slug = null;
        FormattedAddress address = null;
        Owner5 owner = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    UrlAdapter38 coverImageAdapter = UrlAdapter38.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(coverImageAdapter, false);
                    Object O;
                    // A JSON null cover image is skipped and kept as null, rather than being
                    // passed to ObjectAdapter, which expects an object.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        O = null;
                    } else {
                        O = lenientAdapter.fromJson(reader, context);
                    }
                    coverImage = (CoverImage) O;
                    break;
                case 1:
                    id = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    name = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 3:
                    slug = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 4:
                    isBookable = Adapters.BooleanAdapter.fromJson(reader, context);
                    // continue here and break in the other cases both lead to the next selectName
                    // call, because the switch is the whole loop body.
                    continue;
                case 5:
                    SimpleFormattedSerializer addressAdapter = SimpleFormattedSerializer.INSTANCE;
                    Adapter stringAdapter2 = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter2 = new ObjectAdapter(addressAdapter, false);
                    Object O2;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        O2 = null;
                    } else {
                        O2 = lenientAdapter2.fromJson(reader, context);
                    }
                    address = (FormattedAddress) O2;
                    break;
                case 6:
                    SlugAdapter3 slugAdapter = SlugAdapter3.INSTANCE;
                    Adapter stringAdapter3 = Adapters.StringAdapter;
                    // owner has no null branch, so a JSON null owner goes straight to
                    // ObjectAdapter; only a missing owner is caught by the checks below.
                    owner = (Owner5) new ObjectAdapter(slugAdapter, false).fromJson(reader, context);
                    break;
                default:
                    // Required fields are checked in the order id, name, slug, isBookable, owner,
                    // and only the first missing one is reported. coverImage and address are never
                    // checked, so they stay null when absent.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    } else if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    } else if (slug == null) {
                        Assertions.missingField(reader, "slug");
                        throw null;
                    } else if (isBookable == null) {
                        Assertions.missingField(reader, "isBookable");
                        throw null;
                    } else if (owner == null) {
                        Assertions.missingField(reader, "owner");
                        throw null;
                    } else {
                        return new LocationsRedeemableList3(coverImage, id, name, slug, isBookable.booleanValue(), address, owner);
                    }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        LocationsRedeemableList3 venue = (LocationsRedeemableList3) value;
        writer.getClass();
        context.getClass();
        venue.getClass();
        writer.name("coverImage");
        UrlAdapter38 coverImageAdapter = UrlAdapter38.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter lenientAdapter = new ObjectAdapter(coverImageAdapter, false);
        CoverImage coverImage = venue.coverImage;
        // A null optional object is written as JSON null, which the peek branches in fromJson turn
        // back into null.
        if (coverImage == null) {
            writer.nullValue();
        } else {
            lenientAdapter.toJson(writer, context, coverImage);
        }
        writer.name("id");
        Adapter stringAdapter2 = Adapters.StringAdapter;
        stringAdapter2.toJson(writer, context, venue.id);
        writer.name("name");
        stringAdapter2.toJson(writer, context, venue.name);
        writer.name("slug");
        stringAdapter2.toJson(writer, context, venue.slug);
        writer.name("isBookable");
        // The flag is written directly with writer.value as a JSON boolean, the form that
        // BooleanAdapter reads in fromJson.
        writer.value(venue.isBookable);
        writer.name("address");
        ObjectAdapter lenientAdapter2 = new ObjectAdapter(SimpleFormattedSerializer.INSTANCE, false);
        FormattedAddress value2 = venue.address;
        if (value2 == null) {
            writer.nullValue();
        } else {
            lenientAdapter2.toJson(writer, context, value2);
        }
        writer.name("owner");
        Adapter adapter = SlugAdapter3.INSTANCE;
        Owner5 value3 = venue.owner;
        // SlugAdapter3 writes only fields, so the object braces for owner are added around the
        // call.
        writer.beginObject();
        adapter.toJson(writer, context, value3);
        writer.endObject();
    }
}
