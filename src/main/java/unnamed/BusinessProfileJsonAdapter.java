/*
 * Converts a business profile between JSON and BusinessProfile, with one required boolean and
 * three optional nested objects. fromJson loops over keys and uses the index selectName finds in
 * FIELD_NAMES to pick each field's adapter. It builds the profile once it meets a key outside the
 * list or the end of the object. Nullable nested values go through an ObjectAdapter unless the
 * next token is JSON null. toJson always writes all four keys in a fixed order, emitting null for
 * absent optional objects.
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

public final class BusinessProfileJsonAdapter implements Adapter {
    public static final BusinessProfileJsonAdapter INSTANCE = new BusinessProfileJsonAdapter();
    /**
     * Positions here are the case numbers in fromJson: coverImage 0, isSolvelinVerified 1,
     * primaryBusinessType 2, address 3. Reordering the list without the switch would send values
     * to the wrong fields.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(
            new String[]{"coverImage", "isSolvelinVerified", "primaryBusinessType", "address"}
    );

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        Boolean isSolvelinVerified = null;
        CoverImage4 coverImage = null;
        PrimaryBusinessType primaryBusinessType = null;
        SimpleFormatted address = null;

        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // A fresh ObjectAdapter wraps the inner adapter each time the key is met; the
                    // explicit NULL check keeps a JSON null from ever reaching it.
                    Adapter nullableCoverImageAdapter = new ObjectAdapter(UrlJsonAdapter5.INSTANCE, false);
                    Object coverImageValue;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        // skipValue consumes the null token so the next selectName starts at the
                        // following key rather than on this value.
                        reader.skipValue();
                        coverImageValue = null;
                    } else {
                        coverImageValue = nullableCoverImageAdapter.fromJson(reader, context);
                    }
                    // A repeated key overwrites the earlier value, so the last occurrence in the
                    // object wins; the same holds for the other fields.
                    coverImage = (CoverImage4) coverImageValue;
                    break;
                case 1:
                    // isSolvelinVerified is the only required field; a JSON null here goes straight
                    // to the boolean adapter.
                    isSolvelinVerified = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                case 2:
                    Adapter nullablePrimaryBusinessTypeAdapter = new ObjectAdapter(NameJsonSerializer.INSTANCE, false);
                    Object primaryBusinessTypeValue;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        primaryBusinessTypeValue = null;
                    } else {
                        primaryBusinessTypeValue = nullablePrimaryBusinessTypeAdapter.fromJson(reader, context);
                    }
                    primaryBusinessType = (PrimaryBusinessType) primaryBusinessTypeValue;
                    break;
                case 3:
                    Adapter nullableAddressAdapter = new ObjectAdapter(SimpleFormattedAdapter5.INSTANCE, false);
                    Object addressValue;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        addressValue = null;
                    } else {
                        addressValue = nullableAddressAdapter.fromJson(reader, context);
                    }
                    address = (SimpleFormatted) addressValue;
                    break;
                default:
                    // Any other index ends the object; a missing isSolvelinVerified aborts the read
                    // instead of building a profile with a null flag.
                    if (isSolvelinVerified == null) {
                        Assertions.missingField(reader, "isSolvelinVerified");
                        throw null;
                    }
                    return new BusinessProfile(coverImage, isSolvelinVerified, primaryBusinessType, address);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // Keys are written even when values are null. For example, a profile with only
        // isSolvelinVerified true produces coverImage, isSolvelinVerified, primaryBusinessType and
        // address, three of them null.
        BusinessProfile businessProfile = (BusinessProfile) value;
        writer.getClass();
        context.getClass();
        businessProfile.getClass();

        writer.name("coverImage");
        Adapter nullableCoverImageAdapter = new ObjectAdapter(UrlJsonAdapter5.INSTANCE, false);
        CoverImage4 coverImage = businessProfile.coverImage;
        if (coverImage == null) {
            writer.nullValue();
        } else {
            nullableCoverImageAdapter.toJson(writer, context, coverImage);
        }

        writer.name("isSolvelinVerified");
        // Written directly with no null branch, matching fromJson, which never builds a profile
        // without this flag.
        writer.value(businessProfile.isSolvelinVerified);

        writer.name("primaryBusinessType");
        Adapter nullablePrimaryBusinessTypeAdapter = new ObjectAdapter(NameJsonSerializer.INSTANCE, false);
        PrimaryBusinessType primaryBusinessType = businessProfile.primaryBusinessType;
        if (primaryBusinessType == null) {
            writer.nullValue();
        } else {
            nullablePrimaryBusinessTypeAdapter.toJson(writer, context, primaryBusinessType);
        }

        writer.name("address");
        Adapter nullableAddressAdapter = new ObjectAdapter(SimpleFormattedAdapter5.INSTANCE, false);
        SimpleFormatted address = businessProfile.address;
        if (address == null) {
            writer.nullValue();
        } else {
            nullableAddressAdapter.toJson(writer, context, address);
        }
    }
}
