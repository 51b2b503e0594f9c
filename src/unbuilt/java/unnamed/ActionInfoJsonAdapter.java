package unnamed;

import java.util.List;

public final class ActionInfoJsonAdapter implements JsonAdapter2 {
    public static final ActionInfoJsonAdapter INSTANCE = new ActionInfoJsonAdapter();
    public static final List typenameKeys = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        // Takes __typename from the front; the next name is skipped and the remainder is parsed as
        // the action.
        while (reader.selectName(typenameKeys) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.skipName();
        RescheduleFlowAction5 rescheduleFlowAction5FromJson = IdHintAdapter.fromJson(reader, customScalarAdapters);
        // The action is read even when the typename is missing, and then the missing field error
        // is thrown.
        if (str != null) {
            return new ActionInfo2(str, rescheduleFlowAction5FromJson);
        }
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        ActionInfo2 actionInfo = (ActionInfo2) value;
        writer.getClass();
        customScalarAdapters.getClass();
        actionInfo.getClass();
        // Writes the typename first so the reader's leading-name loop finds it.
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, actionInfo.typename);
        List responseNames = IdHintAdapter.RESPONSE_NAMES;
        IdHintAdapter.toJson(writer, customScalarAdapters, actionInfo.action);
    }
}
