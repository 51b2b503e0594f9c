/*
 * Reads and writes a paged rating summary as JSON: a page info object, an overall total, one total
 * per rating from 1 to 5, and an array of edge objects. fromJson collects the fields in any order,
 * then checks that all eight arrived before building the result; toJson writes them in the fixed
 * order of RESPONSE_NAMES. Each nested object goes through its own adapter, with its braces
 * handled on both sides. No state is held beyond the constant name list.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ReviewsPageAdapter {
    /**
     * Names in the order whose index selectName returns, so position 0 is pageInfo and 7 is edges;
     * the switch cases below depend on this order.
     */
    public static final List RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"pageInfo", "total", "rating1Total", "rating2Total", "rating3Total", "rating4Total", "rating5Total", "edges"});
    }

    /**
     * Each field stays null until its key is read, a repeated key overwrites the earlier value,
     * and any key left unread makes the method throw rather than return.
     */
    public static DetailedReviewWithReply fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        // One local per response name; the default branch reads which are still null to detect
        // missing keys.
        PageInfo23 pageInfo = null;
        DoubleValue total = null;
        Rating1Total rating1Total = null;
        Rating2Total rating2Total = null;
        DoubleValue rating3Total = null;
        TotalRating rating4Total = null;
        RatingTotal2 rating5Total = null;
        ArrayList arrayList = null;
        while (true) {
            // Cases 0 to 7 read the matching field; any other result goes to default, where the
            // loop can only return or throw.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The false flag makes ObjectAdapter open and close the nested object itself
                    // around HasNextPageAdapter, without buffering.
                    Adapter nullableAdapter = new ObjectAdapter(HasNextPageAdapter.INSTANCE, false);
                    Adapter stringAdapter = Adapters.StringAdapter;
                    pageInfo = (PageInfo23) nullableAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // total here and rating3Total in case 4 share DoubleValueJsonAdapter4 and the
                    // DoubleValue type, unlike the other rating totals.
                    Adapter nullableAdapter2 = new ObjectAdapter(DoubleValueJsonAdapter4.INSTANCE, false);
                    Adapter stringAdapter2 = Adapters.StringAdapter;
                    total = (DoubleValue) nullableAdapter2.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    Adapter nullableAdapter3 = new ObjectAdapter(ValueDoubleAdapter.INSTANCE, false);
                    Adapter stringAdapter3 = Adapters.StringAdapter;
                    rating1Total = (Rating1Total) nullableAdapter3.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    Adapter nullableAdapter4 = new ObjectAdapter(DoubleValueAdapter14.INSTANCE, false);
                    Adapter stringAdapter4 = Adapters.StringAdapter;
                    rating2Total = (Rating2Total) nullableAdapter4.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    Adapter nullableAdapter5 = new ObjectAdapter(DoubleValueJsonAdapter4.INSTANCE, false);
                    Adapter stringAdapter5 = Adapters.StringAdapter;
                    rating3Total = (DoubleValue) nullableAdapter5.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    Adapter nullableAdapter6 = new ObjectAdapter(DoubleValueAdapter17.INSTANCE, false);
                    Adapter stringAdapter6 = Adapters.StringAdapter;
                    rating4Total = (TotalRating) nullableAdapter6.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    Adapter nullableAdapter7 = new ObjectAdapter(DoubleValueAdapter18.instance, false);
                    Adapter stringAdapter7 = Adapters.StringAdapter;
                    rating5Total = (RatingTotal2) nullableAdapter7.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    // Each array element is its own object, so the element adapter is wrapped to
                    // read its own braces.
                    Adapter nullableAdapter8 = new ObjectAdapter(ReviewEdgeAdapter.INSTANCE, false);
                    Adapter stringAdapter8 = Adapters.StringAdapter;
                    // Opens the edges array so it is entered as a whole before its elements are
                    // read.
                    reader.beginArray();
                    // A present but empty array gives an empty list, which passes the check below;
                    // only an absent edges key fails it.
                    arrayList = new ArrayList();
                    try {
                        while (reader.hasNext()) {
                            arrayList.add(nullableAdapter8.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                    } catch (ApolloGraphQLException e) {
                        // On a GraphQL error in one element, the remaining elements are skipped
                        // and the array closed, so the reader sits past the array before the
                        // exception is rethrown.
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                    break;
                default:
                    // Fields are checked in name order and the first missing one is reported; with
                    // both total and edges absent, the error names total.
                    if (pageInfo != null) {
                        if (total != null) {
                            if (rating1Total != null) {
                                if (rating2Total != null) {
                                    if (rating3Total != null) {
                                        if (rating4Total != null) {
                                            if (rating5Total != null) {
                                                if (arrayList != null) {
                                                    // All eight fields are non-null here, so the result
                                                    // takes the edges list exactly as read.
                                                    return new DetailedReviewWithReply(pageInfo, total, rating1Total, rating2Total, rating3Total, rating4Total, rating5Total, arrayList);
                                                }
                                                // missingField reports the absent field by name;
                                                // were it ever to return, throw null would end the
                                                // method with a NullPointerException.
                                                Assertions.missingField(reader, "edges");
                                                throw null;
                                            }
                                            Assertions.missingField(reader, "rating5Total");
                                            throw null;
                                        }
                                        Assertions.missingField(reader, "rating4Total");
                                        throw null;
                                    }
                                    Assertions.missingField(reader, "rating3Total");
                                    throw null;
                                }
                                Assertions.missingField(reader, "rating2Total");
                                throw null;
                            }
                            Assertions.missingField(reader, "rating1Total");
                            throw null;
                        }
                        Assertions.missingField(reader, "total");
                        throw null;
                    }
                    Assertions.missingField(reader, "pageInfo");
                    throw null;
            }
        }
    }

    /**
     * Writes all eight fields in RESPONSE_NAMES order; a null value throws NullPointerException at
     * its null check, and since each nested adapter writes only inner fields, the braces are
     * written here.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DetailedReviewWithReply value) throws java.io.IOException {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("pageInfo");
        Adapter jsonAdapter2 = HasNextPageAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        PageInfo23 pageInfo = value.getPageInfo();
        writer.beginObject();
        jsonAdapter2.toJson(writer, customScalarAdapters, pageInfo);
        writer.endObject();
        // Each remaining field repeats the same pattern: name, open brace, adapter, close brace.
        writer.name("total");
        Adapter jsonAdapter22 = DoubleValueJsonAdapter4.INSTANCE;
        DoubleValue total = value.getTotal();
        writer.beginObject();
        jsonAdapter22.toJson(writer, customScalarAdapters, total);
        writer.endObject();
        writer.name("rating1Total");
        Adapter jsonAdapter23 = ValueDoubleAdapter.INSTANCE;
        Rating1Total rating1Total = value.getRating1Total();
        writer.beginObject();
        jsonAdapter23.toJson(writer, customScalarAdapters, rating1Total);
        writer.endObject();
        writer.name("rating2Total");
        Adapter jsonAdapter24 = DoubleValueAdapter14.INSTANCE;
        Rating2Total rating2Total = value.getRating2Total();
        writer.beginObject();
        jsonAdapter24.toJson(writer, customScalarAdapters, rating2Total);
        writer.endObject();
        writer.name("rating3Total");
        Adapter jsonAdapter25 = DoubleValueJsonAdapter4.INSTANCE;
        DoubleValue rating3Total = value.getRating3Total();
        writer.beginObject();
        jsonAdapter25.toJson(writer, customScalarAdapters, rating3Total);
        writer.endObject();
        writer.name("rating4Total");
        Adapter jsonAdapter26 = DoubleValueAdapter17.INSTANCE;
        TotalRating rating4Total = value.getRating4Total();
        writer.beginObject();
        jsonAdapter26.toJson(writer, customScalarAdapters, rating4Total);
        writer.endObject();
        writer.name("rating5Total");
        Adapter jsonAdapter27 = DoubleValueAdapter18.instance;
        RatingTotal2 rating5Total = value.getRating5Total();
        writer.beginObject();
        jsonAdapter27.toJson(writer, customScalarAdapters, rating5Total);
        writer.endObject();
        writer.name("edges");
        Adapter jsonAdapter28 = ReviewEdgeAdapter.INSTANCE;
        List list = value.getEdges();
        // Each edge becomes its own object inside the array; an empty list writes an empty array.
        writer.beginArray();
        for (Object obj : list) {
            writer.beginObject();
            jsonAdapter28.toJson(writer, customScalarAdapters, obj);
            writer.endObject();
        }
        writer.endArray();
    }
}
