/*
 * Reads and writes a rating breakdown of five totals as JSON through Apollo's reader and writer.
 * readRatings matches each field name against ratingFieldNames and decodes the value with the
 * adapter for that slot. It builds a RatingBreakdownFragment only when all five totals are
 * present. writeRatings emits the same five names in order, each as a nested object. Each slot
 * uses the same adapter in both directions, so changing the adapter for one total means changing
 * it in both methods, or the reader can no longer read what the writer produced.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RatingTotalsAdapter {
    /**
     * Order matters: selectName returns an index into this list, and readRatings maps index 0 to
     * rating1Total, up to index 4 for rating5Total.
     */
    public static final List ratingFieldNames = CollectionsKt.listOf((Object[]) new String[]{"rating1Total", "rating2Total", "rating3Total", "rating4Total", "rating5Total"});

    public static RatingBreakdownFragment readRatings(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Rating1Total rating1Total = null;
        RatingTotal ratingTotal = null;
        DoubleValue rating3Total = null;
        Rating4Total rating4Total = null;
        RatingTotal2 rating5Total = null;
        // Loops until selectName gives an index outside 0 to 4, and a field seen twice keeps its
        // last value. For input with all five names, five passes fill the locals and the sixth
        // ends the loop and returns.
        while (true) {
            int selectName = jsonReader.selectName(ratingFieldNames);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // Missing fields are reported in order 1 to 5. If both
                                // rating2Total and rating4Total are absent, only rating2Total is
                                // named. The throw after each missingField call lets the branch
                                // end without a return value.
                                if (rating1Total == null) {
                                    Assertions.missingField(jsonReader, "rating1Total");
                                    throw null;
                                } else if (ratingTotal == null) {
                                    Assertions.missingField(jsonReader, "rating2Total");
                                    throw null;
                                } else if (rating3Total == null) {
                                    Assertions.missingField(jsonReader, "rating3Total");
                                    throw null;
                                } else if (rating4Total == null) {
                                    Assertions.missingField(jsonReader, "rating4Total");
                                    throw null;
                                } else if (rating5Total != null) {
                                    return new RatingBreakdownFragment(rating1Total, ratingTotal, rating3Total, rating4Total, rating5Total);
                                } else {
                                    Assertions.missingField(jsonReader, "rating5Total");
                                    throw null;
                                }
                            }
                            // The inner adapter is wrapped in an ObjectAdapter, so the value is
                            // read as a nested JSON object, matching the beginObject and endObject
                            // pairs in writeRatings.
                            rating5Total = (RatingTotal2) new ObjectAdapter(DoubleValueAdapter18.INSTANCE, false).fromJson(jsonReader, adapterContext);
                        } else {
                            rating4Total = (Rating4Total) new ObjectAdapter(DoubleValueAdapter6.INSTANCE, false).fromJson(jsonReader, adapterContext);
                        }
                    } else {
                        rating3Total = (DoubleValue) new ObjectAdapter(DoubleValueJsonAdapter.INSTANCE, false).fromJson(jsonReader, adapterContext);
                    }
                } else {
                    ratingTotal = (RatingTotal) new ObjectAdapter(DoubleValueSerializer6.INSTANCE, false).fromJson(jsonReader, adapterContext);
                }
            } else {
                rating1Total = (Rating1Total) new ObjectAdapter(ValueDoubleAdapter.INSTANCE, false).fromJson(jsonReader, adapterContext);
            }
        }
    }

    /**
     * Opens no enclosing object itself and writes only name-value pairs, so it must run inside an
     * object already begun on jsonWriter. ratingTotals must not be null.
     */
    public static void writeRatings(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, RatingBreakdownFragment ratingTotals) throws java.io.IOException {
        jsonWriter.name("rating1Total");
        Adapter rating1Adapter = ValueDoubleAdapter.INSTANCE;
        Rating1Total rating1Total = ratingTotals.rating1Total;
        // Each total is written as its own object between beginObject and endObject, and the inner
        // adapter writes only the fields inside it.
        jsonWriter.beginObject();
        rating1Adapter.toJson(jsonWriter, adapterContext, rating1Total);
        jsonWriter.endObject();
        jsonWriter.name("rating2Total");
        Adapter rating2Adapter = DoubleValueSerializer6.INSTANCE;
        RatingTotal rating2Total = ratingTotals.rating2Total;
        jsonWriter.beginObject();
        rating2Adapter.toJson(jsonWriter, adapterContext, rating2Total);
        jsonWriter.endObject();
        jsonWriter.name("rating3Total");
        Adapter rating3Adapter = DoubleValueJsonAdapter.INSTANCE;
        DoubleValue rating3Total = ratingTotals.rating3Total;
        jsonWriter.beginObject();
        rating3Adapter.toJson(jsonWriter, adapterContext, rating3Total);
        jsonWriter.endObject();
        jsonWriter.name("rating4Total");
        Adapter rating4Adapter = DoubleValueAdapter6.INSTANCE;
        Rating4Total rating4Total = ratingTotals.rating4Total;
        jsonWriter.beginObject();
        rating4Adapter.toJson(jsonWriter, adapterContext, rating4Total);
        jsonWriter.endObject();
        jsonWriter.name("rating5Total");
        Adapter rating5Adapter = DoubleValueAdapter18.INSTANCE;
        RatingTotal2 rating5Total = ratingTotals.rating5Total;
        jsonWriter.beginObject();
        rating5Adapter.toJson(jsonWriter, adapterContext, rating5Total);
        jsonWriter.endObject();
    }
}
