/*
 * Converts between JSON and Gift2, a value carrying __typename and up to three optional fragment
 * parts. fromJson first reads __typename, then tests it against each of PackageGift, GiftCard and
 * GiftCardGift. Each test also passes the false variables and deferred fragment identifiers held
 * by customScalarAdapters. For each match it rewinds and lets that fragment's adapter read the
 * same object, and each part that does not match stays null. toJson writes __typename and then
 * each non-null part through the same adapters.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

public final class GiftUnionAdapter implements Adapter {
    public static final GiftUnionAdapter INSTANCE = new GiftUnionAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        OnGiftCardGift onGiftCardGift = null;
        String str = null;
        // The loop ends at the first selectName result other than 0; if __typename was not read by
        // then, str stays null and the illegal-state path below is taken.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (str != null) {
            BooleanExpression packageGiftCondition = BooleanExpressions.possibleTypes("PackageGift");
            Set set = customScalarAdapters.falseVariables;
            Set set2 = customScalarAdapters.deferredFragmentIdentifiers;
            PackageGift6 packageGift6;
            if (BooleanExpressions.evaluate(packageGiftCondition, set, str, set2, null)) {
                // Rewinding returns the reader to the start of the current object, so the fragment
                // adapter sees every field and not just those after __typename.
                reader.rewind();
                packageGift6 = PackageDetailsAdapter.fromJson(reader, customScalarAdapters);
            } else {
                packageGift6 = null;
            }
            OnGiftCard onGiftCard;
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("GiftCard"), set, str, set2, null)) {
                reader.rewind();
                onGiftCard = IdImageAdapter.readOnGiftCard(reader, customScalarAdapters);
            } else {
                onGiftCard = null;
            }
            // Example: with __typename "GiftCardGift" this check matches, and onGiftCardGift is
            // read from the rewound object.
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("GiftCardGift"), set, str, set2, null)) {
                reader.rewind();
                onGiftCardGift = GiftCardVoucherAdapter.fromJson(reader, customScalarAdapters);
            }
            return new Gift2(str, packageGift6, onGiftCard, onGiftCardGift);
        }
        Logger4.throwIllegalState("__typename was not found");
        return null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Gift2 value = (Gift2) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        PackageGift6 packageGift6 = value.onPackageGift;
        if (packageGift6 != null) {
            // Each part is written into the same object that holds __typename; no new object is
            // opened here.
            PackageDetailsAdapter.toJson(writer, customScalarAdapters, packageGift6);
        }
        OnGiftCard onGiftCard = value.onGiftCard;
        if (onGiftCard != null) {
            IdImageAdapter.writeOnGiftCard(writer, customScalarAdapters, onGiftCard);
        }
        OnGiftCardGift onGiftCardGift = value.onGiftCardGift;
        if (onGiftCardGift != null) {
            GiftCardVoucherAdapter.toJson(writer, customScalarAdapters, onGiftCardGift);
        }
    }
}
