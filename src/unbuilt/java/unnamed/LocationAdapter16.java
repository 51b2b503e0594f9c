package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes one location result made of a typename, an optional location object and the
 * product fragment fields.
 */
public final class LocationAdapter16 implements GraphQlAdapter {
    public static final LocationAdapter16 INSTANCE = new LocationAdapter16();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "location"});

    @Override
    public final Object fromJson(ResponseReader reader, ScalarAdapters customScalarAdapters) {
        String typename = null;
        IdSlugPair location = null;
        while (true) {
            // Index 0 is "__typename", index 1 is "location", and any other value means no listed
            // name matched.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Remaining fields belong to the product fragment, read from the start of the object.
                    reader.rewind();
                    ProductFragment product = ProductAdapter.fromJson(reader, customScalarAdapters);
                    // The typename is required, so a response without it fails after the fragment
                    // has been read.
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }
                    return new LocationItem(typename, location, product);
                }
                ObjectFieldAdapter locationAdapter = new ObjectFieldAdapter(IdSlugPairSerializer.INSTANCE, false);
                Object value;
                // A JSON null is consumed and stored as a null location, not handed to the object
                // adapter.
                if (reader.peek() == ReaderToken.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = locationAdapter.fromJson(reader, customScalarAdapters);
                }
                location = (IdSlugPair) value;
                continue;
            }
            typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(ResponseWriter writer, ScalarAdapters customScalarAdapters, Object value) {
        LocationItem item = (LocationItem) value;
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, item.typename);
        writer.name("location");
        ObjectFieldAdapter locationAdapter = new ObjectFieldAdapter(IdSlugPairSerializer.INSTANCE, false);
        IdSlugPair location = item.location;
        if (location == null) {
            writer.nullValue();
        } else {
            locationAdapter.toJson(writer, customScalarAdapters, location);
        }
        // The fragment fields are written flat into the same object, after the two named fields.
        ProductAdapter.toJson(writer, customScalarAdapters, item.product);
    }
}
