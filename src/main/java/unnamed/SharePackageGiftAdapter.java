/*
 * Apollo adapter for a response object that holds one required field, "sharePackageGift". Reading
 * passes the nested object to PackageGiftShareJsonAdapter through an ObjectAdapter and wraps the
 * result in a SharePackageGiftWrapper. Writing unwraps the gift and has the same delegate emit it
 * inside an explicit JSON object. One shared INSTANCE is created at class load, together with the
 * field-name list that selectName matches against.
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

public final class SharePackageGiftAdapter implements Adapter {
    public static final SharePackageGiftAdapter INSTANCE;
    public static final List SHARE_PACKAGE_GIFT_FIELDS;

    static {
        INSTANCE = new SharePackageGiftAdapter();
        SHARE_PACKAGE_GIFT_FIELDS = CollectionsKt.listOf("sharePackageGift");
    }

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ObjectAdapter nullableAdapter;
        SharePackageGift sharePackageGift = null;
        // Reading continues only while the next name is the first and only entry of the list
        // (index 0). Any other result of selectName ends the loop, so a repeated field simply
        // overwrites the earlier value.
        while (reader.selectName(SHARE_PACKAGE_GIFT_FIELDS) == 0) {
            {
                Adapter adapter = Adapters.StringAdapter;
                nullableAdapter = new ObjectAdapter(PackageGiftShareJsonAdapter.INSTANCE, false);
                sharePackageGift = (SharePackageGift)nullableAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Assertions.missingField throws when the field was absent or decoded as null, so a
        // wrapper is never built around a null gift. The throw after it only satisfies Java's flow
        // analysis.
        if (sharePackageGift == null) {
            Assertions.missingField(reader, "sharePackageGift");
            throw null;
        }
        return new SharePackageGiftWrapper(sharePackageGift);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast throws ClassCastException if the value isn't a SharePackageGiftWrapper.
        SharePackageGiftWrapper value2 = (SharePackageGiftWrapper)value;
        writer.name("sharePackageGift");
        Adapter nullableAdapter = PackageGiftShareJsonAdapter.INSTANCE;
        Adapter adapter = Adapters.StringAdapter;
        SharePackageGift gift = value2.gift;
        // The nested object's braces are written here, so the delegate writes only the gift's
        // fields between them.
        writer.beginObject();
        nullableAdapter.toJson(writer, customScalarAdapters, gift);
        writer.endObject();
    }
}
