/*
 * Reads and writes an OptimisticHint4, whose __typename decides whether an action fragment is
 * present. fromJson first reads only __typename. When that type matches
 * BookingFlowNavigatableOptimisticHint, it rewinds and reads the same object again through
 * ActionAdapter. toJson writes the typename, and writes the fragment only when one is set.
 */
package unnamed;

import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameAdapter112 implements Adapter {
    public static final TypenameAdapter112 INSTANCE = new TypenameAdapter112();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(final JsonReader jsonReader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        OptimisticHintFragment action = null;
        String typename = null;
        // If __typename appears more than once, the last value wins.
        while (jsonReader.selectName(TypenameAdapter112.RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        if (typename != null) {
            final BooleanExpression condition = BooleanExpressions.possibleTypes("BookingFlowNavigatableOptimisticHint");
            // The possibleTypes check is evaluated with the context's false variables and deferred
            // fragment identifiers. When it fails, action stays null and the result carries only
            // the typename.
            if (BooleanExpressions.evaluate(condition, adapterContext.falseVariables, typename, adapterContext.deferredFragmentIdentifiers, null)) {
                // rewind sends the reader back to the start of the object, so readAction reads it
                // from the beginning.
                jsonReader.rewind();
                action = ActionAdapter.readAction(jsonReader, adapterContext);
            }
            return new OptimisticHint4(typename, action);
        }
        // A missing __typename ends here. If throwIllegalState returns, the method returns null.
        Logger4.throwIllegalState("__typename was not found");
        return null;
    }

    @Override
    public final void toJson(final JsonWriter jsonWriter, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final OptimisticHint4 optimisticHint4 = (OptimisticHint4) o;
        jsonWriter.getClass();
        adapterContext.getClass();
        optimisticHint4.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, optimisticHint4.typename);
        final OptimisticHintFragment optimisticHintFragment = optimisticHint4.optimisticHintFragment;
        // A null fragment means only __typename is written, which matches the null action that
        // fromJson gives other types.
        if (optimisticHintFragment == null) {
            return;
        }
        ActionAdapter.writeAction(jsonWriter, adapterContext, optimisticHintFragment);
    }
}
