/*
 * Converts between JSON and LocationsRedeemableList5 values with four fields: name and slug are
 * required strings, and address and coverImage are optional nested objects read and written by
 * SimpleFormattedAdapter3 and UrlAdapter38. fromJson takes names in any order until selectName
 * gives a result outside 0 to 3, then checks the two required fields. toJson writes all four
 * fields in a fixed order and writes explicit nulls for the optional ones. Both methods build
 * their adapters again on every call.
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

public final class VenueSerializer implements Adapter {

    public static final VenueSerializer INSTANCE = new VenueSerializer();

    /**
     * The position of each name in this list is the index selectName returns, so this order
     * decides which branch of fromJson handles each field.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "slug", "address", "coverImage"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        final Adapter NotNullableAdapter = Adapters.StringAdapter;

        final SimpleFormattedAdapter3 simpleFormattedAdapter = SimpleFormattedAdapter3.INSTANCE;
        final ObjectAdapter stringAdapterNullable = new ObjectAdapter(simpleFormattedAdapter, false);

        final UrlAdapter38 urlAdapter40 = UrlAdapter38.INSTANCE;
        final ObjectAdapter nullable = new ObjectAdapter(urlAdapter40, false);

        reader.getClass();
        customScalarAdapters.getClass();
        String name = null;
        String slug = null;
        Address16 address = null;
        CoverImage coverImage = null;
        while (true) {
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                name = (String) NotNullableAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                slug = (String) NotNullableAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                // Each optional field checks for a JSON null first and skips it, so the nested
                // adapter only reads a non-null value.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    address = null;
                } else {
                    address = (Address16) stringAdapterNullable.fromJson(reader, customScalarAdapters);
                }
            } else {
                // Any index outside 0 to 3 ends parsing. name is checked before slug, so when both
                // are missing the error names name. A key that appears twice keeps its last value.
                if (iSelectName != 3) {
                    if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    } else if (slug != null) {
                        // address and coverImage are still null here if they were absent or
                        // explicitly null.
                        return new LocationsRedeemableList5(name, slug, address, coverImage);
                    } else {
                        Assertions.missingField(reader, "slug");
                        throw null;
                    }
                }
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    coverImage = null;
                } else {
                    coverImage = (CoverImage) nullable.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Fields are written in the order name, slug, address, coverImage, whatever order they
        // were read in. A null optional becomes an explicit JSON null and is not left out.
        LocationsRedeemableList5 value2 = (LocationsRedeemableList5) value;
        final Adapter NotNullableAdapter = Adapters.StringAdapter;

        final SimpleFormattedAdapter3 addressType = SimpleFormattedAdapter3.INSTANCE;
        final ObjectAdapter SimpleFormattedAdapter3Nullable = new ObjectAdapter(addressType, false);

        final UrlAdapter38 coverImageType = UrlAdapter38.INSTANCE;
        final ObjectAdapter UrlAdapterNullable = new ObjectAdapter(coverImageType, false);

        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("name");
        NotNullableAdapter.toJson(writer, customScalarAdapters, value2.name);
        writer.name("slug");
        NotNullableAdapter.toJson(writer, customScalarAdapters, value2.slug);
        writer.name("address");
        Address16 address16 = value2.address;
        if (address16 == null) {
            writer.nullValue();
        } else {
            SimpleFormattedAdapter3Nullable.toJson(writer, customScalarAdapters, address16);
        }
        writer.name("coverImage");
        CoverImage coverImage = value2.coverImage;
        if (coverImage == null) {
            writer.nullValue();
        } else {
            UrlAdapterNullable.toJson(writer, customScalarAdapters, coverImage);
        }
    }
}
