/*
 * Reads and writes OptimisticHint2, a JSON object identified by __typename that may also carry the
 * fields of an OptimisticHintFragment handled by ActionAdapter. fromJson first scans for
 * __typename and reads the fragment from the same object only when the type matches. toJson writes
 * __typename, then the fragment's fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NavigatableHintJsonAdapter implements Adapter {
    public static final NavigatableHintJsonAdapter INSTANCE = new NavigatableHintJsonAdapter();

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters context) throws java.io.IOException {
        jsonReader.getClass();
        context.getClass();
        String _tmp_typename = null;
        // Only index 0, __typename, keeps the loop going; the last value read wins.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            _tmp_typename = Adapters.StringAdapter.fromJson(jsonReader, context);
        }
        if (_tmp_typename != null) {
            OptimisticHintFragment optimisticHintFragment = null;
            // The check passes when the typename is among the possible types, here only
            // "BookingFlowNavigatableOptimisticHint", evaluated with the context's false variables
            // and deferred fragment identifiers.
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowNavigatableOptimisticHint"), context.falseVariables, _tmp_typename, context.deferredFragmentIdentifiers, null)) {
                // The scan above moved the reader past the object's fields, so rewind brings it
                // back before readAction reads the fragment.
                jsonReader.rewind();
                optimisticHintFragment = ActionAdapter.readAction(jsonReader, context);
            }
            return new OptimisticHint2(_tmp_typename, optimisticHintFragment);
        }
        // Without __typename the type cannot be checked, so this path goes through
        // Logger4.throwIllegalState.
        Logger4.throwIllegalState("__typename was not found");
        return null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        OptimisticHint2 value = (OptimisticHint2) obj;
        jsonWriter.getClass();
        context.getClass();
        value.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, context, value.typename);
        OptimisticHintFragment optimisticHintFragment = value.optimisticHintFragment;
        if (optimisticHintFragment != null) {
            ActionAdapter.writeAction(jsonWriter, context, optimisticHintFragment);
        }
    }

    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
}
