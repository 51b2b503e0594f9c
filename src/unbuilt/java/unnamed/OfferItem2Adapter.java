package unnamed;

import java.util.List;

/**
 * Reads and writes an OfferItem2: the __typename field plus the fields of a
 * PortfolioImageOfferItemFragment.
 */
public final class OfferItem2Adapter implements JsonAdapter2 {
    public static final OfferItem2Adapter INSTANCE = new OfferItem2Adapter();
    public static final List TYPENAME_FIELDS = kotlin.collections.a.c("__typename");
    @Override
    public final Object read(JsonReader2 jsonReader2, AdapterContext customScalarAdapters) {
        String str = null;
        jsonReader2.getClass();
        customScalarAdapters.getClass();
        // __typename must come before any other key. The first non-typename key hands the rest of
        // the object to the fragment reader.
        while (true) {
            if (jsonReader2.selectName(TYPENAME_FIELDS) == 0) {
                str = (String) ScalarAdapters.STRING.read(jsonReader2, customScalarAdapters);
            } else {
                jsonReader2.skipName();
                PortfolioImageOfferItemFragment portfolioImageOfferItemFragment = ItemJsonParser.readItem(jsonReader2, customScalarAdapters);
                if (str != null) {
                    return new OfferItem2(str, portfolioImageOfferItemFragment);
                }
                // A fragment with no __typename before it is a missing-field error. missingField
                // is expected to throw, and the throw null line only ends the path.
                ImageUtils.missingField(jsonReader2, "__typename");
                throw null;
            }
        }
    }
    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext customScalarAdapters, Object obj) {
        OfferItem2 offerItem2 = (OfferItem2) obj;
        jsonWriter2.getClass();
        customScalarAdapters.getClass();
        offerItem2.getClass();
        // Writes the fragment's fields inline in the same object, in a fixed order. A null
        // discount is written as an explicit JSON null.
        jsonWriter2.name("__typename");
        ScalarAdapters.STRING.write(jsonWriter2, customScalarAdapters, offerItem2.typename);
        List list = ItemJsonParser.FIELD_NAMES;
        PortfolioImageOfferItemFragment portfolioImageOfferItemFragment = offerItem2.portfolioImageOfferItemFragment;
        jsonWriter2.getClass();
        customScalarAdapters.getClass();
        portfolioImageOfferItemFragment.getClass();
        jsonWriter2.name("id");
        StringAdapter3 stringAdapter3 = ScalarAdapters.STRING;
        stringAdapter3.write(jsonWriter2, customScalarAdapters, portfolioImageOfferItemFragment.id);
        jsonWriter2.name("name");
        stringAdapter3.write(jsonWriter2, customScalarAdapters, portfolioImageOfferItemFragment.name);
        jsonWriter2.name("caption");
        stringAdapter3.write(jsonWriter2, customScalarAdapters, portfolioImageOfferItemFragment.caption);
        jsonWriter2.name("commercialMessage");
        ScalarAdapters.NULLABLE_STRING.write(jsonWriter2, customScalarAdapters, portfolioImageOfferItemFragment.commercialMessage);
        jsonWriter2.name("discount");
        LenientAdapter lenientAdapter = new LenientAdapter(DiscountAdapter.INSTANCE, false);
        Discount discount = portfolioImageOfferItemFragment.discount;
        if (discount == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter.write(jsonWriter2, customScalarAdapters, discount);
        }
        jsonWriter2.name("displayPrice");
        stringAdapter3.write(jsonWriter2, customScalarAdapters, portfolioImageOfferItemFragment.displayPrice);
        jsonWriter2.name("locationId");
        stringAdapter3.write(jsonWriter2, customScalarAdapters, portfolioImageOfferItemFragment.locationId);
        jsonWriter2.name("locationSlug");
        stringAdapter3.write(jsonWriter2, customScalarAdapters, portfolioImageOfferItemFragment.locationSlug);
    }
}
