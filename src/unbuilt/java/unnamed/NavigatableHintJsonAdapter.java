package unnamed;

import java.util.List;

/**
 * Reads the __typename field and adds the optimistic hint fragment only when the type condition
 * matches.
 */
public final class NavigatableHintJsonAdapter implements JsonAdapter2 {
    public static final NavigatableHintJsonAdapter INSTANCE = new NavigatableHintJsonAdapter();

    @Override
    public final Object read(JsonReader2 jsonReader, AdapterContext context) {
        jsonReader.getClass();
        context.getClass();
        String _tmp_typename = null;
        // Only __typename is consumed by this loop; the loop stops at the first other name.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            _tmp_typename = (String) Adapters.StringAdapter.read(jsonReader, context);
        }
        if (_tmp_typename != null) {
            OptimisticHintFragment optimisticHintFragment = null;
            // The fragment is read only when BitMixer.evaluate accepts the typename against the
            // BookingFlowNavigatableOptimisticHint condition, given the context's false variables
            // and deferred fragments.
            if (BitMixer.evaluate(context.falseVariables, context.deferredFragmentIds, null, _tmp_typename, ComposeHelpers7.stringsOf("BookingFlowNavigatableOptimisticHint"))) {
                // Rewinds so that the fragment adapter reads the same object again from its start,
                // including fields the loop skipped.
                jsonReader.rewind();
                optimisticHintFragment = ActionAdapter.readAction(jsonReader, context);
            }
            return new OptimisticHint2(_tmp_typename, optimisticHintFragment);
        }
        TypeUtilities.throwIllegalState("__typename was not found");
        // Only reached if throwIllegalState returns without throwing.
        return null;
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext context, Object obj) {
        OptimisticHint2 value = (OptimisticHint2) obj;
        jsonWriter.getClass();
        context.getClass();
        value.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.write(jsonWriter, context, value.typename);
        OptimisticHintFragment optimisticHintFragment = value.optimisticHintFragment;
        // With no fragment, only __typename is written.
        if (optimisticHintFragment != null) {
            ActionAdapter.writeAction(jsonWriter, context, optimisticHintFragment);
        }
    }

    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");
}
