package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a Reward2 object; the four type-conditional parts are filled only when
 * __typename matches their type.
 */
public final class BuyablePackageAdapter implements JsonAdapter2 {
    public static final BuyablePackageAdapter INSTANCE = new BuyablePackageAdapter();

    /**
     * Order matters: selectName returns the index into this list, so the branches below depend on
     * __typename being 0 and sessionsFormatted being 3.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id", "name", "sessionsFormatted"});

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String __typename = null;
        String id = null;
        String name = null;
        String sessionsFormatted = null;
        while (true) {
            // Any index outside 0..3, including the end of the object, ends the loop; only name
            // may stay null.
            int selectName = reader.selectName(fieldNames);
            if (selectName == 0) {
                __typename = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
            } else if (selectName == 1) {
                id = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
            } else if (selectName == 2) {
                name = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
            } else if (selectName != 3) {
                break;
            } else {
                sessionsFormatted = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
            }
        }
        // Type checks need __typename, so a response without it fails with an illegal state rather
        // than a missing-field error.
        if (__typename != null) {
            Element2 possibleTypes = ComposeHelpers7.stringsOf("BuyablePackageRewardFreeService");
            Set typeSet = customScalarAdapters.typeSet;

            Set fragmentSet = customScalarAdapters.fragmentSet;
            OnBuyablePackageRewardFreeService onBuyablePackageRewardFreeService = null;
            if (SchemaUtils.isTypeMatch(typeSet, fragmentSet, null, __typename, possibleTypes)) {
                // Each matching type reads its own fields from the same object, so the name cursor
                // is rewound before each nested read.
                reader.skipName();
                onBuyablePackageRewardFreeService = OnBuyablePackageRewardFreeServiceAdapter.read(reader, customScalarAdapters);
            }
            OnBuyablePackageRewardFreeProduct onBuyablePackageRewardFreeProduct = null;
            if (SchemaUtils.isTypeMatch(typeSet, fragmentSet, null, __typename, ComposeHelpers7.stringsOf("BuyablePackageRewardFreeProduct"))) {
                reader.skipName();
                onBuyablePackageRewardFreeProduct = ApplicableProductsAdapter3.fromJson(reader, customScalarAdapters);
            }
            OnBuyablePackageRewardAmountDiscount onBuyablePackageRewardAmountDiscount = null;
            if (SchemaUtils.isTypeMatch(typeSet, fragmentSet, null, __typename, ComposeHelpers7.stringsOf("BuyablePackageRewardAmountDiscount"))) {
                reader.skipName();
                onBuyablePackageRewardAmountDiscount = ApplicableServicesAdapter3.fromJson(reader, customScalarAdapters);
            }
            OnBuyablePackageRewardPercentageDiscount onBuyablePackageRewardPercentageDiscount = null;
            if (SchemaUtils.isTypeMatch(typeSet, fragmentSet, null, __typename, ComposeHelpers7.stringsOf("BuyablePackageRewardPercentageDiscount"))) {
                reader.skipName();
                onBuyablePackageRewardPercentageDiscount = OnBuyablePackageRewardPercentageDiscountAdapter.read(reader, customScalarAdapters);
            }
            // Required fields are checked only after the type-conditional reads, so a missing id
            // or sessionsFormatted still fails after those reads run.
            if (id == null) {
                ImageUtils.throwMissingField(reader, "id");
                // throwMissingField always throws; this line only tells the compiler the branch
                // ends.
                throw null;
            }
            if (sessionsFormatted != null) {
                return new Reward2(__typename, id, name, sessionsFormatted, onBuyablePackageRewardFreeService, onBuyablePackageRewardFreeProduct, onBuyablePackageRewardAmountDiscount, onBuyablePackageRewardPercentageDiscount);
            }
            ImageUtils.throwMissingField(reader, "sessionsFormatted");
            throw null;
        }
        TypeUtilities.throwIllegalState("__typename was not found");
        return null;
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        Reward2 value = (Reward2) obj;
        // Written in the same order as fieldNames; null type-conditional parts are left out, so
        // their fields appear only for the matching type.
        writer.name("__typename");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.typename);
        writer.name("id");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.id);
        writer.name("name");
        Adapters.nullableStringAdapter.write(writer, customScalarAdapters, value.name);
        writer.name("sessionsFormatted");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.sessionsFormatted);
        OnBuyablePackageRewardFreeService onBuyablePackageRewardFreeService = value.freeService;
        if (onBuyablePackageRewardFreeService != null) {
            OnBuyablePackageRewardFreeServiceAdapter.write(writer, customScalarAdapters, onBuyablePackageRewardFreeService);
        }
        OnBuyablePackageRewardFreeProduct onBuyablePackageRewardFreeProduct = value.freeProduct;
        if (onBuyablePackageRewardFreeProduct != null) {
            ApplicableProductsAdapter3.toJson(writer, customScalarAdapters, onBuyablePackageRewardFreeProduct);
        }
        OnBuyablePackageRewardAmountDiscount onBuyablePackageRewardAmountDiscount = value.amountDiscount;
        if (onBuyablePackageRewardAmountDiscount != null) {
            ApplicableServicesAdapter3.toJson(writer, customScalarAdapters, onBuyablePackageRewardAmountDiscount);
        }
        OnBuyablePackageRewardPercentageDiscount onBuyablePackageRewardPercentageDiscount = value.percentageDiscount;
        if (onBuyablePackageRewardPercentageDiscount != null) {
            OnBuyablePackageRewardPercentageDiscountAdapter.write(writer, customScalarAdapters, onBuyablePackageRewardPercentageDiscount);
        }
    }
}
