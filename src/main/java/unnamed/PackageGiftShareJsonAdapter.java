/*
 * Converts between a JSON object with "packageGift" and "share" keys and a SharePackageGift.
 * fromJson fills the two slots in any order through selectName and requires both once the fields
 * run out. toJson writes packageGift first, then share. The share object goes through
 * TypenameFieldAdapter9 with buffering in both directions, while packageGift uses IdAdapter5
 * directly inside its own braces.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PackageGiftShareJsonAdapter implements Adapter {
    public static final PackageGiftShareJsonAdapter INSTANCE = new PackageGiftShareJsonAdapter();
    /**
     * The branches in fromJson test these positions: 0 is packageGift, 1 is share.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"packageGift", "share"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        PackageGift2 packageGift = null;
        PackageGiftShare share = null;
        while (true) {
            int i = reader.selectName(PackageGiftShareJsonAdapter.FIELD_NAMES);
            if (i != 0) {
                if (i != 1) {
                    // Both keys are required; whichever was never seen is reported through
                    // Assertions.missingField.
                    if (packageGift == null) {
                        Assertions.missingField(reader, "packageGift");
                        throw null;
                    }
                    if (share == null) {
                        Assertions.missingField(reader, "share");
                        throw null;
                    }
                    return new SharePackageGift(packageGift, share);
                }
                // The true flag turns on ObjectAdapter's buffering, so the whole share object is
                // read before TypenameFieldAdapter9 sees its fields.
                share = (PackageGiftShare) new ObjectAdapter(TypenameFieldAdapter9.INSTANCE, true).fromJson(reader, customScalarAdapters);
                continue;
            }
            // No continue is needed; control returns to the top of the loop to select the next
            // key.
            packageGift = (PackageGift2) new ObjectAdapter(IdAdapter5.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SharePackageGift gift = (SharePackageGift) value;
        writer.name("packageGift");
        Adapter packageGiftAdapter = IdAdapter5.INSTANCE;
        PackageGift2 packageGift = gift.getPackageGift();
        writer.beginObject();
        packageGiftAdapter.toJson(writer, customScalarAdapters, packageGift);
        writer.endObject();
        writer.name("share");
        TypenameFieldAdapter9 shareAdapter = TypenameFieldAdapter9.INSTANCE;
        PackageGiftShare share = gift.getShare();
        // the share object is buffered first unless the writer already buffers
        if (!(writer instanceof MapJsonWriter)) {
            // The share object is first built as an in-memory tree in a separate MapJsonWriter.
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            shareAdapter.toJson(buffer, customScalarAdapters, share);
            buffer.endObject();
            Object bufferedValue = buffer.root();
            JsonWriters.writeAny(writer, bufferedValue);
            // Share is the last field, so returning here skips the direct-write path below.
            return;
        }
        // This writer already holds values in memory, so the share object goes straight into it
        // inside its own braces.
        MapJsonWriter bufferedWriter = (MapJsonWriter) writer;
        bufferedWriter.beginObject();
        shareAdapter.toJson(writer, customScalarAdapters, share);
        bufferedWriter.endObject();
    }
}
