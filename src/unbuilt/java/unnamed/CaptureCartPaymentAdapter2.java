package unnamed;

import java.util.List;

public final class CaptureCartPaymentAdapter2 implements JsonFieldAdapter {

    public static final CaptureCartPaymentAdapter2 instance = new CaptureCartPaymentAdapter2();
    public static final List expectedNames = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        while (reader.selectName(expectedNames) == 0) {
            str = (String) JsonAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.skipName();
        ActionButtonFields actionButton = ActionButtonJsonAdapter.readAction(reader, customScalarAdapters);
        if (str == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new ActionButtonNode(str, actionButton);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        ActionButtonNode node = (ActionButtonNode) value;
        writer.getClass();
        customScalarAdapters.getClass();
        node.getClass();
        writer.name("__typename");
        JsonAdapters.stringAdapter.toJson(writer, customScalarAdapters, node.typename);
        List fieldNames = ActionButtonJsonAdapter.actionFieldNames;
        ActionButtonJsonAdapter.writeAction(writer, customScalarAdapters, node.actionButton);
    }
}
