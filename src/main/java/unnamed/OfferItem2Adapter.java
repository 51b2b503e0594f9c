/*
 * Converts OfferItem2 values to and from Apollo JSON. An OfferItem2 is a __typename string plus
 * the fields of a PortfolioImageOfferItemFragment, all stored flat in the same JSON object.
 * fromJson reads names until it meets anything other than __typename, then rewinds and hands the
 * whole object to ItemJsonParser to build the fragment. toJson writes __typename and then the
 * fragment's eight fields inline. It never opens or closes an object, so it must be called while
 * the enclosing object is already open.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class OfferItem2Adapter implements Adapter {
    public static final OfferItem2Adapter INSTANCE = new OfferItem2Adapter();
    public static final List TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");
    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Stays null until a __typename value is read. If it is still null once the fragment has
        // been parsed, the key was not among the names read first.
        String str = null;
        jsonReader2.getClass();
        customScalarAdapters.getClass();
        while (true) {
            // selectName returns 0 only for "__typename". Any other name, or the end of the
            // object, goes to the else branch, so reading stops at the first other field. For
            // {"__typename":"X","id":"1"}, the first pass stores "X" and the second pass meets
            // "id".
            if (jsonReader2.selectName(TYPENAME_FIELDS) == 0) {
                str = Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters);
            } else {
                // rewind goes back to the start of the current object, so ItemJsonParser sees
                // every field again, including __typename and the name that stopped the loop.
                jsonReader2.rewind();
                PortfolioImageOfferItemFragment portfolioImageOfferItemFragment = ItemJsonParser.fromJson(jsonReader2, customScalarAdapters);
                if (str != null) {
                    return new OfferItem2(str, portfolioImageOfferItemFragment);
                }
                // Reached when __typename did not come before the first other field. In that case
                // no OfferItem2 is built.
                ImageUtils.missingField(jsonReader2, "__typename");
                throw null;
            }
        }
    }
    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        OfferItem2 offerItem2 = (OfferItem2) obj;
        // These getClass calls act as null checks, so a null writer, adapters or value throws
        // NullPointerException before anything is written.
        jsonWriter2.getClass();
        customScalarAdapters.getClass();
        offerItem2.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, customScalarAdapters, offerItem2.__typename);
        List list = ItemJsonParser.FIELD_NAMES;
        PortfolioImageOfferItemFragment portfolioImageOfferItemFragment = offerItem2.portfolioImageOfferItemFragment;
        jsonWriter2.getClass();
        customScalarAdapters.getClass();
        portfolioImageOfferItemFragment.getClass();
        jsonWriter2.name("id");
        Adapter stringAdapter3 = Adapters.StringAdapter;
        stringAdapter3.toJson(jsonWriter2, customScalarAdapters, portfolioImageOfferItemFragment.id);
        jsonWriter2.name("name");
        stringAdapter3.toJson(jsonWriter2, customScalarAdapters, portfolioImageOfferItemFragment.name);
        jsonWriter2.name("caption");
        stringAdapter3.toJson(jsonWriter2, customScalarAdapters, portfolioImageOfferItemFragment.caption);
        jsonWriter2.name("commercialMessage");
        // commercialMessage is the only string written with the nullable adapter. The other six
        // strings go through StringAdapter.
        Adapters.NullableStringAdapter.toJson(jsonWriter2, customScalarAdapters, portfolioImageOfferItemFragment.commercialMessage);
        jsonWriter2.name("discount");
        // A new wrapper around DescriptionAdapter4 is made on each call, with ObjectAdapter's
        // buffered flag off. A null discount skips it and is written as JSON null.
        ObjectAdapter lenientAdapter = new ObjectAdapter(DescriptionAdapter4.INSTANCE, false);
        Discount discount = portfolioImageOfferItemFragment.discount;
        if (discount == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter2, customScalarAdapters, discount);
        }
        jsonWriter2.name("displayPrice");
        stringAdapter3.toJson(jsonWriter2, customScalarAdapters, portfolioImageOfferItemFragment.displayPrice);
        jsonWriter2.name("locationId");
        stringAdapter3.toJson(jsonWriter2, customScalarAdapters, portfolioImageOfferItemFragment.locationId);
        jsonWriter2.name("locationSlug");
        stringAdapter3.toJson(jsonWriter2, customScalarAdapters, portfolioImageOfferItemFragment.locationSlug);
    }
}
