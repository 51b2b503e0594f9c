package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes an ActionButtonNode whose own field is __typename; the remaining fields are
 * handled by OptionAdapter on the same object.
 */
public final class NodeAdapter24 implements JsonAdapter2 {
    public static final NodeAdapter24 INSTANCE = new NodeAdapter24();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(context, "customScalarAdapters");
        String str = null;
        // Only __typename is selected here; a repeated key overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, context);
        }
        // Steps past the unmatched name so OptionAdapter starts reading at its own fields.
        reader.skipName();
        BookingFlowActionButton bookingFlowActionButton = OptionAdapter.read(reader, context);
        // A missing __typename is reported only after the button fields are consumed;
        // throwMissingField is expected to throw.
        if (str == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new ActionButtonNode(str, bookingFlowActionButton);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object obj) {
        ActionButtonNode actionButtonNode = (ActionButtonNode) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(context, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(actionButtonNode, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, context, actionButtonNode.typename);
        List responseNames = OptionAdapter.RESPONSE_NAMES;
        // The button fields are written flat into the same object, after __typename.
        OptionAdapter.write(writer, context, actionButtonNode.button);
    }
}
