package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

/**
 * Reads and writes a union response: the __typename value decides which inline fragments are read,
 * and each matching fragment is filled in from the same JSON object.
 */
public final class GiftUnionAdapter implements Adapter {
    public static final GiftUnionAdapter INSTANCE = new GiftUnionAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        OnGiftCardGift onGiftCardGift = null;
        String str = null;
        // Only __typename is selected here, so the loop stops at the first other key; the fragment
        // adapters then read the rest of the object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (str != null) {
            PossibleTypesCondition packageGiftCondition = ComposeHelpers7.stringsOf("PackageGift");
            Set set = customScalarAdapters.variables;
            Set set2 = customScalarAdapters.deferredFragmentIds;
            PackageGift6 packageGift6;
            if (SchemaUtils.isPossibleType(set, set2, null, str, packageGiftCondition)) {
                // Rewinds the reader so the fragment adapter sees the whole object again,
                // including __typename; without it the fragment would start mid-object.
                reader.rewind();
                packageGift6 = PackageGiftAdapter.fromJson(reader, customScalarAdapters);
            } else {
                packageGift6 = null;
            }
            OnGiftCard onGiftCard;
            if (SchemaUtils.isPossibleType(set, set2, null, str, ComposeHelpers7.stringsOf("GiftCard"))) {
                reader.rewind();
                onGiftCard = IdImageAdapter.fromJson(reader, customScalarAdapters);
            } else {
                onGiftCard = null;
            }
            // The checks are independent, so one typename may fill several fragments; any fragment
            // that does not match stays null.
            if (SchemaUtils.isPossibleType(set, set2, null, str, ComposeHelpers7.stringsOf("GiftCardGift"))) {
                reader.rewind();
                onGiftCardGift = GiftCardVoucherAdapter.readGiftCard(reader, customScalarAdapters);
            }
            return new Gift2(str, packageGift6, onGiftCard, onGiftCardGift);
        }
        // A union object with no __typename cannot be resolved to a fragment, so parsing fails
        // here.
        TypeUtilities.throwIllegalState("__typename was not found");
        return null;
    }

    @Override // unnamed.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Gift2 value = (Gift2) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        PackageGift6 packageGift6 = value.onPackageGift;
        // A null fragment writes nothing, so the output only carries fields of the fragments that
        // were read.
        if (packageGift6 != null) {
            PackageGiftAdapter.toJson(writer, customScalarAdapters, packageGift6);
        }
        OnGiftCard onGiftCard = value.onGiftCard;
        if (onGiftCard != null) {
            IdImageAdapter.toJson(writer, customScalarAdapters, onGiftCard);
        }
        OnGiftCardGift onGiftCardGift = value.onGiftCardGift;
        if (onGiftCardGift != null) {
            GiftCardVoucherAdapter.writeGiftCard(writer, customScalarAdapters, onGiftCardGift);
        }
    }
}
