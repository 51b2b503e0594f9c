package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BusinessProfileJsonAdapter implements JsonAdapter2 {
    public static final BusinessProfileJsonAdapter INSTANCE = new BusinessProfileJsonAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(
            new String[]{"coverImage", "isSolvelinVerified", "primaryBusinessType", "address"}
    );

    /**
     * Reads fields in any order until selectName returns no known index, then builds the profile;
     * unknown or missing optional fields stay null.
     */
    @Override
    public Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        Boolean isSolvelinVerified = null;
        CoverImage8 coverImage = null;
        PrimaryBusinessType primaryBusinessType = null;
        FormattedAddress2 address = null;

        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // A JSON null is consumed here so the wrapped adapter only ever sees a
                    // non-null value.
                    JsonAdapter2 nullableCoverImageAdapter = new NullableAdapter(CoverImageAdapter.INSTANCE, false);
                    Object coverImageValue;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        coverImageValue = null;
                    } else {
                        coverImageValue = nullableCoverImageAdapter.read(reader, context);
                    }
                    coverImage = (CoverImage8) coverImageValue;
                    break;
                case 1:
                    // isSolvelinVerified is the only required field; a JSON null here goes straight
                    // to the boolean adapter.
                    isSolvelinVerified = (Boolean) Adapters.booleanAdapter.read(reader, context);
                    break;
                case 2:
                    JsonAdapter2 nullablePrimaryBusinessTypeAdapter = new NullableAdapter(PrimaryBusinessTypeAdapter.INSTANCE, false);
                    Object primaryBusinessTypeValue;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        primaryBusinessTypeValue = null;
                    } else {
                        primaryBusinessTypeValue = nullablePrimaryBusinessTypeAdapter.read(reader, context);
                    }
                    primaryBusinessType = (PrimaryBusinessType) primaryBusinessTypeValue;
                    break;
                case 3:
                    JsonAdapter2 nullableAddressAdapter = new NullableAdapter(SimpleFormattedAdapter5.INSTANCE, false);
                    Object addressValue;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        addressValue = null;
                    } else {
                        addressValue = nullableAddressAdapter.read(reader, context);
                    }
                    address = (FormattedAddress2) addressValue;
                    break;
                default:
                    // Any other index ends the object; a missing isSolvelinVerified aborts the read
                    // instead of building a profile with a null flag.
                    if (isSolvelinVerified == null) {
                        JsonUtils.throwMissingField(reader, "isSolvelinVerified");
                        // throwMissingField is expected to throw; this line only tells the
                        // compiler the branch never falls through.
                        throw null;
                    }
                    return new BusinessProfile(coverImage, isSolvelinVerified, primaryBusinessType, address);
            }
        }
    }

    /**
     * Writes all four keys every time, emitting explicit nulls for absent optional fields so read
     * sees the same shape.
     */
    @Override
    public void write(JsonWriter2 writer, AdapterContext context, Object value) {
        BusinessProfile businessProfile = (BusinessProfile) value;
        writer.getClass();
        context.getClass();
        businessProfile.getClass();

        writer.name("coverImage");
        JsonAdapter2 nullableCoverImageAdapter = new NullableAdapter(CoverImageAdapter.INSTANCE, false);
        CoverImage8 coverImage = businessProfile.coverImage;
        if (coverImage == null) {
            writer.nullValue();
        } else {
            nullableCoverImageAdapter.write(writer, context, coverImage);
        }

        writer.name("isSolvelinVerified");
        writer.booleanValue(businessProfile.isSolvelinVerified);

        writer.name("primaryBusinessType");
        JsonAdapter2 nullablePrimaryBusinessTypeAdapter = new NullableAdapter(PrimaryBusinessTypeAdapter.INSTANCE, false);
        PrimaryBusinessType primaryBusinessType = businessProfile.primaryBusinessType;
        if (primaryBusinessType == null) {
            writer.nullValue();
        } else {
            nullablePrimaryBusinessTypeAdapter.write(writer, context, primaryBusinessType);
        }

        writer.name("address");
        JsonAdapter2 nullableAddressAdapter = new NullableAdapter(SimpleFormattedAdapter5.INSTANCE, false);
        FormattedAddress2 address = businessProfile.address;
        if (address == null) {
            writer.nullValue();
        } else {
            nullableAddressAdapter.write(writer, context, address);
        }
    }
}
