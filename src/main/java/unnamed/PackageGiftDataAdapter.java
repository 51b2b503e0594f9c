/*
 * Reads and writes the package-gift-by-user-package query data, whose single field is nullable.
 * The outer adapter handles that field: a JSON null or an absent key gives null data, and an
 * object goes to the nested PackageGiftAdapter through a buffering ObjectAdapter.
 * PackageGiftAdapter reads __typename, rewinds to the object's start and lets
 * PackageGiftReferenceAdapter read id and state from the same object. Writing mirrors this,
 * emitting __typename and then the fragment fields inside one object.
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

/**
 * Written from its callers: the data adapter of PackageGiftByUserPackageQuery; the nullable packageGiftByUserPackage object holds
 * __typename and the PackageGiftReferenceFragment fields (read by PackageGiftReferenceAdapter).
 */
public final class PackageGiftDataAdapter implements Adapter {
    public static final PackageGiftDataAdapter INSTANCE = new PackageGiftDataAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("packageGiftByUserPackage");
    private static final List TYPENAME = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        PackageGiftByUserPackage packageGift = null;
        // If the key is absent, the loop never runs and the data is built with a null gift.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Peeks before reading so that a JSON null becomes a null gift instead of reaching the
            // object adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                packageGift = null;
            } else {
                // The true flag buffers the object, so PackageGiftAdapter's rewind can read it a
                // second time for the fragment.
                packageGift = (PackageGiftByUserPackage) new ObjectAdapter(PackageGiftAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            }
        }
        return new PackageGiftByUserPackageData(packageGift);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PackageGiftByUserPackage packageGift = ((PackageGiftByUserPackageData) value).packageGiftByUserPackage;
        writer.name("packageGiftByUserPackage");
        // A null gift is written as an explicit JSON null under the name, so the key is always
        // present in the output.
        if (packageGift == null) {
            writer.nullValue();
            return;
        }
        new ObjectAdapter(PackageGiftAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, packageGift);
    }

    /** The packageGiftByUserPackage object: __typename, then the fragment fields read again from the object's start. */
    static final class PackageGiftAdapter implements Adapter {
        static final PackageGiftAdapter INSTANCE = new PackageGiftAdapter();

        @Override
        public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
            String typename = null;
            while (reader.selectName(TYPENAME) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            if (typename == null) {
                Assertions.missingField(reader, "__typename");
                throw null;
            }
            // Returns to the object's first name, so the fragment reader sees id and state even if
            // they came before __typename.
            reader.rewind();
            PackageGiftReferenceFragment fragment = PackageGiftReferenceAdapter.fromJson(reader, customScalarAdapters);
            return new PackageGiftByUserPackage(typename, fragment);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
            PackageGiftByUserPackage packageGift = (PackageGiftByUserPackage) value;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, packageGift.get__typename());
            PackageGiftReferenceAdapter.toJson(writer, customScalarAdapters, packageGift.getPackageGiftReferenceFragment());
        }
    }
}
