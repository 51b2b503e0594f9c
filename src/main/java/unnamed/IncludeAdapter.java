// Written from its callers: RedeemableItemAdapter (an entry of the PackageGiftFragment's includes { __typename id name sessionsFormatted ... on BuyablePackageReward* { applicableServices / applicableProducts } }, read into the built Include2).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes one included reward of a package gift. After the shared fields, the object is
 * read again for the fields of the one reward type its __typename names.
 */
public final class IncludeAdapter implements Adapter {
    /**
     * Stateless shared instance, read by RedeemableItemAdapter for each included reward of a
     * package gift.
     */
    public static final IncludeAdapter INSTANCE = new IncludeAdapter();

    /**
     * First-pass keys, shared by every reward type. Their positions are the indices the switch
     * below matches.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "name", "sessionsFormatted"});

    /**
     * Second-pass key for a free-service reward. It is searched only after the reader has been
     * rewound.
     */
    public static final List SERVICE_FIELD_NAMES = CollectionsKt.listOf("applicableServices");

    public static final List PRODUCT_FIELD_NAMES = CollectionsKt.listOf("applicableProducts");

    /**
     * Percentage discount keys: index 0 is applicableServices and index 1 is applicableProducts.
     */
    public static final List DISCOUNT_FIELD_NAMES = CollectionsKt.listOf(new String[]{"applicableServices", "applicableProducts"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        String id = null;
        String name = null;
        String sessionsFormatted = null;
        // The labelled break leaves the whole loop, not just the switch, once selectName returns
        // an index outside 0 to 3.
        loop:
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // name is the only shared field that may be null or absent, and it is not
                    // checked below.
                    name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    sessionsFormatted = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    break loop;
            }
        }
        // Required fields are checked in the order __typename, id, sessionsFormatted. Only the
        // first one missing is reported, by the exception missingField throws.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        } else if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        } else if (sessionsFormatted == null) {
            Assertions.missingField(reader, "sessionsFormatted");
            throw null;
        }
        BuyablePackageRewardFreeService freeService = null;
        BuyablePackageRewardFreeProduct freeProduct = null;
        BuyablePackageRewardDiscount amountDiscount = null;
        BuyablePackageRewardPercentageDiscount percentageDiscount = null;
        // Only the reward type named by __typename has its fields read.
        if ("BuyablePackageRewardFreeService".equals(typename)) {
            // rewind moves the reader back to the start of this object, so this second pass sees
            // again the keys the first pass consumed and picks out applicableServices.
            reader.rewind();
            List services = null;
            // A reward without the key keeps a null list, the same as an explicit JSON null. For
            // example, { "__typename": "BuyablePackageRewardFreeService", "id": "i1",
            // "sessionsFormatted": "1 session" } gives BuyablePackageRewardFreeService(null).
            while (reader.selectName(SERVICE_FIELD_NAMES) == 0) {
                services = readServices(reader, customScalarAdapters);
            }
            freeService = new BuyablePackageRewardFreeService(services);
        } else if ("BuyablePackageRewardFreeProduct".equals(typename)) {
            // Same rewind for a free-product reward, now picking out only applicableProducts.
            reader.rewind();
            List products = null;
            while (reader.selectName(PRODUCT_FIELD_NAMES) == 0) {
                products = readProducts(reader, customScalarAdapters);
            }
            freeProduct = new BuyablePackageRewardFreeProduct(products);
        } else if ("BuyablePackageRewardAmountDiscount".equals(typename)) {
            reader.rewind();
            // The amount discount's fields are read from the rewound object by
            // ServiceFilterJsonAdapter.readFilter. toJson hands the value back to writeFilter.
            amountDiscount = ServiceFilterJsonAdapter.readFilter(reader, customScalarAdapters);
        } else if ("BuyablePackageRewardPercentageDiscount".equals(typename)) {
            // Both keys are read in one rewound pass through the two-name DISCOUNT_FIELD_NAMES
            // list.
            reader.rewind();
            List services = null;
            List products = null;
            // Either list may arrive first or be missing. A missing one stays null in
            // BuyablePackageRewardPercentageDiscount.
            while (true) {
                int index = reader.selectName(DISCOUNT_FIELD_NAMES);
                if (index == 0) {
                    services = readServices(reader, customScalarAdapters);
                } else if (index == 1) {
                    products = readProducts(reader, customScalarAdapters);
                } else {
                    break;
                }
            }
            percentageDiscount = new BuyablePackageRewardPercentageDiscount(services, products);
        }
        // At most one variant is set here, the one __typename names. An unrecognised __typename
        // leaves all four null and keeps only the shared fields.
        return new Include2(typename, id, name, sessionsFormatted, freeService, freeProduct, amountDiscount, percentageDiscount);
    }

    /** The applicable services, each read by PriceDurationAdapter2 (name, priceFormatted, durationFormatted). */
    private static List readServices(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // A JSON null is consumed with skipValue and returns null, so it never reaches
        // ListAdapter.
        if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            return null;
        }
        // Otherwise each array element is read as its own object by PriceDurationAdapter2. An
        // empty array gives an empty list rather than null.
        return new ListAdapter(new ObjectAdapter(PriceDurationAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
    }

    /** The applicable products, each read by NameAndPriceAdapter (name, priceFormatted). */
    private static List readProducts(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            return null;
        }
        return new ListAdapter(new ObjectAdapter(NameAndPriceAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
    }

    /**
     * Always writes the key, as JSON null when the list is null, so readServices gets the same
     * value back.
     */
    private static void writeServices(JsonWriter writer, CustomScalarAdapters customScalarAdapters, List services) throws java.io.IOException {
        writer.name("applicableServices");
        if (services == null) {
            writer.nullValue();
        } else {
            new ListAdapter(new ObjectAdapter(PriceDurationAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, services);
        }
    }

    /**
     * Same as writeServices but for applicableProducts, with each element written by
     * NameAndPriceAdapter.
     */
    private static void writeProducts(JsonWriter writer, CustomScalarAdapters customScalarAdapters, List products) throws java.io.IOException {
        writer.name("applicableProducts");
        if (products == null) {
            writer.nullValue();
        } else {
            new ListAdapter(new ObjectAdapter(NameAndPriceAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, products);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Shared fields are written first, then the keys of each variant that is set. With one
        // variant set, the output holds only that type's keys.
        Include2 include = (Include2) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, include.get__typename());
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, include.getId());
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, include.getName());
        writer.name("sessionsFormatted");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, include.getSessionsFormatted());
        BuyablePackageRewardFreeService freeService = include.getOnBuyablePackageRewardFreeService();
        if (freeService != null) {
            writeServices(writer, customScalarAdapters, freeService.applicableServices);
        }
        BuyablePackageRewardFreeProduct freeProduct = include.getOnBuyablePackageRewardFreeProduct();
        if (freeProduct != null) {
            writeProducts(writer, customScalarAdapters, freeProduct.applicableProducts);
        }
        BuyablePackageRewardDiscount amountDiscount = include.getOnBuyablePackageRewardAmountDiscount();
        if (amountDiscount != null) {
            ServiceFilterJsonAdapter.writeFilter(writer, customScalarAdapters, amountDiscount);
        }
        BuyablePackageRewardPercentageDiscount percentageDiscount = include.getOnBuyablePackageRewardPercentageDiscount();
        // The percentage discount writes both lists, each as null when missing, in the order its
        // reader's key list uses.
        if (percentageDiscount != null) {
            writeServices(writer, customScalarAdapters, percentageDiscount.applicableServices);
            writeProducts(writer, customScalarAdapters, percentageDiscount.applicableProducts);
        }
    }
}
