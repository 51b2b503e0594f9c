/*
 * Converts a review summary object with six fields to ServiceReviewsData and back. serviceId is a
 * required string and employeeId a nullable string. The other four are nested objects, each of
 * which may be JSON null or absent, and each goes through its own adapter wrapped in
 * ObjectAdapter. fromJson collects values into locals as names arrive in any order, then checks
 * serviceId before building the result. toJson writes all six fields in FIELD_NAMES order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
public final class ReviewSummaryAdapter implements Adapter {
    public static final ReviewSummaryAdapter INSTANCE = new ReviewSummaryAdapter();
    /**
     * Each name's position is the index selectName returns and fromJson branches on: 0 serviceId,
     * 1 employeeId, 2 ratingV2, 3 reviewsTotalV2, 4 ratingBreakdown, 5 firstPage. Reordering this
     * list without the branches would store values in the wrong fields.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"serviceId", "employeeId", "ratingV2", "reviewsTotalV2", "ratingBreakdown", "firstPage"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        String employeeId = null;
        RatingV217 ratingV217 = null;
        ReviewsTotal14 reviewsTotal14 = null;
        RatingBreakdown4 ratingBreakdown4 = null;
        FirstPage firstPage = null;
        while (true) {
            // The nested checks peel off indexes 0 to 5 in turn; the innermost branch, reached by
            // any result outside that range, ends the loop.
            int i = jsonReader2.selectName(FIELD_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            if (i != 4) {
                                if (i != 5) {
                                    // Only serviceId is required. For example,
                                    // {"serviceId":"s1","ratingV2":null} yields
                                    // ServiceReviewsData("s1", null, null, null, null, null):
                                    // ratingV2 is null from the JSON null, and the rest are null
                                    // because they are absent.
                                    if (str == null) {
                                        Assertions.missingField(jsonReader2, "serviceId");
                                        throw null;
                                    }
                                    return new ServiceReviewsData(str, employeeId, ratingV217, reviewsTotal14, ratingBreakdown4, firstPage);
                                }
                                TypenameAdapter118 typenameAdapter118 = TypenameAdapter118.INSTANCE;
                                Adapter stringAdapter = Adapters.StringAdapter;
                                // The true flag makes ObjectAdapter buffer the nested object
                                // before handing it to the inner adapter; ratingV2 and
                                // reviewsTotalV2 use false and are read in place. toJson uses the
                                // same flag for each field.
                                ObjectAdapter lenientAdapter = new ObjectAdapter(typenameAdapter118, true);
                                // ObjectAdapter expects an object, so JSON null is skipped here
                                // and stored as null; the other three nested fields repeat this
                                // pattern.
                                if (jsonReader2.peek() == JsonReader.Token.NULL) {
                                    jsonReader2.skipValue();
                                    firstPage = null;
                                } else {
                                    firstPage = (FirstPage) lenientAdapter.fromJson(jsonReader2, adapterContext);
                                }
                                continue;
                            }
                            TypenameWithPayloadAdapter4 ratingBreakdownAdapter = TypenameWithPayloadAdapter4.INSTANCE;
                            Adapter stringAdapter2 = Adapters.StringAdapter;
                            ObjectAdapter lenientAdapter2 = new ObjectAdapter(ratingBreakdownAdapter, true);
                            if (jsonReader2.peek() == JsonReader.Token.NULL) {
                                jsonReader2.skipValue();
                                ratingBreakdown4 = null;
                            } else {
                                ratingBreakdown4 = (RatingBreakdown4) lenientAdapter2.fromJson(jsonReader2, adapterContext);
                            }
                            continue;
                        }
                        ValueWithFormattedAdapter valueWithFormattedAdapter = ValueWithFormattedAdapter.INSTANCE;
                        Adapter stringAdapter3 = Adapters.StringAdapter;
                        ObjectAdapter lenientAdapter3 = new ObjectAdapter(valueWithFormattedAdapter, false);
                        if (jsonReader2.peek() == JsonReader.Token.NULL) {
                            jsonReader2.skipValue();
                            reviewsTotal14 = null;
                        } else {
                            reviewsTotal14 = (ReviewsTotal14) lenientAdapter3.fromJson(jsonReader2, adapterContext);
                        }
                        continue;
                    }
                    ValueWithFormattedSerializer valueWithFormattedSerializer = ValueWithFormattedSerializer.INSTANCE;
                    Adapter stringAdapter4 = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter4 = new ObjectAdapter(valueWithFormattedSerializer, false);
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        ratingV217 = null;
                    } else {
                        ratingV217 = (RatingV217) lenientAdapter4.fromJson(jsonReader2, adapterContext);
                    }
                    continue;
                }
                // employeeId uses the nullable string adapter, so JSON null is accepted and stored
                // as null.
                employeeId = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                continue;
            }
            // serviceId uses the non-null StringAdapter; as the last statement in the loop body,
            // it needs no continue.
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
    }

    /**
     * Every field is written even when null, with each nested null emitted as an explicit JSON
     * null that fromJson reads back as null.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ServiceReviewsData reviewSummary = (ServiceReviewsData) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        reviewSummary.getClass();
        jsonWriter2.name("serviceId");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, reviewSummary.serviceId);
        jsonWriter2.name("employeeId");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, reviewSummary.employeeId);
        jsonWriter2.name("ratingV2");
        ValueWithFormattedSerializer valueWithFormattedSerializer = ValueWithFormattedSerializer.INSTANCE;
        ObjectAdapter lenientAdapter = new ObjectAdapter(valueWithFormattedSerializer, false);
        RatingV217 ratingV217 = reviewSummary.ratingV2;
        if (ratingV217 == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter2, adapterContext, ratingV217);
        }
        jsonWriter2.name("reviewsTotalV2");
        ValueWithFormattedAdapter valueWithFormattedAdapter = ValueWithFormattedAdapter.INSTANCE;
        ObjectAdapter lenientAdapter2 = new ObjectAdapter(valueWithFormattedAdapter, false);
        ReviewsTotal14 reviewsTotalV2 = reviewSummary.reviewsTotalV2;
        if (reviewsTotalV2 == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter2.toJson(jsonWriter2, adapterContext, reviewsTotalV2);
        }
        jsonWriter2.name("ratingBreakdown");
        TypenameWithPayloadAdapter4 ratingBreakdownAdapter = TypenameWithPayloadAdapter4.INSTANCE;
        ObjectAdapter lenientAdapter3 = new ObjectAdapter(ratingBreakdownAdapter, true);
        RatingBreakdown4 ratingBreakdown = reviewSummary.ratingBreakdown;
        if (ratingBreakdown == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter3.toJson(jsonWriter2, adapterContext, ratingBreakdown);
        }
        jsonWriter2.name("firstPage");
        TypenameAdapter118 typenameAdapter118 = TypenameAdapter118.INSTANCE;
        ObjectAdapter lenientAdapter4 = new ObjectAdapter(typenameAdapter118, true);
        FirstPage firstPage = reviewSummary.firstPage;
        if (firstPage == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter4.toJson(jsonWriter2, adapterContext, firstPage);
        }
    }
}
