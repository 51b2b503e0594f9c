/*
 * Converts an action record between JSON and `Action17`, with a required string `id` and a
 * nullable `optimisticHint` object. `selectName` matches field names against `RESPONSE_NAMES`:
 * index 0 reads the id, index 1 reads the hint, and any other result ends reading. The hint goes
 * through an `ObjectAdapter` that wraps `BookingFlowHintAdapter`, on both read and write.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class OptimisticHintAdapter implements Adapter {
    public static final OptimisticHintAdapter INSTANCE = new OptimisticHintAdapter();
    /**
     * The order matters: `fromJson` branches on the index that `selectName` returns, so `"id"`
     * must stay at 0 and `"optimisticHint"` at 1.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "optimisticHint"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        OptimisticHint6 optimisticHint = null;
        // Loops until `selectName` returns something other than 0 or 1. Fields may therefore
        // arrive in either order, and a repeated field overwrites the earlier value.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else if (selectName != 1) {
                if (str != null) {
                    return new Action17(str, optimisticHint);
                }
                // A missing `id` is a hard failure: `missingField` reports the field name instead
                // of returning a partial action.
                Assertions.missingField(jsonReader, "id");
                throw null;
            } else {
                BookingFlowHintAdapter hintAdapter = BookingFlowHintAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // The `true` flag is the `ObjectAdapter` buffering option, so the hint's fields
                // are read from a buffered copy of the object.
                ObjectAdapter adapter = new ObjectAdapter(hintAdapter, true);
                Object hint;
                // An explicit JSON null is consumed with `skipValue` and mapped to a null hint, so
                // the wrapped adapter never sees a null token.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.skipValue();
                    hint = null;
                } else {
                    hint = adapter.fromJson(jsonReader, adapterContext);
                }
                optimisticHint = (OptimisticHint6) hint;
            }
        }
    }

    /**
     * Writes both keys every time. `id` comes from `actionId`, and the hint key is always present,
     * holding either the encoded object or an explicit JSON null.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Action17 action = (Action17) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        action.getClass();
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, action.actionId);
        jsonWriter.name("optimisticHint");
        ObjectAdapter adapter = new ObjectAdapter(BookingFlowHintAdapter.INSTANCE, true);
        OptimisticHint6 optimisticHint = action.optimisticHint;
        // A null hint is written as a JSON `null` value rather than left out, which keeps the
        // output symmetric with the null branch in `fromJson`.
        if (optimisticHint == null) {
            jsonWriter.nullValue();
            return;
        }
        adapter.toJson(jsonWriter, adapterContext, optimisticHint);
    }
}
