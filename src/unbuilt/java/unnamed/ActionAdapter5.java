package unnamed;

import java.util.List;

/**
 * Reads and writes Action, a __typename field plus fields filled by ExtraFieldsAdapter.
 */
public final class ActionAdapter5 implements ResponseAdapter {

    public static final ActionAdapter5 INSTANCE = new ActionAdapter5();
    public static final List KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(final ResponseReader jsonReader, final AdapterContext adapterContext) {
        String str = null;
        // Only the __typename key is matched; the loop ends at the first name outside KEYS.
        while (jsonReader.selectName(KEYS) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, adapterContext);
        }
        // Rewinds so the fragment adapter reads the same object again from the start.
        jsonReader.rewind();
        BookingFlowActionFragment bookingFlowActionFragment = ExtraFieldsAdapter.fromJson(jsonReader, adapterContext);
        if (str != null) {
            return new Action(str, bookingFlowActionFragment);
        }
        // Throws when __typename is absent; the throw null after it is never reached.
        ImageUtils.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(final ResponseWriter jsonWriter, final AdapterContext adapterContext, final Object obj) {
        final Action type = (Action) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        type.getClass();
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, adapterContext, type.typename);
        List responseNames = ExtraFieldsAdapter.RESPONSE_NAMES;
        ExtraFieldsAdapter.toJson(jsonWriter, adapterContext, type.bookingFlowActionFragment);
    }
}
