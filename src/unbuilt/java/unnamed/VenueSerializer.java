package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class VenueSerializer implements JsonAdapter2 {

    public static final VenueSerializer INSTANCE = new VenueSerializer();

    /**
     * Order matters: selectName returns the index into this list, which the branches below match.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "slug", "address", "coverImage"});

    @Override
    public final Object deserialize(JsonReader2 reader, AdapterContext customScalarAdapters) {
        final StringAdapter NotNullableAdapter = Adapters.STRING;

        final SimpleFormattedAdapter3 simpleFormattedAdapter = SimpleFormattedAdapter3.INSTANCE;
        final LenientAdapter stringAdapterNullable = new LenientAdapter(simpleFormattedAdapter, false);

        final UrlAdapter40 urlAdapter40 = UrlAdapter40.INSTANCE;
        final LenientAdapter nullable = new LenientAdapter(urlAdapter40, false);

        reader.getClass();
        customScalarAdapters.getClass();
        String name = null;
        String slug = null;
        Address16 address = null;
        CoverImage coverImage = null;
        while (true) {
            int iSelectName = reader.selectName(FIELD_NAMES);
            // Repeated keys overwrite earlier values; the last occurrence wins.
            if (iSelectName == 0) {
                name = (String) NotNullableAdapter.deserialize(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                slug = (String) NotNullableAdapter.deserialize(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                // Explicit JSON null is consumed here so the nullable adapters never see it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    address = null;
                } else {
                    address = (Address16) stringAdapterNullable.deserialize(reader, customScalarAdapters);
                }
            } else {
                // Any index other than 0 to 3 ends the object; unknown keys are assumed handled by
                // selectName.
                if (iSelectName != 3) {
                    // name and slug are required; a missing one throws, while address and
                    // coverImage may stay null.
                    if (name == null) {
                        ImageUtils.throwMissingField(reader, "name");
                        // throwMissingField never returns; throw null only satisfies the compiler.
                        throw null;
                    } else if (slug != null) {
                        return new Venue(name, slug, address, coverImage);
                    } else {
                        ImageUtils.throwMissingField(reader, "slug");
                        throw null;
                    }
                }
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    coverImage = null;
                } else {
                    coverImage = (CoverImage) nullable.deserialize(reader, customScalarAdapters);
                }
            }
        }
    }

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        Venue value2 = (Venue) value;
        final StringAdapter NotNullableAdapter = Adapters.STRING;

        final SimpleFormattedAdapter3 addressType = SimpleFormattedAdapter3.INSTANCE;
        final LenientAdapter SimpleFormattedAdapter3Nullable = new LenientAdapter(addressType, false);

        final UrlAdapter40 coverImageType = UrlAdapter40.INSTANCE;
        final LenientAdapter UrlAdapterNullable = new LenientAdapter(coverImageType, false);

        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        // All four keys are always written, with explicit nulls for absent optional fields, in the
        // same order as FIELD_NAMES.
        writer.name("name");
        NotNullableAdapter.serialize(writer, customScalarAdapters, value2.name);
        writer.name("slug");
        NotNullableAdapter.serialize(writer, customScalarAdapters, value2.slug);
        writer.name("address");
        Address16 address16 = value2.address;
        if (address16 == null) {
            writer.nullValue();
        } else {
            SimpleFormattedAdapter3Nullable.serialize(writer, customScalarAdapters, address16);
        }
        writer.name("coverImage");
        CoverImage coverImage = value2.coverImage;
        if (coverImage == null) {
            writer.nullValue();
        } else {
            UrlAdapterNullable.serialize(writer, customScalarAdapters, coverImage);
        }
    }
}
