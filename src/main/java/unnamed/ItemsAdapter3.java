/*
 * Apollo adapter for ServicePortfolioNode2. fromJson first scans the object for __typename,
 * rewinds the reader, then lets OfferItemAdapter2 read the whole object into the image fragment;
 * it fails if __typename was absent. toJson writes __typename followed by the fragment's own
 * fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ItemsAdapter3 implements Adapter {
    public static final ItemsAdapter3 INSTANCE = new ItemsAdapter3();
    public static final List TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // getClass on reader and context throws NullPointerException when either is null.
        reader.getClass();
        context.getClass();
        String typename = null;
        // selectName yields 0 for __typename, and any other result ends the scan; a repeated
        // __typename keeps the last value.
        while (true) {
            int index = reader.selectName(TYPENAME_FIELDS);
            if (index == 0) {
                Adapter stringAdapter = Adapters.StringAdapter;
                typename = (String) stringAdapter.fromJson(reader, context);
            } else {
                break;
            }
        }
        // Rewinding returns the reader to the object's start, so the fragment reader sees every
        // field, including those passed during the scan.
        reader.rewind();
        ServicePortfolioImageFragment imageFragment = OfferItemAdapter2.readOfferItem(reader, context);
        if (typename != null) {
            return new ServicePortfolioNode2(typename, imageFragment);
        }
        // missingField throws, so the throw null below is never reached.
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ServicePortfolioNode2 servicePortfolioNode2 = (ServicePortfolioNode2) value;
        writer.getClass();
        context.getClass();
        servicePortfolioNode2.getClass();
        writer.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, servicePortfolioNode2.__typename);
        List names = OfferItemAdapter2.NAMES;
        OfferItemAdapter2.writeOfferItem(writer, context, servicePortfolioNode2.servicePortfolioImageFragment);
    }
}
