/*
 * Converts a PackagesCount, which holds one string field named approximateTotalCount, to and from
 * Apollo JSON using the built-in string adapter. INSTANCE is a single shared adapter that keeps no
 * state.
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

public final class ApproximateTotalCountAdapter implements Adapter {
    public static final ApproximateTotalCountAdapter INSTANCE = new ApproximateTotalCountAdapter();
    /**
     * selectName returns the position of the matched name in this list, so approximateTotalCount
     * maps to 0.
     */
    public static final List APPROXIMATE_TOTAL_COUNT_KEY = CollectionsKt.listOf("approximateTotalCount");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // Only the field name and its value are written, so the caller must already have opened
        // the enclosing object.
        PackagesCount packagesCount = (PackagesCount) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        packagesCount.getClass();
        jsonWriter.name("approximateTotalCount");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, packagesCount.approximateTotalCount);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String strO = null;
        // If the key appears more than once, each read overwrites strO, so the last value wins.
        while (jsonReader2.selectName(APPROXIMATE_TOTAL_COUNT_KEY) == 0) {
            strO = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        if (strO != null) {
            return new PackagesCount(strO);
        }
        // The key was never seen, so missingField throws instead of letting a PackagesCount be
        // built with a null count.
        Assertions.missingField(jsonReader2, "approximateTotalCount");
        throw null;
    }
}
