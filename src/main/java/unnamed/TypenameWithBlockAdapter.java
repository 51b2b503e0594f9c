/*
 * Apollo adapter for GiftCardGift6, an object made of __typename plus fields that GiftCardAdapter4
 * reads from the same JSON object. fromJson scans for __typename, rewinds to the start of the
 * object and lets GiftCardAdapter4 parse everything else. toJson writes __typename and then
 * delegates. This order matters because the delegate needs to see the whole object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameWithBlockAdapter implements Adapter {
    public static final TypenameWithBlockAdapter INSTANCE = new TypenameWithBlockAdapter();
    public static final List TYPENAME_KEYS = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        reader.getClass();
        customScalarAdapters.getClass();
        while (true) {
            int index = reader.selectName(TYPENAME_KEYS);
            // Any selectName result other than 0 ends the scan.
            if (index != 0) {
                break;
            }
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Returns the reader to the start of the current object, so the delegate sees every field,
        // including those passed over during the scan.
        reader.rewind();
        ProviderGiftFragment providerGift = GiftCardAdapter4.fromJson(reader, customScalarAdapters);
        // Checked only after the delegate has consumed the object, so a missing __typename is
        // reported once the whole object has been read.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new GiftCardGift6(typename, providerGift);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        GiftCardGift6 giftCardGift6 = (GiftCardGift6) value;
        writer.getClass();
        customScalarAdapters.getClass();
        giftCardGift6.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, giftCardGift6.typename);
        List list = GiftCardAdapter4.FIELD_NAMES;
        // No key name is written before this call, so the delegate's fields go into the same JSON
        // object instead of a nested one.
        GiftCardAdapter4.toJson(writer, customScalarAdapters, giftCardGift6.providerGift);
    }
}
