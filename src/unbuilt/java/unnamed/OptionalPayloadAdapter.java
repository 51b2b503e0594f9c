package unnamed;

import java.util.List;

/**
 * Same shape as the wrapped adapter: __typename plus an action fragment read from the rewound
 * object.
 */
public final class OptionalPayloadAdapter implements JsonAdapter2 {

    public static final OptionalPayloadAdapter INSTANCE = new OptionalPayloadAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) jr.a.fromJson(reader, context);
        }
        // Rewinding is required because the loop has already consumed the leading fields.
        reader.skipName();
        RescheduleFlowButton2 button = ActionButtonJsonAdapter.readAction(reader, context);
        if (str != null) {
            return new RescheduleFlowButtonHolder(str, button);
        }
        // Thrown only after the action was read, so a bad action fails first.
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object obj) {
        RescheduleFlowButtonHolder value = (RescheduleFlowButtonHolder) obj;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("__typename");
        jr.a.toJson(writer, context, value.typename);
        List fieldNames = ActionButtonJsonAdapter.actionFieldNames;
        ActionButtonJsonAdapter.writeAction(writer, context, value.button);
    }
}
