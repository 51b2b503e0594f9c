/*
 * Reads and writes a JSON object with three required integer fields, minimum, maximum and default,
 * as a PointsToSpend. fromJson collects each field by its index in NAMES. Once the loop ends, it
 * fails through Assertions.missingField on the first field that is absent, checking in the order
 * minimum, maximum, default. toJson writes the fields in that same order, pairing each value with
 * the following key through BitMixer.writeIntThenName.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MinMaxDefaultAdapter implements Adapter
{
    public static final MinMaxDefaultAdapter INSTANCE = new MinMaxDefaultAdapter();
    /**
     * The order of this list matters: selectName returns an index into it, so 0, 1 and 2 select
     * minimum, maximum and default below.
     */
    public static final List NAMES = CollectionsKt.listOf(new String[] { "minimum", "maximum", "default" });
    
    @Override
    public final Object fromJson(final JsonReader jsonReader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        Object o = null;
        Object o2 = null;
        Object o3 = null;
        // The loop runs until selectName returns an index outside 0..2; a key that appears twice
        // keeps its last value.
        while (true) {
            final int selectName = jsonReader.selectName(MinMaxDefaultAdapter.NAMES);
            if (selectName == 0) {
                o = Adapters.IntAdapter.fromJson(jsonReader, adapterContext);
            }
            else if (selectName == 1) {
                o2 = Adapters.IntAdapter.fromJson(jsonReader, adapterContext);
            }
            else {
                if (selectName == 2) {
                    o3 = Adapters.IntAdapter.fromJson(jsonReader, adapterContext);
                    // continue is needed here because this branch sits inside the else block that
                    // otherwise validates the fields and returns.
                    continue;
                }
                // Validation runs only after the loop ends, so fields may arrive in any order; for
                // example, {"default":5,"minimum":0,"maximum":10} yields PointsToSpend(0, 10, 5).
                if (o == null) {
                    Assertions.missingField(jsonReader, "minimum");
                    // If missingField returns, throw null still aborts with a
                    // NullPointerException, so no PointsToSpend is built with a field missing.
                    throw null;
                }
                final int intValue = (int)o;
                if (o2 == null) {
                    Assertions.missingField(jsonReader, "maximum");
                    throw null;
                }
                final int intValue2 = (int)o2;
                if (o3 == null) {
                    Assertions.missingField(jsonReader, "default");
                    throw null;
                }
                return new PointsToSpend(intValue, intValue2, (int)o3);
            }
        }
    }
    
    @Override
    public final void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final PointsToSpend pointsToSpend = (PointsToSpend)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        pointsToSpend.getClass();
        jsonWriter2.name("minimum");
        final Adapter b = Adapters.IntAdapter;
        // After the minimum key has been written, each call writes one value and then the key
        // whose value the next statement supplies.
        BitMixer.writeIntThenName(pointsToSpend.minimum, b, jsonWriter2, adapterContext, "maximum");
        BitMixer.writeIntThenName(pointsToSpend.maximum, b, jsonWriter2, adapterContext, "default");
        b.toJson(jsonWriter2, adapterContext, pointsToSpend.defaultValue);
    }
}
