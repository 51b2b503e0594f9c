/*
 * Apollo adapter for an object with one required double field, value, which it wraps in RatingV24.
 * fromJson reads names matched against KEYS and keeps the last double seen. toJson writes that
 * same single field back.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DoubleValueSerializer12 implements Adapter {
    public static final DoubleValueSerializer12 INSTANCE;
    public static final List KEYS;

    @Override
    public final Object fromJson(JsonReader aDJsonReader0, CustomScalarAdapters context) throws java.io.IOException {
        aDJsonReader0.getClass();
        context.getClass();
        Double double0 = null;
        // selectName returns 0 only for the value key, and any other result ends the loop. A
        // repeated value key overwrites the earlier double.
        while(aDJsonReader0.selectName(KEYS) == 0) {
            double0 = Adapters.DoubleAdapter.fromJson(aDJsonReader0, context);
        }

        // double0 is still null only if the key never appeared. The throw after missingField makes
        // sure the method never goes on to build RatingV24 from null.
        if(double0 == null) {
            ImageUtils.missingField(aDJsonReader0, "value");
            throw null;
        }

        return new RatingV24(double0);
    }

    @Override
    public final void toJson(JsonWriter aDJsonWriter0, CustomScalarAdapters context, Object object0) throws java.io.IOException {
        RatingV24 rating = (RatingV24)object0;
        aDJsonWriter0.getClass();
        context.getClass();
        rating.getClass();
        aDJsonWriter0.name("value");
        Adapters.DoubleAdapter.toJson(aDJsonWriter0, context, rating.value);
    }

    static {
        INSTANCE = new DoubleValueSerializer12();
        KEYS = CollectionsKt.listOf("value");
    }
}
