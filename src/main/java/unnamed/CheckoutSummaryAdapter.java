/*
 * Decodes a checkout summary JSON object into a RescheduleFlowCartPreview2. fromJson loops over
 * field names and dispatches on each name's index in NAMES to a string adapter, a nested object
 * adapter or a list reader. It builds the result once selectName yields an index outside 0 to 5.
 * title, priceTotal, priceTotalLabel and attendees are required, while taxTotal and taxTotalLabel
 * may be absent or null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CheckoutSummaryAdapter {
    /**
     * The order here fixes the indices the loop tests, 0 for title through 5 for attendees, so
     * reordering it changes which branch reads which field.
     */
    public static final List<String> NAMES = CollectionsKt.listOf(new String[]{"title", "priceTotal", "priceTotalLabel", "taxTotal", "taxTotalLabel", "attendees"});

    public static RescheduleFlowCartPreview2 fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Object value;
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        PriceTotal3 priceTotal2 = null;
        String str2 = null;
        TaxTotal4 taxTotal4 = null;
        String str3 = null;
        ArrayList arrayList = null;
        while (true) {
            int selectName = jsonReader2.selectName(NAMES);
            if (selectName == 0) {
                str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (selectName != 1) {
                if (selectName == 2) {
                    str2 = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                } else if (selectName == 3) {
                    TypenameFieldsAdapter typenameFieldsAdapter = TypenameFieldsAdapter.INSTANCE;
                    Adapters.StringAdapter.getClass();
                    ObjectAdapter fromJson = new ObjectAdapter(typenameFieldsAdapter, true);
                    // taxTotal is nullable: a JSON null is consumed with skipValue so the reader
                    // moves past it, and the field stays null.
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        value = null;
                    } else {
                        value = fromJson.fromJson(jsonReader2, adapterContext);
                    }
                    taxTotal4 = (TaxTotal4) value;
                } else if (selectName != 4) {
                    if (selectName != 5) {
                        // Reached on any index outside 0 to 5. Required fields are checked in a
                        // fixed order, so with both title and attendees absent only title is
                        // reported.
                        if (str != null) {
                            if (priceTotal2 != null) {
                                if (str2 != null) {
                                    if (arrayList != null) {
                                        return new RescheduleFlowCartPreview2(str, priceTotal2, str2, taxTotal4, str3, arrayList);
                                    }
                                    Assertions.missingField(jsonReader2, "attendees");
                                    throw null;
                                }
                                Assertions.missingField(jsonReader2, "priceTotalLabel");
                                throw null;
                            }
                            Assertions.missingField(jsonReader2, "priceTotal");
                            throw null;
                        }
                        Assertions.missingField(jsonReader2, "title");
                        throw null;
                    }
                    ItemListAdapter itemListAdapter = ItemListAdapter.INSTANCE;
                    Adapters.StringAdapter.getClass();
                    ObjectAdapter fromJson2 = new ObjectAdapter(itemListAdapter, false);
                    // attendees is a JSON array whose elements are each read by ItemListAdapter
                    // through ObjectAdapter; an empty array gives an empty list, which still
                    // counts as present.
                    jsonReader2.beginArray();
                    ArrayList arrayList2 = new ArrayList();
                    try {
                        while (jsonReader2.hasNext()) {
                            arrayList2.add(fromJson2.fromJson(jsonReader2, adapterContext));
                        }
                        jsonReader2.endArray();
                        arrayList = arrayList2;
                    } catch (ApolloGraphQLException e) {
                        while (jsonReader2.hasNext()) {
                            jsonReader2.skipValue();
                        }
                        jsonReader2.endArray();
                        throw e;
                    }
                } else {
                    // Index 4, taxTotalLabel, uses the nullable string adapter, so null is
                    // accepted.
                    str3 = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                }
            } else {
                // Index 1, priceTotal, is a required object read by TypenameResponseAdapter4.
                TypenameResponseAdapter4 priceTotalAdapter = TypenameResponseAdapter4.INSTANCE;
                Adapters.StringAdapter.getClass();
                priceTotal2 = (PriceTotal3) new ObjectAdapter(priceTotalAdapter, true).fromJson(jsonReader2, adapterContext);
            }
        }
    }
}
