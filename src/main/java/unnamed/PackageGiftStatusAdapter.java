// Written from its callers: Node16Adapter (the type of a packageGift activity node, PackageGiftActivityType).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Reads and writes a PackageGiftStatus by its wire name; a value this build does not know reads as
 * UNKNOWN__.
 */
public final class PackageGiftStatusAdapter implements Adapter {
    public static final PackageGiftStatusAdapter INSTANCE = new PackageGiftStatusAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String wireName = reader.nextString();
        for (PackageGiftStatus status : PackageGiftStatus.values()) {
            if (status.wireName.equals(wireName)) {
                return status;
            }
        }
        return PackageGiftStatus.UNKNOWN__;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writer.value(((PackageGiftStatus) value).wireName);
    }
}
