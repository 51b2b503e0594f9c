/*
 * Converts a points conversion object with three required fields to PointsConversion and back:
 * exchangeRateLabel as a string, pointsToSpend through RangeAdapter2 and step through
 * PointsValueSerializer. fromJson accepts the fields in any order and builds a result only when
 * all three were read. toJson writes them in FIELD_NAMES order, framing each nested object with
 * beginObject and endObject.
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
public final class PointsConversionAdapter implements Adapter {
    public static final PointsConversionAdapter INSTANCE = new PointsConversionAdapter();
    /**
     * selectName indexes follow this order: 0 exchangeRateLabel, 1 pointsToSpend, 2 step.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"exchangeRateLabel", "pointsToSpend", "step"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        PointsToSpend2 pointsToSpend2 = null;
        Step step2 = null;
        while (true) {
            // Any result other than 0, 1 or 2 ends the loop and runs the required-field checks.
            int i = jsonReader2.selectName(FIELD_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        // Checks run in field order, so the first missing field is the one
                        // reported; an object with exchangeRateLabel and pointsToSpend but no step
                        // passes two checks and reports step.
                        if (str == null) {
                            Assertions.missingField(jsonReader2, "exchangeRateLabel");
                            throw null;
                        }
                        if (pointsToSpend2 == null) {
                            Assertions.missingField(jsonReader2, "pointsToSpend");
                            throw null;
                        }
                        if (step2 == null) {
                            Assertions.missingField(jsonReader2, "step");
                            throw null;
                        }
                        return new PointsConversion(str, pointsToSpend2, step2);
                    }
                    PointsValueSerializer pointsValueSerializer = PointsValueSerializer.INSTANCE;
                    Adapter stringAdapter2 = Adapters.StringAdapter;
                    // Neither nested field has a null branch; each value is always read as an
                    // object through a non-buffered ObjectAdapter.
                    ObjectAdapter lenientAdapter2 = new ObjectAdapter(pointsValueSerializer, false);
                    step2 = (Step) lenientAdapter2.fromJson(jsonReader2, adapterContext);
                    continue;
                }
                RangeAdapter2 rangeAdapter2 = RangeAdapter2.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter lenientAdapter = new ObjectAdapter(rangeAdapter2, false);
                pointsToSpend2 = (PointsToSpend2) lenientAdapter.fromJson(jsonReader2, adapterContext);
                continue;
            }
            str = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        PointsConversion pointsConversion = (PointsConversion) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        pointsConversion.getClass();
        jsonWriter2.name("exchangeRateLabel");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, pointsConversion.exchangeRateLabel);
        jsonWriter2.name("pointsToSpend");
        Adapter rangeAdapter2 = RangeAdapter2.INSTANCE;
        PointsToSpend2 pointsToSpend = pointsConversion.pointsToSpend;
        // beginObject and endObject around each nested write match the ObjectAdapter framing in
        // fromJson; without them, the nested fields would be written into the outer object.
        jsonWriter2.beginObject();
        rangeAdapter2.toJson(jsonWriter2, adapterContext, pointsToSpend);
        jsonWriter2.endObject();
        jsonWriter2.name("step");
        Adapter pointsValueSerializer = PointsValueSerializer.INSTANCE;
        Step step = pointsConversion.step;
        jsonWriter2.beginObject();
        pointsValueSerializer.toJson(jsonWriter2, adapterContext, step);
        jsonWriter2.endObject();
    }
}
