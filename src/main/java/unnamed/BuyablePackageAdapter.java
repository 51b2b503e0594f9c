/*
 * Converts a buyable package object between JSON and Include2. fromJson reads four scalar fields,
 * then rewinds the reader once for each matching inline fragment so that fragment's adapter
 * rereads the same object. toJson writes the scalars followed by every non-null fragment. Which
 * fragment is filled depends only on __typename, checked against each fragment's possible type.
 * __typename, id and sessionsFormatted are required and name may be null; the reader must support
 * rewind.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class BuyablePackageAdapter implements Adapter {
    public static final BuyablePackageAdapter INSTANCE = new BuyablePackageAdapter();

    /**
     * Positions 0 to 3 of this list are the values selectName returns, and the branches in
     * fromJson depend on this order.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id", "name", "sessionsFormatted"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String __typename = null;
        String id = null;
        String name = null;
        String sessionsFormatted = null;
        while (true) {
            // Any result other than 0 to 3 ends the loop. Each field then holds what was read, or
            // null for a name that never appeared.
            int selectName = reader.selectName(fieldNames);
            if (selectName == 0) {
                __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                // Only name uses the nullable adapter, so a JSON null is accepted here and name is
                // never checked below.
                name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                break;
            } else {
                sessionsFormatted = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Fragments are resolved only when __typename is known; without it no object is built.
        if (__typename != null) {
            BooleanExpression possibleTypes = BooleanExpressions.possibleTypes("BuyablePackageRewardFreeService");
            // The false variables and deferred fragment identifiers are read once and passed to
            // all four evaluate calls together with __typename.
            Set typeSet = customScalarAdapters.falseVariables;

            Set fragmentSet = customScalarAdapters.deferredFragmentIdentifiers;
            BuyablePackageRewardFreeService onBuyablePackageRewardFreeService = null;
            // Each check names a single type, so one __typename fills at most one fragment. For
            // example, "BuyablePackageRewardAmountDiscount" fails this check and the next, passes
            // the third, and leaves the other three fragments null.
            if (BooleanExpressions.evaluate(possibleTypes, typeSet, __typename, fragmentSet, null)) {
                // rewind returns to the start of the current object so the fragment adapter can
                // read fields this loop has already consumed.
                reader.rewind();
                onBuyablePackageRewardFreeService = OnBuyablePackageRewardFreeServiceAdapter.fromJson(reader, customScalarAdapters);
            }
            BuyablePackageRewardFreeProduct onBuyablePackageRewardFreeProduct = null;
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BuyablePackageRewardFreeProduct"), typeSet, __typename, fragmentSet, null)) {
                reader.rewind();
                onBuyablePackageRewardFreeProduct = ApplicableProductsAdapter3.fromJson(reader, customScalarAdapters);
            }
            BuyablePackageRewardDiscount onBuyablePackageRewardAmountDiscount = null;
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BuyablePackageRewardAmountDiscount"), typeSet, __typename, fragmentSet, null)) {
                reader.rewind();
                onBuyablePackageRewardAmountDiscount = ApplicableServicesAdapter3.fromJson(reader, customScalarAdapters);
            }
            BuyablePackageRewardPercentageDiscount onBuyablePackageRewardPercentageDiscount = null;
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BuyablePackageRewardPercentageDiscount"), typeSet, __typename, fragmentSet, null)) {
                reader.rewind();
                onBuyablePackageRewardPercentageDiscount = OnBuyablePackageRewardPercentageDiscountAdapter.fromJson(reader, customScalarAdapters);
            }
            // Required fields are checked only after the fragments have been read, and id comes
            // first. An object missing both id and sessionsFormatted is therefore reported as
            // missing id.
            if (id == null) {
                Assertions.missingField(reader, "id");
                throw null;
            }
            if (sessionsFormatted != null) {
                return new Include2(__typename, id, name, sessionsFormatted, onBuyablePackageRewardFreeService, onBuyablePackageRewardFreeProduct, onBuyablePackageRewardAmountDiscount, onBuyablePackageRewardPercentageDiscount);
            }
            Assertions.missingField(reader, "sessionsFormatted");
            throw null;
        }
        // Reached when no __typename name was read; the message is handed to
        // Logger4.throwIllegalState.
        Logger4.throwIllegalState("__typename was not found");
        return null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // Nothing here begins or ends an object, so the caller must have opened the enclosing JSON
        // object. obj must be an Include2 or the cast fails.
        Include2 value = (Include2) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("sessionsFormatted");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSessionsFormatted());
        // Each non-null fragment is written by its own adapter after the four scalar names, with
        // no name written for it here.
        BuyablePackageRewardFreeService onBuyablePackageRewardFreeService = value.getOnBuyablePackageRewardFreeService();
        if (onBuyablePackageRewardFreeService != null) {
            OnBuyablePackageRewardFreeServiceAdapter.toJson(writer, customScalarAdapters, onBuyablePackageRewardFreeService);
        }
        BuyablePackageRewardFreeProduct onBuyablePackageRewardFreeProduct = value.getOnBuyablePackageRewardFreeProduct();
        if (onBuyablePackageRewardFreeProduct != null) {
            ApplicableProductsAdapter3.toJson(writer, customScalarAdapters, onBuyablePackageRewardFreeProduct);
        }
        BuyablePackageRewardDiscount onBuyablePackageRewardAmountDiscount = value.getOnBuyablePackageRewardAmountDiscount();
        if (onBuyablePackageRewardAmountDiscount != null) {
            ApplicableServicesAdapter3.toJson(writer, customScalarAdapters, onBuyablePackageRewardAmountDiscount);
        }
        BuyablePackageRewardPercentageDiscount onBuyablePackageRewardPercentageDiscount = value.getOnBuyablePackageRewardPercentageDiscount();
        if (onBuyablePackageRewardPercentageDiscount != null) {
            OnBuyablePackageRewardPercentageDiscountAdapter.toJson(writer, customScalarAdapters, onBuyablePackageRewardPercentageDiscount);
        }
    }
}
