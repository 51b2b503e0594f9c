/*
 * Converts a product package object between Apollo JSON and PackageTemplate. fromJson walks the
 * object's keys, matching each one by position in fieldNames and filling one local per field. When
 * the keys run out it builds the template, failing if id, price or theme never arrived. toJson
 * writes the same nine keys in the same order and hands the nested price, discounted price and
 * reward objects to their own adapters. The adapter keeps no state, so the single INSTANCE is
 * shared.
 */
package unnamed;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProductJsonAdapter2 implements Adapter {
    public static final ProductJsonAdapter2 INSTANCE = new ProductJsonAdapter2();

    /**
     * The index selectName returns for a key is its position in this list, and the cases 0 to 8 in
     * fromJson follow this order exactly. Adding or reordering a name means renumbering the cases.
     */
    public static final List fieldNames = CollectionsKt.listOf("id", "name", "description", "price", "priceBeforeDiscount", "expiryPeriodFormatted", "theme", "giftable", "rewards");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // Calling getClass on either argument throws NullPointerException at once if it is null.
        reader.getClass();
        adapterContext.getClass();
        String id = null;
        String name = null;
        String description = null;
        FormattedValue price = null;
        PriceBeforeDiscount3 priceBeforeDiscount = null;
        String expiryPeriod = null;
        UserPackageTheme theme = null;
        Boolean giftable = null;
        ArrayList rewards = null;
        // The loop runs until selectName returns an index outside 0 to 8, which falls into
        // default. If a key appears twice, its later value is kept.
        while (true) {
            switch (reader.selectName(ProductJsonAdapter2.fieldNames)) {
                case 0:
                    // id is required, so it uses the non-nullable StringAdapter. name,
                    // description, expiry and giftable use nullable adapters and may stay null.
                    id = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 1:
                    name = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 2:
                    description = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 3:
                    Adapter priceType = FormattedSerializer.INSTANCE;
                    Adapter strAdapter = Adapters.StringAdapter;
                    // false means the price object is read straight from the stream without
                    // buffering. Price is required, so no null check comes before the read.
                    Adapter priceAdapter = new ObjectAdapter(priceType, false);
                    price = (FormattedValue) priceAdapter.fromJson(reader, adapterContext);
                    break;
                case 4:
                    FormattedAdapter6 priceBeforeDiscountType = FormattedAdapter6.instance;
                    Adapter strAdapter2 = Adapters.StringAdapter;
                    Adapter priceBeforeDiscountAdapter = new ObjectAdapter(priceBeforeDiscountType, false);
                    // A JSON null is consumed with skipValue so the reader moves past it, and
                    // priceBeforeDiscount stays null. The same pattern guards rewards below.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        priceBeforeDiscount = null;
                        break;
                    } else {
                        priceBeforeDiscount = (PriceBeforeDiscount3) priceBeforeDiscountAdapter.fromJson(reader, adapterContext);
                        break;
                    }
                case 5:
                    expiryPeriod = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 6:
                    // theme, a required field, is read by a shared helper instead of an adapter
                    // built here.
                    theme = UserPackageHelpersKt.readTheme(reader, adapterContext);
                    break;
                case 7:
                    giftable = Adapters.NullableBooleanAdapter.fromJson(reader, adapterContext);
                    break;
                case 8:
                    BuyablePackageAdapter rewardType = BuyablePackageAdapter.INSTANCE;
                    Adapter strAdapter3 = Adapters.StringAdapter;
                    // true makes ObjectAdapter buffer each reward object before the wrapped
                    // adapter reads it. ListAdapter then applies that adapter to every array
                    // element.
                    Adapter rewardAdapter = new ObjectAdapter(rewardType, true);
                    Adapter listAdapter = new ListAdapter(rewardAdapter);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        rewards = null;
                        break;
                    } else {
                        rewards = (ArrayList) listAdapter.fromJson(reader, adapterContext);
                        break;
                    }
                default:
                    // Required fields are checked in the order id, price, theme, so when several
                    // are absent the error names id first. missingField throws, so the throw null
                    // lines are not reached.
                    if (id != null) {
                        if (price != null) {
                            if (theme != null) {
                                // Nullable fields whose keys never appeared are passed as null.
                                return new PackageTemplate(id, name, description, price, priceBeforeDiscount, expiryPeriod, theme, giftable, rewards);
                            }
                            Assertions.missingField(reader, "theme");
                            throw null;
                        }
                        Assertions.missingField(reader, "price");
                        throw null;
                    }
                    Assertions.missingField(reader, "id");
                    throw null;
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        // The cast throws ClassCastException for anything other than a PackageTemplate.
        PackageTemplate template = (PackageTemplate) obj;
        writer.getClass();
        context.getClass();
        template.getClass();
        // Only the key/value pairs are written here. The enclosing object's braces are left to the
        // caller, the same way price gets its braces below.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, template.getId());
        writer.name("name");
        Adapter nullableString = Adapters.NullableStringAdapter;
        nullableString.toJson(writer, context, template.getName());
        writer.name("description");
        nullableString.toJson(writer, context, template.getDescription());
        writer.name("price");
        Adapter priceType = FormattedSerializer.INSTANCE;
        FormattedValue price = template.getPrice();
        // price is non-null, so its braces are opened and closed here around FormattedSerializer's
        // fields, with no null check.
        writer.beginObject();
        priceType.toJson(writer, context, price);
        writer.endObject();
        writer.name("priceBeforeDiscount");
        FormattedAdapter6 priceBeforeDiscountType = FormattedAdapter6.instance;
        Adapter strAdapter = Adapters.StringAdapter;
        Adapter priceBeforeDiscountAdapter = new ObjectAdapter(priceBeforeDiscountType, false);
        PriceBeforeDiscount3 priceBeforeDiscount = template.getPriceBeforeDiscount();
        // A nullable object is written as an explicit JSON null rather than left out, so fromJson
        // finds the key and takes its null branch.
        if (priceBeforeDiscount == null) {
            writer.nullValue();
        } else {
            priceBeforeDiscountAdapter.toJson(writer, context, priceBeforeDiscount);
        }
        writer.name("expiryPeriodFormatted");
        nullableString.toJson(writer, context, template.getExpiryPeriodFormatted());
        writer.name("theme");
        // theme is written as its plain value string. A null theme would throw
        // NullPointerException here.
        writer.value(template.getTheme().value);
        writer.name("giftable");
        Adapters.NullableBooleanAdapter.toJson(writer, context, template.getGiftable());
        writer.name("rewards");
        BuyablePackageAdapter rewardType = BuyablePackageAdapter.INSTANCE;
        Adapter strAdapter2 = Adapters.StringAdapter;
        Adapter rewardAdapter = new ObjectAdapter(rewardType, true);
        ListAdapter listAdapter = new ListAdapter(rewardAdapter);
        List list = template.getRewards();
        if (list == null) {
            writer.nullValue();
        } else {
            listAdapter.toJson(writer, context, list);
        }
    }
}
